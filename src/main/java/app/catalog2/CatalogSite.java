/*
 * Holds a site's name, its logo, icon and notification-icon URLs, and whether the logo is an SVG,
 * with value equality over all five fields.
 */
package app.catalog2;

import bi.l_2;
import app.background.LayoutUtils;
import app.hashing.HashUtils;

public final class CatalogSite {
    public final String name;
    public final String logoUrl;
    public final boolean logoIsSvg;
    public final String iconUrl;
    public final String notificationIconUrl;

    /**
     * Parameter order differs from field order: logoIsSvg comes last here although it is declared
     * third, so callers pass the four strings first.
     */
    public CatalogSite(String name, String logoUrl, String iconUrl, String notificationIconUrl, boolean logoIsSvg) {
        // name is not passed to l_2.f, but hashCode calls name.hashCode(), so a null name throws
        // when hashing.
        l_2.f(logoUrl, "logoUrl");
        l_2.f(iconUrl, "iconUrl");
        l_2.f(notificationIconUrl, "notificationIconUrl");
        this.name = name;
        this.logoUrl = logoUrl;
        this.logoIsSvg = logoIsSvg;
        this.iconUrl = iconUrl;
        this.notificationIconUrl = notificationIconUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSite)) {
            return false;
        }
        CatalogSite catalogSite = (CatalogSite) other;
        if (l_2.b(this.name, catalogSite.name) && l_2.b(this.logoUrl, catalogSite.logoUrl) && this.logoIsSvg == catalogSite.logoIsSvg && l_2.b(this.iconUrl, catalogSite.iconUrl)) {
            return l_2.b(this.notificationIconUrl, catalogSite.notificationIconUrl);
        }
        return false;
    }

    public int hashCode() {
        // The boolean contributes 1231 or 1237 between logoUrl and iconUrl, and
        // notificationIconUrl's hash is added last with no further multiply.
        return this.notificationIconUrl.hashCode() + HashUtils.hashCombineString((HashUtils.hashCombineString(this.name.hashCode() * 31, 31, this.logoUrl) + (this.logoIsSvg ? 1231 : 1237)) * 31, 31, this.iconUrl);
    }

    public String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("CatalogSite(name=", this.name, ", logoUrl=", this.logoUrl, ", logoIsSvg=");
        LayoutUtils.appendBooleanFirst(builder, this.logoIsSvg, ", iconUrl=", this.iconUrl, ", notificationIconUrl=");
        return LayoutUtils.appendTwo(builder, this.notificationIconUrl, ")");
    }
}
