/*
 * Holds site settings in fifteen public final fields: name and text, locale and direction, logo
 * and icon strings, and nested social and app settings. The no-argument constructor assigns every
 * default. The mask constructor takes each field from its argument only when that field's bit is
 * set, so a zero mask gives the same default values. equals, hashCode and toString all walk the
 * fields in the same order, so a new field must be added to all three and to both constructors.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.SiteConfig$Companion;

@kotlinx.serialization.d_2
public final class SiteConfig {
    public static final SiteConfig$Companion Companion = new SiteConfig$Companion();
    public final SiteAppRuntimeSettingsDto app;
    public final String appIcon;
    public final String description;
    public final String favicon;
    public final String icon;
    public final String locale;
    public final String logo;
    public final String logoColor;
    public final String logoMime;
    public final boolean logoIsSvg;
    public final String name;
    public final String notificationIcon;
    public final boolean rtl;
    public final SiteSocialLinksDto social;
    public final String url;

    /**
     * Social and app settings are created fresh for each object, so two configs never share them.
     */
    public SiteConfig() {
        SiteSocialLinksDto social = new SiteSocialLinksDto();
        SiteAppRuntimeSettingsDto app = new SiteAppRuntimeSettingsDto();
        this.name = "Example Cinema";
        this.description = "";
        this.url = "";
        this.locale = "fa_IR";
        this.rtl = true;
        this.logo = "";
        this.logoMime = "";
        this.logoIsSvg = false;
        this.logoColor = "#f1f1f1";
        this.icon = "";
        this.favicon = "";
        this.appIcon = "";
        this.notificationIcon = "";
        this.social = social;
        this.app = app;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteConfig)) {
            return false;
        }
        SiteConfig siteConfig = (SiteConfig) obj;
        // Strings and the two nested objects go through bi.l_2.b. rtl and logoIsSvg compare
        // directly. The first mismatch returns false.
        if (!bi.l_2.b(this.name, siteConfig.name) || !bi.l_2.b(this.description, siteConfig.description) || !bi.l_2.b(this.url, siteConfig.url) || !bi.l_2.b(this.locale, siteConfig.locale) || this.rtl != siteConfig.rtl || !bi.l_2.b(this.logo, siteConfig.logo) || !bi.l_2.b(this.logoMime, siteConfig.logoMime) || this.logoIsSvg != siteConfig.logoIsSvg || !bi.l_2.b(this.logoColor, siteConfig.logoColor) || !bi.l_2.b(this.icon, siteConfig.icon) || !bi.l_2.b(this.favicon, siteConfig.favicon) || !bi.l_2.b(this.appIcon, siteConfig.appIcon) || !bi.l_2.b(this.notificationIcon, siteConfig.notificationIcon) || !bi.l_2.b(this.social, siteConfig.social) || !bi.l_2.b(this.app, siteConfig.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds each later string in with 31. Each boolean
        // adds 1231 for true or 1237 for false before the running value is multiplied by 31 again.
        // A null name throws NullPointerException here, which only the mask constructor can
        // produce.
        int hashCombineString = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(
                HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(
                HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(
                HashCombiner.hashCombineString(this.name.hashCode() * 31, 31, this.description), 31, this.url), 31,
                this.locale) + (this.rtl ? 1231 : 1237)) * 31, 31, this.logo), 31, this.logoMime)
                + (this.logoIsSvg ? 1231 : 1237)) * 31, 31, this.logoColor), 31, this.icon), 31, this.favicon), 31,
                this.appIcon), 31, this.notificationIcon);

        // social and app enter last, in the order equals checks them. Either one being null throws
        // NullPointerException.
        return (((this.social.hashCode() + hashCombineString) * 31) + this.app.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as null.
        StringBuilder sb = new StringBuilder("SiteConfig(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", rtl=");
        sb.append(this.rtl);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", logoMime=");
        sb.append(this.logoMime);
        sb.append(", logoIsSvg=");
        sb.append(this.logoIsSvg);
        sb.append(", logoColor=");
        sb.append(this.logoColor);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", favicon=");
        sb.append(this.favicon);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(", notificationIcon=");
        sb.append(this.notificationIcon);
        sb.append(", social=");
        sb.append(this.social);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit i of mask, counting from bit 0 for name, selects the argument for the i-th parameter
     * after mask. A clear bit ignores the argument and keeps the default. Example: mask 17 (1 |
     * 16) takes name and rtl from the arguments and defaults the rest.
     */
    public SiteConfig(int mask, String name, String description, String url, String locale, boolean rtl, String logo, String logoMime, boolean logoIsSvg, String logoColor, String icon, String favicon, String appIcon, String notificationIcon, SiteSocialLinksDto social, SiteAppRuntimeSettingsDto app) {
        String defaultName = "Example Cinema";
        this.name = ((mask & 1) != 0) == false ? defaultName : name;
        String empty = "";
        this.description = ((mask & 2) != 0) == false ? empty : description;
        this.url = ((mask & 4) != 0) == false ? empty : url;
        this.locale = ((mask & 8) != 0) == false ? "fa_IR" : locale;
        // rtl defaults to true, so a false argument takes effect only when bit 16 is set.
        this.rtl = ((mask & 16) != 0) == false ? true : rtl;
        this.logo = ((mask & 32) != 0) == false ? empty : logo;
        this.logoMime = ((mask & 64) != 0) == false ? empty : logoMime;
        this.logoIsSvg = ((mask & 128) != 0) == false ? false : logoIsSvg;
        this.logoColor = ((mask & 256) != 0) == false ? "#f1f1f1" : logoColor;
        this.icon = ((mask & 512) != 0) == false ? empty : icon;
        this.favicon = ((mask & 1024) != 0) == false ? empty : favicon;
        this.appIcon = ((mask & 2048) != 0) == false ? empty : appIcon;
        this.notificationIcon = ((mask & 4096) != 0) == false ? empty : notificationIcon;
        // When bit 8192 or 16384 is clear, the passed social or app is ignored in favour of a
        // fresh instance, even if it is non-null.
        this.social = ((mask & 8192) != 0) == false ? new SiteSocialLinksDto() : social;
        this.app = ((mask & 16384) != 0) == false ? new SiteAppRuntimeSettingsDto() : app;
    }
}
