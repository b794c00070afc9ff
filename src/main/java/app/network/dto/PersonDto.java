/*
 * Holds one person's profile as received from the network, in final fields: identifiers, names and
 * texts, dates with display labels, birthplace, nationality, an optional image and three counts.
 * Values come in through the seen-mask constructor, where each of the 22 properties has its own
 * bit. A missing property falls back to 0, the empty string or, for image, null. The no-argument
 * constructor produces the all-default instance. equals, hashCode and toString cover the same 22
 * fields in constructor order, so a new field has to be added to each of them.
 */
package app.network.dto;

import com.quavetec.app.core.network.PersonDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonDto {

    public static final PersonDto$Companion Companion = new PersonDto$Companion();
    public final String alsoKnownAs;
    public final String biography;
    public final String birthDate;
    public final String birthDateLabel;
    public final String birthPlace;
    public final String deathDate;
    public final String deathDateLabel;
    public final String description;
    public final String fullName;
    /**
     * 0 when the input carries no id.
     */
    public final int id;
    /**
     * The only field that defaults to null, because every String field defaults to the empty
     * string; code reading image has to handle null.
     */
    public final ImageVariantsDto image;
    public final String initial;
    public final String knownFor;
    public final String name;
    public final String nationality;
    public final int movieCount;
    public final int seriesCount;
    public final int totalCount;
    public final String role;
    public final String shortBio;
    public final String slug;
    public final String taxonomy;

    // Bit n of seen is set when the n-th property was present in the input; absent ones get their defaults.
    public PersonDto(final int seen, final int id, final String taxonomy, final String slug, final String name, final String fullName, final String description, final String shortBio, final String biography, final String role, final String initial, final ImageVariantsDto image, final String birthDate, final String birthDateLabel, final String deathDate, final String deathDateLabel, final String birthPlace, final String nationality, final String knownFor, final String alsoKnownAs, final int movieCount, final int seriesCount, final int totalCount) {
        // Bit order follows the parameter order, not the order of the field declarations: id is
        // bit 0 (1), taxonomy is bit 1 (2), and so on up to totalCount at bit 21 (2097152).
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.taxonomy = "";
        } else {
            this.taxonomy = taxonomy;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.shortBio = "";
        } else {
            this.shortBio = shortBio;
        }
        if ((seen & 128) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }
        if ((seen & 256) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 512) == 0) {
            this.initial = "";
        } else {
            this.initial = initial;
        }
        // Example: seen = 1 | 8 | 1024 = 1033 keeps id, name and image and sets every other field
        // to its default.
        if ((seen & 1024) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 2048) == 0) {
            this.birthDate = "";
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 4096) == 0) {
            this.birthDateLabel = "";
        } else {
            this.birthDateLabel = birthDateLabel;
        }
        if ((seen & 8192) == 0) {
            this.deathDate = "";
        } else {
            this.deathDate = deathDate;
        }
        if ((seen & 16384) == 0) {
            this.deathDateLabel = "";
        } else {
            this.deathDateLabel = deathDateLabel;
        }
        if ((32768 & seen) == 0) {
            this.birthPlace = "";
        } else {
            this.birthPlace = birthPlace;
        }
        if ((65536 & seen) == 0) {
            this.nationality = "";
        } else {
            this.nationality = nationality;
        }
        if ((131072 & seen) == 0) {
            this.knownFor = "";
        } else {
            this.knownFor = knownFor;
        }
        if ((262144 & seen) == 0) {
            this.alsoKnownAs = "";
        } else {
            this.alsoKnownAs = alsoKnownAs;
        }
        // The three counts default to 0, so after construction a missing count cannot be told
        // apart from a real zero.
        if ((524288 & seen) == 0) {
            this.movieCount = 0;
        } else {
            this.movieCount = movieCount;
        }
        if ((1048576 & seen) == 0) {
            this.seriesCount = 0;
        } else {
            this.seriesCount = seriesCount;
        }
        if ((seen & 2097152) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    /**
     * Returns at the first field that differs; the ints are compared with != and every other field
     * through bi.l_2.b, so image equality also depends on ImageVariantsDto.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonDto)) return false;
        PersonDto that = (PersonDto) other;
        if (id != that.id) return false;
        if (!bi.l_2.b(taxonomy, that.taxonomy)) return false;
        if (!bi.l_2.b(slug, that.slug)) return false;
        if (!bi.l_2.b(name, that.name)) return false;
        if (!bi.l_2.b(fullName, that.fullName)) return false;
        if (!bi.l_2.b(description, that.description)) return false;
        if (!bi.l_2.b(shortBio, that.shortBio)) return false;
        if (!bi.l_2.b(biography, that.biography)) return false;
        if (!bi.l_2.b(role, that.role)) return false;
        if (!bi.l_2.b(initial, that.initial)) return false;
        if (!bi.l_2.b(image, that.image)) return false;
        if (!bi.l_2.b(birthDate, that.birthDate)) return false;
        if (!bi.l_2.b(birthDateLabel, that.birthDateLabel)) return false;
        if (!bi.l_2.b(deathDate, that.deathDate)) return false;
        if (!bi.l_2.b(deathDateLabel, that.deathDateLabel)) return false;
        if (!bi.l_2.b(birthPlace, that.birthPlace)) return false;
        if (!bi.l_2.b(nationality, that.nationality)) return false;
        if (!bi.l_2.b(knownFor, that.knownFor)) return false;
        if (!bi.l_2.b(alsoKnownAs, that.alsoKnownAs)) return false;
        if (movieCount != that.movieCount) return false;
        if (seriesCount != that.seriesCount) return false;
        if (totalCount != that.totalCount) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields in constructor order with the multiplier 31, combining id and the nine
        // strings from taxonomy through initial through hg.d_2.x.
        int result = hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(id * 31, 31, taxonomy), 31, slug), 31, name), 31, fullName), 31, description), 31, shortBio), 31, biography), 31, role), 31, initial);
        // image is mixed in directly, with 0 for null, before the next eight strings, birthDate
        // through alsoKnownAs.
        result = hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x((result + (image == null ? 0 : image.hashCode())) * 31, 31, birthDate), 31, birthDateLabel), 31, deathDate), 31, deathDateLabel), 31, birthPlace), 31, nationality), 31, knownFor), 31, alsoKnownAs);
        // movieCount is added to result as it is, and seriesCount and totalCount then follow with
        // the usual multiply-by-31 step.
        result = result + movieCount;
        result = result * 31 + seriesCount;
        result = result * 31 + totalCount;
        return result;
    }

    @Override public final String toString() {
        // Produces text of the form PersonDto(id=..., taxonomy=..., ...) with fields in
        // constructor order; image goes through StringBuilder.append, so a null image prints as
        // null.
        StringBuilder sb = nc.p_2.l(id, "PersonDto(id=", ", taxonomy=", taxonomy, ", slug=");
        nc.p_2.x(sb, slug, ", name=", name, ", fullName=");
        nc.p_2.x(sb, fullName, ", description=", description, ", shortBio=");
        nc.p_2.x(sb, shortBio, ", biography=", biography, ", role=");
        nc.p_2.x(sb, role, ", initial=", initial, ", image=");
        sb.append(image);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", birthDateLabel=");
        nc.p_2.x(sb, birthDateLabel, ", deathDate=", deathDate, ", deathDateLabel=");
        nc.p_2.x(sb, deathDateLabel, ", birthPlace=", birthPlace, ", nationality=");
        nc.p_2.x(sb, nationality, ", knownFor=", knownFor, ", alsoKnownAs=");
        nc.p_2.u(movieCount, alsoKnownAs, ", movieCount=", ", seriesCount=", sb);
        sb.append(seriesCount);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same field values as the seen-mask constructor called with seen = 0, since every
     * branch there then takes its default.
     */
    public PersonDto() {
        this.id = 0;
        this.taxonomy = "";
        this.slug = "";
        this.name = "";
        this.fullName = "";
        this.description = "";
        this.shortBio = "";
        this.biography = "";
        this.role = "";
        this.initial = "";
        this.image = null;
        this.birthDate = "";
        this.birthDateLabel = "";
        this.deathDate = "";
        this.deathDateLabel = "";
        this.birthPlace = "";
        this.nationality = "";
        this.knownFor = "";
        this.alsoKnownAs = "";
        this.movieCount = 0;
        this.seriesCount = 0;
        this.totalCount = 0;
    }
}
