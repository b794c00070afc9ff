/*
 * Holds one favorite title as an immutable value with field-wise equality, hashing and text form.
 * The plain constructor builds it from caller values, while the constructor taking a seen mask is
 * called by CachedFavoriteSerializer after decoding and rejects input that lacks any element other
 * than imdb. A missing imdb becomes null, so an absent rating and an explicit null compare equal.
 */
package app.catalog;

import com.quavetec.app.core.library.CachedFavorite$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

// Serializable snapshot of a favorite title; only imdb may be missing.
@kotlinx.serialization.Serializable
public final class CachedFavorite {
    public static final CachedFavorite$Companion Companion = new CachedFavorite$Companion();
    public final int id;
    public final String type;
    public final String persianTitle;
    public final String englishTitle;
    public final String year;
    public final Double imdb;
    public final String posterUrl;
    public final long addedAtEpochMs;

    // Used by the serializer; seen holds one bit per decoded element.
    public CachedFavorite(int seen, int id, String type, String persianTitle, String englishTitle, String year,
            Double imdb, String posterUrl, long addedAtEpochMs) {
        // 0xdf is 223, every bit except 0x20 (imdb, element 5); for example seen 0x9f, which lacks
        // posterUrl's 0x40, masks to 159 and throws, while 0xdf passes with imdb absent.
        if (223 != (seen & 0xdf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 223, CachedFavoriteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch so the final fields stay definitely assigned.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.year = year;
        // Without the 0x20 bit the decoder never read imdb, so the argument is ignored and null is
        // stored.
        if ((seen & 0x20) == 0) {
            this.imdb = null;
        } else {
            this.imdb = imdb;
        }
        this.posterUrl = posterUrl;
        this.addedAtEpochMs = addedAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedFavorite)) {
            return false;
        }
        CachedFavorite other = (CachedFavorite) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(persianTitle, other.persianTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(englishTitle, other.englishTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdb, other.imdb)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        return addedAtEpochMs == other.addedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal objects hash alike.
        int result = ((((id * 31 + type.hashCode()) * 31 + persianTitle.hashCode()) * 31
                + englishTitle.hashCode()) * 31 + year.hashCode()) * 31;
        Double imdb = this.imdb;
        // A null imdb adds 0 in its slot, so two favorites without a rating still hash the same.
        result = ((result + (imdb == null ? 0 : imdb.hashCode())) * 31 + posterUrl.hashCode()) * 31;
        long addedAtEpochMs = this.addedAtEpochMs;
        // Mixes the high and low 32 bits of the timestamp as Long.hashCode does; for 0x100000005
        // that gives 5 ^ 1 = 4.
        return result + (int) (addedAtEpochMs ^ addedAtEpochMs >>> 32);
    }

    @Override
    public final String toString() {
        return "CachedFavorite(id=" + id + ", type=" + type + ", persianTitle=" + persianTitle
                + ", englishTitle=" + englishTitle + ", year=" + year + ", imdb=" + imdb
                + ", posterUrl=" + posterUrl + ", addedAtEpochMs=" + addedAtEpochMs + ")";
    }

    /**
     * Throws through Intrinsics if persianTitle, englishTitle, year or posterUrl is null; imdb may
     * be null.
     */
    public CachedFavorite(int id, String type, String persianTitle, String englishTitle, String year, Double imdb,
            String posterUrl, long addedAtEpochMs) {
        Intrinsics.checkNotNullParameter(persianTitle, "persianTitle");
        Intrinsics.checkNotNullParameter(englishTitle, "englishTitle");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        this.id = id;
        this.type = type;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.year = year;
        this.imdb = imdb;
        this.posterUrl = posterUrl;
        this.addedAtEpochMs = addedAtEpochMs;
    }
}
