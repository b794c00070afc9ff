package app.catalog2;

import java.util.List;
import bi.l_2;
import app.background.LayoutUtils;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import app.hashing.HashUtils;

/**
 * One catalog section with its display settings and navigation target fields.
 */
public final class CatalogSection {
    public final String id;
    public final String title;
    public final String layout;
    public final List items;
    public final boolean showMore;
    public final String url;
    public final String targetType;
    public final String targetSectionId;
    public final String targetEndpoint;
    public final String targetExternalUrl;

    public CatalogSection(String id, String title, String layout, List list, boolean showMore, String url, String targetType, String targetSectionId, String targetEndpoint, String targetExternalUrl) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(layout, "layout");
        l_2.f(url, "url");
        l_2.f(targetType, "targetType");
        l_2.f(targetSectionId, "targetSectionId");
        l_2.f(targetEndpoint, "targetEndpoint");
        l_2.f(targetExternalUrl, "targetExternalUrl");
        this.id = id;
        this.title = title;
        this.layout = layout;
        this.items = list;
        this.showMore = showMore;
        this.url = url;
        this.targetType = targetType;
        this.targetSectionId = targetSectionId;
        this.targetEndpoint = targetEndpoint;
        this.targetExternalUrl = targetExternalUrl;
    }

    /**
     * Copies every field of section except items, which is replaced. Any field added to the class
     * must also be copied here, or the copy will silently drop it.
     */
    public static CatalogSection withItems(CatalogSection section, List items) {
        String id = section.id;
        String title = section.title;
        String layout = section.layout;
        boolean showMore = section.showMore;
        String url = section.url;
        String targetType = section.targetType;
        String targetSectionId = section.targetSectionId;
        String targetEndpoint = section.targetEndpoint;
        String targetExternalUrl = section.targetExternalUrl;
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(layout, "layout");
        l_2.f(items, "items");
        l_2.f(url, "url");
        l_2.f(targetType, "targetType");
        l_2.f(targetSectionId, "targetSectionId");
        l_2.f(targetEndpoint, "targetEndpoint");
        l_2.f(targetExternalUrl, "targetExternalUrl");
        // Returns a new instance and leaves section unchanged.
        return new CatalogSection(id, title, layout, items, showMore, url, targetType, targetSectionId, targetEndpoint, targetExternalUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSection)) {
            return false;
        }
        CatalogSection catalogSection = (CatalogSection) other;
        // showMore and all four target fields take part in equality, so two sections with the same
        // id and items but different targets are not equal.
        return l_2.b(this.id, catalogSection.id) && l_2.b(this.title, catalogSection.title) && l_2.b(this.layout, catalogSection.layout) && l_2.b(this.items, catalogSection.items) && this.showMore == catalogSection.showMore && l_2.b(this.url, catalogSection.url) && l_2.b(this.targetType, catalogSection.targetType) && l_2.b(this.targetSectionId, catalogSection.targetSectionId) && l_2.b(this.targetEndpoint, catalogSection.targetEndpoint) && l_2.b(this.targetExternalUrl, catalogSection.targetExternalUrl);
    }

    public int hashCode() {
        // targetExternalUrl is added last without a * 31 step. All string fields other than items
        // are hashed through their values, so they must be non-null.
        return this.targetExternalUrl.hashCode() + HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString((ComposeFlags.hashCombineList(HashUtils.hashCombineString(HashUtils.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.layout), 31, this.items) + (this.showMore ? 1231 : 1237)) * 31, 31, this.url), 31, this.targetType), 31, this.targetSectionId), 31, this.targetEndpoint);
    }

    public String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("CatalogSection(id=", this.id, ", title=", this.title, ", layout=");
        builder.append(this.layout);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", showMore=");
        // The boolean is appended before the url label, keeping the printed order the same as the
        // field order.
        LayoutUtils.appendBooleanFirst(builder, this.showMore, ", url=", this.url, ", targetType=");
        s.a_2.y(builder, this.targetType, ", targetSectionId=", this.targetSectionId, ", targetEndpoint=");
        return BoolStringAppender.appendAllAndBuild(builder, this.targetEndpoint, ", targetExternalUrl=", this.targetExternalUrl, ")");
    }
}
