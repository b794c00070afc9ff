/*
 * Holds one person record from the catalog in final public fields that are fixed at construction,
 * and gives it value semantics. Before any field is assigned, the constructor passes every String
 * parameter except initial to bi.l_2.f, together with that parameter's name. That leaves initial
 * and image as the two reference fields outside those calls. equals, hashCode and toString each
 * walk the same twenty-one fields in declaration order. So equal objects hash alike, and the
 * printed form lists fields in the order the constructor takes them.
 */
package app.catalog2;

import app.hashing.HashUtils;

public final class CatalogPerson {
    /**
     * Compared with != in equals, and the seed of the whole hash chain as id * 31.
     */
    public final int id;
    public final String taxonomy;
    public final String name;
    public final String fullName;
    public final String description;
    public final String shortBio;
    public final String biography;
    public final String role;
    /**
     * Not passed to bi.l_2.f in the constructor, yet compared through bi.l_2.b in equals like the
     * other strings.
     */
    public final String initial;
    /**
     * The only field whose hash has a null guard in hashCode, where a null image contributes 0.
     */
    public final CatalogImage image;
    /**
     * Dates are kept as plain strings beside separate label strings, and nothing here parses them.
     * Two records holding the same date written differently are therefore unequal.
     */
    public final String birthDate;
    public final String birthDateLabel;
    public final String deathDate;
    public final String deathDateLabel;
    public final String birthPlace;
    public final String nationality;
    public final String knownFor;
    public final String alsoKnownAs;
    /**
     * The three counts are stored as given. Nothing checks that totalCount matches movieCount plus
     * seriesCount, or that any count is non-negative.
     */
    public final int movieCount;
    public final int seriesCount;
    public final int totalCount;

    public CatalogPerson(int id, String taxonomy, String name, String fullName, String description, String shortBio, String biography, String role, String initial, CatalogImage image, String birthDate, String birthDateLabel, String deathDate, String deathDateLabel, String birthPlace, String nationality, String knownFor, String alsoKnownAs, int movieCount, int seriesCount, int totalCount) {
        // All fifteen of these calls run before the first field assignment, so no field is set
        // until every one of them has returned.
        bi.l_2.f(taxonomy, "taxonomy");
        bi.l_2.f(name, "name");
        bi.l_2.f(fullName, "fullName");
        bi.l_2.f(description, "description");
        bi.l_2.f(shortBio, "shortBio");
        bi.l_2.f(biography, "biography");
        bi.l_2.f(role, "role");
        bi.l_2.f(birthDate, "birthDate");
        bi.l_2.f(birthDateLabel, "birthDateLabel");
        bi.l_2.f(deathDate, "deathDate");
        bi.l_2.f(deathDateLabel, "deathDateLabel");
        bi.l_2.f(birthPlace, "birthPlace");
        bi.l_2.f(nationality, "nationality");
        bi.l_2.f(knownFor, "knownFor");
        bi.l_2.f(alsoKnownAs, "alsoKnownAs");
        this.id = id;
        this.taxonomy = taxonomy;
        this.name = name;
        this.fullName = fullName;
        this.description = description;
        this.shortBio = shortBio;
        this.biography = biography;
        this.role = role;
        this.initial = initial;
        this.image = image;
        this.birthDate = birthDate;
        this.birthDateLabel = birthDateLabel;
        this.deathDate = deathDate;
        this.deathDateLabel = deathDateLabel;
        this.birthPlace = birthPlace;
        this.nationality = nationality;
        this.knownFor = knownFor;
        this.alsoKnownAs = alsoKnownAs;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check that also rejects null, since instanceof is
        // false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPerson)) {
            return false;
        }
        CatalogPerson catalogPerson = (CatalogPerson) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Ints use !=, while reference fields go through bi.l_2.b.
        if (this.id != catalogPerson.id) {
            return false;
        }
        if (!bi.l_2.b(this.taxonomy, catalogPerson.taxonomy)) {
            return false;
        }
        if (!bi.l_2.b(this.name, catalogPerson.name)) {
            return false;
        }
        if (!bi.l_2.b(this.fullName, catalogPerson.fullName)) {
            return false;
        }
        if (!bi.l_2.b(this.description, catalogPerson.description)) {
            return false;
        }
        if (!bi.l_2.b(this.shortBio, catalogPerson.shortBio)) {
            return false;
        }
        if (!bi.l_2.b(this.biography, catalogPerson.biography)) {
            return false;
        }
        if (!bi.l_2.b(this.role, catalogPerson.role)) {
            return false;
        }
        if (!bi.l_2.b(this.initial, catalogPerson.initial)) {
            return false;
        }
        if (!bi.l_2.b(this.image, catalogPerson.image)) {
            return false;
        }
        if (!bi.l_2.b(this.birthDate, catalogPerson.birthDate)) {
            return false;
        }
        if (!bi.l_2.b(this.birthDateLabel, catalogPerson.birthDateLabel)) {
            return false;
        }
        if (!bi.l_2.b(this.deathDate, catalogPerson.deathDate)) {
            return false;
        }
        if (!bi.l_2.b(this.deathDateLabel, catalogPerson.deathDateLabel)) {
            return false;
        }
        if (!bi.l_2.b(this.birthPlace, catalogPerson.birthPlace)) {
            return false;
        }
        if (!bi.l_2.b(this.nationality, catalogPerson.nationality)) {
            return false;
        }
        if (!bi.l_2.b(this.knownFor, catalogPerson.knownFor)) {
            return false;
        }
        if (!bi.l_2.b(this.alsoKnownAs, catalogPerson.alsoKnownAs)) {
            return false;
        }
        if (this.movieCount != catalogPerson.movieCount) {
            return false;
        }
        if (this.seriesCount != catalogPerson.seriesCount) {
            return false;
        }
        return this.totalCount == catalogPerson.totalCount;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier polynomial: each combineHash call takes the running
        // value, the multiplier 31 and the next field. This first statement covers id through
        // initial.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.id * 31, 31, this.taxonomy), 31, this.name), 31, this.fullName),
                31, this.description), 31, this.shortBio), 31, this.biography), 31, this.role), 31, this.initial);
        // image is added with its own null guard, then the remaining strings are chained. The
        // three ints are mixed in with plain (h + x) * 31 steps, so totalCount is added last
        // without a multiply.
        return ((HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(((this.image == null ? 0 : this.image.hashCode()) + hash) * 31, 31, this.birthDate),
                31, this.birthDateLabel), 31, this.deathDate), 31, this.deathDateLabel), 31, this.birthPlace), 31, this.nationality), 31, this.knownFor), 31, this.alsoKnownAs) + this.movieCount) * 31 + this.seriesCount) * 31 + this.totalCount;
    }

    @Override
    public final String toString() {
        // Produces CatalogPerson(id=..., taxonomy=..., ...) covering every field;
        // StringBuilder.append prints a null reference as null.
        StringBuilder sb = new StringBuilder("CatalogPerson(id=");
        sb.append(this.id);
        sb.append(", taxonomy=");
        sb.append(this.taxonomy);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", shortBio=");
        sb.append(this.shortBio);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", birthDateLabel=");
        sb.append(this.birthDateLabel);
        sb.append(", deathDate=");
        sb.append(this.deathDate);
        sb.append(", deathDateLabel=");
        sb.append(this.deathDateLabel);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", knownFor=");
        sb.append(this.knownFor);
        sb.append(", alsoKnownAs=");
        sb.append(this.alsoKnownAs);
        sb.append(", movieCount=");
        sb.append(this.movieCount);
        sb.append(", seriesCount=");
        sb.append(this.seriesCount);
        sb.append(", totalCount=");
        // The final value and the closing text are handed to text.BoolStringAppender.appendTwo,
        // whose result is the returned string.
        return text.BoolStringAppender.appendTwo(sb, this.totalCount, ")");
    }
}
