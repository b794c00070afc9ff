/*
 * Describes one titled section with an id, a kind, a layout, a show-more flag with its URL, a
 * nested target object and a list of items. The decoding constructor fills each of the eight
 * fields from its argument or a default, selected by a bit mask. The static childSerializers array
 * holds a serializer only in the items slot. equals, hashCode and toString walk the fields in the
 * bit order, and target is compared and hashed through its own methods.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.HomeSectionDto$Companion;

import app.background.LayoutUtils;
import bi.l_2;
import nh.z_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class HomeSectionDto {
    public static final HomeSectionDto$Companion Companion = new HomeSectionDto$Companion();
    /**
     * Slot 7 pairs with bit 128, items. All other slots are null.
     */
    public static final mh.i_2[] childSerializers;
    public final String id;
    public final List items;
    public final String kind;
    public final String layout;
    public final boolean showMore;
    public final HomeSectionTargetDto target;
    public final String title;
    public final String url;

    static {
        HomeSectionLazyInitializer initializer = new HomeSectionLazyInitializer(0);
        childSerializers = new mh.i_2[]{null, null, null, null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, initializer)};
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public HomeSectionDto(int seen, String id, String kind, String title, String layout, boolean showMore, String url, HomeSectionTargetDto target, List items) {
        // Bits follow the parameter order: id 1, kind 2, title 4, layout 8, showMore 16, url 32,
        // target 64, items 128. A missing kind becomes "titles" and a missing layout becomes
        // "default".
        if((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.kind = "titles";
        } else {
            this.kind = kind;
        }
        if((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if((seen & 8) == 0) {
            this.layout = "default";
        } else {
            this.layout = layout;
        }
        if((seen & 16) == 0) {
            this.showMore = false;
        } else {
            this.showMore = showMore;
        }
        if((seen & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if((seen & 64) == 0) {
            // A missing target gets a new HomeSectionTargetDto for each instance, not a shared
            // one. hashCode calls target.hashCode(), so target must be non-null; it can be null
            // only if bit 64 was set with a null argument.
            this.target = new HomeSectionTargetDto();
        } else {
            this.target = target;
        }
        if((seen & 128) == 0) {
            this.items = z_2.X;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeSectionDto)) {
            return false;
        }
        HomeSectionDto homeSectionDto = (HomeSectionDto) other;
        if(!l_2.b(id, homeSectionDto.id)) {
            return false;
        }
        if(!l_2.b(kind, homeSectionDto.kind)) {
            return false;
        }
        if(!l_2.b(title, homeSectionDto.title)) {
            return false;
        }
        if(!l_2.b(layout, homeSectionDto.layout)) {
            return false;
        }
        if(showMore != homeSectionDto.showMore) {
            return false;
        }
        if(!l_2.b(url, homeSectionDto.url)) {
            return false;
        }
        if(!l_2.b(target, homeSectionDto.target)) {
            return false;
        }
        if(!l_2.b(items, homeSectionDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through url with a multiply by 31 between fields, and showMore contributes 1231
        // or 1237. The next two lines add target and items with a multiply by 31 between them, so
        // the items hash is the final term and is not multiplied.
        int hash = HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(id.hashCode() * 31, 31, kind), 31, title), 31, layout) + (showMore ? 1231 : 1237)) * 31, 31, url);
        int targetHash = (target.hashCode() + hash) * 31;
        return items.hashCode() + targetHash;
    }

    @Override
    public final String toString() {
        // Output has the form HomeSectionDto(id=..., kind=..., title=..., layout=...,
        // showMore=..., url=..., target=..., items=...). target and items print through their own
        // toString.
        StringBuilder sbB = LayoutUtils.newStringBuilder("HomeSectionDto(id=", id, ", kind=", kind, ", title=");
        app.background.LayoutUtils.appendWithBoolean(sbB, title, ", layout=", layout, ", showMore=");
        LayoutUtils.appendBooleanFirst(sbB, showMore, ", url=", url, ", target=");
        return sbB.append(target).append(", items=").append(items).append(")").toString();
    }
}
