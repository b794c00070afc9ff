/*
 * Holds one block's ten values as final fields, set through a constructor that takes a bit mask
 * and fills every unmarked field with a fixed default. Equality compares all ten fields, hashCode
 * folds them with multiplier 31 in the same order, and toString lists them in constructor order.
 * Items have their serializer in slot 9 of childSerializers.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.SurfaceBlockDto$Companion;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import nh.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class SurfaceBlockDto {
    public static final SurfaceBlockDto$Companion Companion = new SurfaceBlockDto$Companion();
    // Index 9 holds the lazily created serializer of items.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    public final String icon;
    public final String id;
    public final List items;
    public final String label;
    public final String layout;
    public final JsonElement feedTarget;
    public final boolean showMore;
    public final JsonElement target;
    public final String title;
    public final String type;

    // Each bit of mask marks a property that was read; the others take their defaults.
    public SurfaceBlockDto(int mask, String type, String id, String label, String icon, String title, String layout, boolean showMore, JsonElement target, JsonElement feedTarget, List items) {
        // Bits follow parameter order, not field declaration order: type is 1, showMore is 64 and
        // items is 512; a mask of 33 keeps type and layout and defaults the rest.
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            // layout alone among the strings defaults to "carousel" rather than the empty string.
            this.layout = "carousel";
        } else {
            this.layout = layout;
        }
        if ((mask & 64) == 0) {
            // With bit 64 clear the showMore argument is ignored even if true.
            this.showMore = false;
        } else {
            this.showMore = showMore;
        }
        if ((mask & 128) == 0) {
            // Each defaulted instance gets its own empty JsonObject; JsonObject equality compares
            // content, so two defaulted blocks still compare equal on target.
            this.target = new JsonObject((Map) EmptyMap.INSTANCE);
        } else {
            this.target = target;
        }
        if ((mask & 256) == 0) {
            this.feedTarget = new JsonObject((Map) EmptyMap.INSTANCE);
        } else {
            this.feedTarget = feedTarget;
        }
        if ((mask & 512) == 0) {
            // The shared empty list is used rather than a new one for each block.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object other) {
        // Same reference returns true at once; a null or other type fails the instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceBlockDto)) {
            return false;
        }
        SurfaceBlockDto surfaceBlockDto = (SurfaceBlockDto) other;
        // All ten fields take part, in constructor order; strings and JSON values go through
        // areEqual, showMore through ==.
        return Intrinsics.areEqual(this.type, surfaceBlockDto.type) && Intrinsics.areEqual(this.id, surfaceBlockDto.id) && Intrinsics.areEqual(this.label, surfaceBlockDto.label) && Intrinsics.areEqual(this.icon, surfaceBlockDto.icon) && Intrinsics.areEqual(this.title, surfaceBlockDto.title) && Intrinsics.areEqual(this.layout, surfaceBlockDto.layout) && this.showMore == surfaceBlockDto.showMore && Intrinsics.areEqual(this.target, surfaceBlockDto.target) && Intrinsics.areEqual(this.feedTarget, surfaceBlockDto.feedTarget) && Intrinsics.areEqual(this.items, surfaceBlockDto.items);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; type.hashCode()
        // is called directly, so a null type passed with bit 1 set makes this throw.
        int hash = (HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.type.hashCode() * 31, 31, this.id), 31, this.label), 31, this.icon), 31, this.title), 31, this.layout) + (this.showMore ? 1231 : 1237)) * 31;
        // target, feedTarget and items each add their hash after the running value is multiplied
        // by 31, so reordering these steps changes every result; int overflow wraps.
        int withTarget = (this.target.hashCode() + hash) * 31;
        int withFeedTarget = (this.feedTarget.hashCode() + withTarget) * 31;
        return this.items.hashCode() + withFeedTarget;
    }

    public final String toString() {
        String type = this.type;
        String id = this.id;
        String label = this.label;
        String icon = this.icon;
        String title = this.title;
        String layout = this.layout;
        boolean showMore = this.showMore;
        JsonElement target = this.target;
        JsonElement feedTarget = this.feedTarget;
        List items = this.items;
        // The labels appear in constructor order, type through items, ending with the closing
        // parenthesis.
        StringBuilder builder = app.background.LayoutUtils.newBuilderConcat5("SurfaceBlockDto(type=", type, ", id=", id, ", label=");
        app.background.LayoutUtils.appendWithBoolean(builder, label, ", icon=", icon, ", title=");
        app.background.LayoutUtils.appendWithBoolean(builder, title, ", layout=", layout, ", showMore=");
        builder.append(showMore);
        builder.append(", target=");
        builder.append(target);
        builder.append(", feedTarget=");
        builder.append(feedTarget);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }
}
