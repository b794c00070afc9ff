/*
 * Holds seven immutable values (an int id, four strings, an int count and a token string) for
 * kotlinx.serialization. The constructor takes a presence bitmask and puts a default in each field
 * whose bit is clear. equals, hashCode and toString all cover the same seven fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AdvancedSearchFacetItemDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AdvancedSearchFacetItemDto {

    public static final AdvancedSearchFacetItemDto$Companion Companion;
    public final String taxonomy;
    public final String name;
    public final String label;
    public final String slug;
    public final int count;
    public final String token;
    public final int id;

	static {
        Companion = new AdvancedSearchFacetItemDto$Companion();
    }


    /**
     * Each bit of flags gates one argument: 1 id, 2 taxonomy, 4 name, 8 label, 16 slug, 32 count,
     * 64 token. A clear bit drops the argument and stores 0 or "". For example, flags 5 keeps id
     * and name, and taxonomy becomes "" even when taxonomy2 is non-null. The bit order follows
     * field order, not argument order.
     */
    public AdvancedSearchFacetItemDto(int flags, int id2, String taxonomy2, String name2, String label2, String slug2, int count2, String token2) {
        super();
        if ((flags & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id2;
        }
        if ((flags & 2) == 0) {
            this.taxonomy = "";
        } else {
            this.taxonomy = taxonomy2;
        }
        if ((flags & 4) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((flags & 8) == 0) {
            this.label = "";
        } else {
            this.label = label2;
        }
        if ((flags & 16) == 0) {
            this.slug = "";
        } else {
            this.slug = slug2;
        }
        if ((flags & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count2;
        }
        if ((flags & 64) == 0) {
            this.token = "";
        } else {
            this.token = token2;
        }
    }

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdvancedSearchFacetItemDto)) {
            return false;
        }
        AdvancedSearchFacetItemDto other = (AdvancedSearchFacetItemDto) o;
        if (this.id != other.id) {
            return false;
        } else if (!Intrinsics.areEqual(this.taxonomy, other.taxonomy)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        } else if (this.count != other.count) {
            return false;
        } else if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order id, taxonomy, name, label, slug, count,
        // token. These are the same fields equals compares, so equal objects get equal hashes. Any
        // field added to equals must also be added here.
        int result = (((((this.id * 31 + this.taxonomy.hashCode()) * 31 + this.name.hashCode()) * 31 + this.label.hashCode()) * 31 + this.slug.hashCode()) * 31 + this.count) * 31;
        return this.token.hashCode() + result;
    }

	@Override
    public String toString() {
        return "AdvancedSearchFacetItemDto(id=" + this.id + ", taxonomy=" + this.taxonomy + ", name=" + this.name + ", label=" + this.label + ", slug=" + this.slug + ", count=" + this.count + ", token=" + this.token + ")";
    }
}
