/*
 * Value object for one video quality choice: a key, a display label, width, height and bitrate,
 * the y0_2 group it belongs to and an index. Equality covers all seven fields.
 */
package app.player;

import app.background.LayoutUtils;
import app.hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.BoolStringAppender;

import u6.y0_2;

public final class VideoQualityOption {

    public final String key;

    public final String label;
    public final int width;
    public final int height;
    public final int bitrate;
    public final y0_2 group;
    public final int index;

    /**
     * key and label must be non-null; group is not checked here.
     */
    public VideoQualityOption(String key, String label, int width, int height, int bitrate, y0_2 group, int index) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.group = group;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoQualityOption) {
                VideoQualityOption videoQualityOption = (VideoQualityOption) obj;
                return Intrinsics.areEqual(this.key, videoQualityOption.key) && Intrinsics.areEqual(this.label, videoQualityOption.label) && this.width == videoQualityOption.width && this.height == videoQualityOption.height && this.bitrate == videoQualityOption.bitrate && Intrinsics.areEqual(this.group, videoQualityOption.group) && this.index == videoQualityOption.index;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains key, label, width, height and bitrate with multiplier 31, then adds group's hash
        // and the index. Because group.hashCode is called directly, hashCode needs a non-null
        // group.
        return ((this.group.hashCode() + ((((((HashUtils.combineHash(this.key.hashCode() * 31, 31, this.label) + this.width) * 31) + this.height) * 31) + this.bitrate) * 31)) * 31) + this.index;
    }

    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("VideoQualityOption(key=", this.key, ", label=", this.label, ", width=");
        // appendTwoInts receives width, the height label, height and the bitrate label. The
        // bitrate, group and index values are appended afterward.
        BoolStringAppender.appendTwoInts(builder, this.width, ", height=", this.height, ", bitrate=");
        builder.append(this.bitrate);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", index=");
        return builder.append(this.index).append(")").toString();
    }
}
