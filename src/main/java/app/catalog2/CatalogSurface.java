/*
 * Describes one catalog surface: an id, a title, a hero list, an ordered list of blocks and a
 * generation timestamp string. Blocks mix kinds, such as section and button blocks, and sections()
 * pulls out only the sections, in order. Equality and hashing cover all five fields, and both
 * lists are compared in order.
 */
package app.catalog2;

import java.util.ArrayList;
import bi.l_2;
import app.background.LayoutUtils;
import app.hashing.HashUtils;

public final class CatalogSurface {
    public final String id;
    public final String title;
    public final ArrayList hero;
    public final ArrayList blocks;
    public final String generatedAt;

    public CatalogSurface(String id, String title, ArrayList hero, ArrayList blocks, String generatedAt) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(generatedAt, "generatedAt");
        this.id = id;
        this.title = title;
        this.hero = hero;
        this.blocks = blocks;
        this.generatedAt = generatedAt;
    }

    /**
     * Builds a new list on each call and skips blocks that are not CatalogSectionBlock, as well as
     * section blocks holding null. For blocks [Section(a), Button(b), Section(c)] the result is
     * [a, c]; an empty block list gives an empty result.
     */
    public final ArrayList sections() {
        CatalogSectionBlock catalogSectionBlock;
        CatalogSurfaceSection catalogSurfaceSection;
        ArrayList arrayList = new ArrayList();
        for (Object item : this.blocks) {
            // The cast assumes every element of blocks is a CatalogBlock; any other element throws
            // a ClassCastException.
            CatalogBlock catalogBlock = (CatalogBlock) item;
            if (catalogBlock instanceof CatalogSectionBlock) {
                catalogSectionBlock = (CatalogSectionBlock) catalogBlock;
            } else {
                catalogSectionBlock = null;
            }
            if (catalogSectionBlock != null) {
                catalogSurfaceSection = catalogSectionBlock.section;
            } else {
                catalogSurfaceSection = null;
            }
            if (catalogSurfaceSection != null) {
                arrayList.add(catalogSurfaceSection);
            }
        }
        return arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSurface)) {
            return false;
        }
        CatalogSurface catalogSurface = (CatalogSurface) other;
        return l_2.b(this.id, catalogSurface.id) && l_2.b(this.title, catalogSurface.title) && this.hero.equals(catalogSurface.hero) && this.blocks.equals(catalogSurface.blocks) && l_2.b(this.generatedAt, catalogSurface.generatedAt);
    }

    public int hashCode() {
        // id's hash is multiplied by 31 and title is folded in through HashUtils. hero and then
        // blocks are each added and the sum multiplied by 31, and generatedAt's hash is added
        // last.
        return this.generatedAt.hashCode() + ((this.blocks.hashCode() + ((this.hero.hashCode() + HashUtils.hashCombineString(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("CatalogSurface(id=", this.id, ", title=", this.title, ", hero=");
        builder.append(this.hero);
        builder.append(", blocks=");
        builder.append(this.blocks);
        builder.append(", generatedAt=");
        return LayoutUtils.appendTwo(builder, this.generatedAt, ")");
    }
}
