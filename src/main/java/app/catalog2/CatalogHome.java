package app.catalog2;

import bi.Intrinsics;
import app.player2.ComposeFlags;
import app.hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class CatalogHome {
    public final CatalogSite site;
    public final String title;
    public final List hero;
    public final List blocks;
    public final List sections;
    public final String generatedAt;

    public CatalogHome(CatalogSite site, String title, List hero, List blocks, List sections, String generatedAt) {
        Intrinsics.f(generatedAt, "generatedAt");
        this.site = site;
        this.title = title;
        this.hero = hero;
        this.blocks = blocks;
        this.sections = sections;
        this.generatedAt = generatedAt;
    }

    /**
     * Returns a new home with blocks and sections replaced. The hero list is shared by reference
     * with the source home, not copied.
     */
    public static CatalogHome withBlocksAndSections(CatalogHome home, ArrayList blocks, ArrayList sections) {
        CatalogSite site = home.site;
        String title = home.title;
        List hero = home.hero;
        String generatedAt = home.generatedAt;
        Intrinsics.f(generatedAt, "generatedAt");
        return new CatalogHome(site, title, hero, blocks, sections, generatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogHome)) {
            return false;
        }
        CatalogHome catalogHome = (CatalogHome) obj;
        // generatedAt takes part in equality, so two homes with identical content but different
        // generatedAt values are unequal.
        return Intrinsics.b(this.site, catalogHome.site) && Intrinsics.b(this.title, catalogHome.title) && Intrinsics.b(this.hero, catalogHome.hero) && Intrinsics.b(this.blocks, catalogHome.blocks) && Intrinsics.b(this.sections, catalogHome.sections) && Intrinsics.b(this.generatedAt, catalogHome.generatedAt);
    }

    @Override
    public final int hashCode() {
        // site.hashCode() is called directly, so site must be non-null here even though equals
        // compares it through Intrinsics.b. title and the three lists go to the combine helpers
        // instead.
        return this.generatedAt.hashCode() + ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(HashUtils.hashCombineString(this.site.hashCode() * 31, 31, this.title), 31, this.hero), 31, this.blocks), 31, this.sections);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogHome(site=");
        sb.append(this.site);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hero=");
        sb.append(this.hero);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(")");
        return sb.toString();
    }
}
