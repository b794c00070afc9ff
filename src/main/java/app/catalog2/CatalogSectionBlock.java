/*
 * Wraps one surface section as the section kind of CatalogBlock; CatalogSurface.sections() unwraps
 * these to list a surface's sections.
 */
package app.catalog2;

import bi.l_2;

public final class CatalogSectionBlock implements CatalogBlock {
    public final CatalogSurfaceSection section;

    public CatalogSectionBlock(CatalogSurfaceSection catalogSurfaceSection) {
        this.section = catalogSurfaceSection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSectionBlock)) {
            return false;
        }
        return l_2.b(this.section, ((CatalogSectionBlock) other).section);
    }

    public int hashCode() {
        // The constructor accepts any section, but hashing a block whose section is null throws a
        // NullPointerException here.
        return this.section.hashCode();
    }

    public String toString() {
        return "Section(section=" + this.section + ')';
    }
}
