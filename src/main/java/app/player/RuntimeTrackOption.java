/*
 * Value object for one selectable track at runtime: an id, a display label, an optional language,
 * a group index and a track index within that group, and whether the track is currently selected.
 * Equality covers all six fields, so two options that differ only in selected are unequal.
 */
package app.player;

import app.background.LayoutUtils;
import app.hashing.HashUtils;
import text.BoolStringAppender;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeTrackOption {

    public final String id;

    public final String label;
    public final String language;
    public final int groupIndex;
    public final int trackIndex;
    public final boolean selected;

    /**
     * id and label must be non-null; language is not checked and may be null.
     */
    public RuntimeTrackOption(int groupIndex, int trackIndex, String id, String label, String language, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.language = language;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RuntimeTrackOption) {
                RuntimeTrackOption runtimeTrackOption = (RuntimeTrackOption) obj;
                return Intrinsics.areEqual(this.id, runtimeTrackOption.id) && Intrinsics.areEqual(this.label, runtimeTrackOption.label) && Intrinsics.areEqual(this.language, runtimeTrackOption.language) && this.groupIndex == runtimeTrackOption.groupIndex && this.trackIndex == runtimeTrackOption.trackIndex && this.selected == runtimeTrackOption.selected;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, label and language through HashUtils.combineHash with multiplier 31, then the
        // two indices. It finally adds 1231 or 1237 for selected, the Boolean.hashCode values.
        int hash = (((HashUtils.combineHash(HashUtils.combineHash(this.id.hashCode() * 31, 31, this.label), 31, this.language) + this.groupIndex) * 31) + this.trackIndex) * 31;
        return (this.selected ? 1231 : 1237) + hash;
    }

    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("RuntimeTrackOption(id=", this.id, ", label=", this.label, ", language=");
        // appendStringAndInt receives language, groupIndex and the next two field labels. The
        // trackIndex and selected values follow here, so the text reads like a data-class dump.
        BoolStringAppender.appendStringAndInt(this.groupIndex, this.language, ", groupIndex=", ", trackIndex=", builder);
        builder.append(this.trackIndex);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(')');
        return builder.toString();
    }
}
