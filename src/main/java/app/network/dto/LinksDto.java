/*
 * Groups seven link strings, canonical, trailer and five other named links, into one immutable
 * value in which each link defaults to an empty string. The serialization layer builds it through
 * a presence-mask constructor. The no-argument constructor yields the same all-empty state that a
 * mask of 0 gives. equals, hashCode and toString cover all seven fields in order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.LinksDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LinksDto {
    public static final LinksDto$Companion Companion = new LinksDto$Companion();
    public final String canonical;
    public final String trailer;
    public final String imdb;
    public final String rottenTomatoes;
    public final String metacritic;
    public final String mal;
    public final String mdl;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public LinksDto(final int seen, final String canonical, final String trailer, final String imdb, final String rottenTomatoes, final String metacritic, final String mal, final String mdl) {
        // Bits 1 through 64 map to canonical through mdl in declaration order. Example: seen = 68
        // (64 + 4) keeps imdb and mdl and leaves the other five as "".
        if ((seen & 1) == 0) {
            this.canonical = "";
        } else {
            this.canonical = canonical;
        }
        if ((seen & 2) == 0) {
            this.trailer = "";
        } else {
            this.trailer = trailer;
        }
        if ((seen & 4) == 0) {
            this.imdb = "";
        } else {
            this.imdb = imdb;
        }
        if ((seen & 8) == 0) {
            this.rottenTomatoes = "";
        } else {
            this.rottenTomatoes = rottenTomatoes;
        }
        if ((seen & 16) == 0) {
            this.metacritic = "";
        } else {
            this.metacritic = metacritic;
        }
        if ((seen & 32) == 0) {
            this.mal = "";
        } else {
            this.mal = mal;
        }
        if ((seen & 64) == 0) {
            this.mdl = "";
        } else {
            this.mdl = mdl;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinksDto)) {
            return false;
        }
        final LinksDto linksDto = (LinksDto) o;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.canonical, linksDto.canonical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, linksDto.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdb, linksDto.imdb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rottenTomatoes, linksDto.rottenTomatoes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metacritic, linksDto.metacritic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mal, linksDto.mal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mdl, linksDto.mdl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // canonical's hash times 31 seeds the chain, and trailer through mal are folded in by
        // HashCombiner with multiplier 31. mdl's hash is added at the end without a multiply.
        return this.mdl.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.canonical.hashCode() * 31, 31, this.trailer), 31, this.imdb), 31, this.rottenTomatoes), 31, this.metacritic), 31, this.mal);
    }

    @Override
    public final String toString() {
        // Prints LinksDto(canonical=..., ..., mdl=...). The last LayoutUtils call receives the
        // closing parenthesis as its final label.
        final StringBuilder sb = new StringBuilder("LinksDto(canonical=");
        sb.append(this.canonical);
        sb.append(", trailer=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.trailer, ", imdb=", this.imdb, ", rottenTomatoes=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.rottenTomatoes, ", metacritic=", this.metacritic, ", mal=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.mal, ", mdl=", this.mdl, ")");
        return sb.toString();
    }

    /**
     * Every link is empty here, the same state the mask constructor produces when seen is 0.
     */
    public LinksDto() {
        super();
        this.canonical = "";
        this.trailer = "";
        this.imdb = "";
        this.rottenTomatoes = "";
        this.metacritic = "";
        this.mal = "";
        this.mdl = "";
    }
}
