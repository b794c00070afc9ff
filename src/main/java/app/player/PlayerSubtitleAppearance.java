/*
 * Value object for how subtitles are drawn: a size, a tint and a backdrop, each held as a value of
 * its own type. The no-argument constructor gives the default look, and copy$default derives a
 * changed copy that keeps the fields chosen by a bit mask.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSubtitleAppearance {

    public final AudioTrackSelection size;

    public final SubtitleTrackSelection tint;

    public final SubtitleBackdrop backdrop;

    public PlayerSubtitleAppearance(AudioTrackSelection size, SubtitleTrackSelection tint, SubtitleBackdrop backdrop) {
        this.size = size;
        this.tint = tint;
        this.backdrop = backdrop;
    }

    public PlayerSubtitleAppearance() {
        this(AudioTrackSelection.MEDIUM, SubtitleTrackSelection.WHITE, SubtitleBackdrop.SHADOW);
    }

    /**
     * Bit 1 of i keeps the current size, bit 2 the tint and bit 4 the backdrop, ignoring the
     * matching argument. For example, i = 6 takes the passed size and keeps tint and backdrop. The
     * null checks run on the chosen values, so a null argument is rejected only when its bit is
     * clear.
     */
    public static PlayerSubtitleAppearance copy$default(PlayerSubtitleAppearance playerSubtitleAppearance, AudioTrackSelection audioTrackSelection, SubtitleTrackSelection subtitleTrackSelection, SubtitleBackdrop subtitleBackdrop, int i) {
        AudioTrackSelection newSize = (i & 1) != 0 ? playerSubtitleAppearance.size : audioTrackSelection;
        SubtitleTrackSelection newTint = (i & 2) != 0 ? playerSubtitleAppearance.tint : subtitleTrackSelection;
        SubtitleBackdrop newBackdrop = (i & 4) != 0 ? playerSubtitleAppearance.backdrop : subtitleBackdrop;
        Intrinsics.checkNotNullParameter(newSize, "size");
        Intrinsics.checkNotNullParameter(newTint, "tint");
        Intrinsics.checkNotNullParameter(newBackdrop, "backdrop");
        return new PlayerSubtitleAppearance(newSize, newTint, newBackdrop);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSubtitleAppearance)) {
            return false;
        }
        PlayerSubtitleAppearance playerSubtitleAppearance = (PlayerSubtitleAppearance) obj;
        // Fields are compared by identity with ==, not with equals.
        return this.size == playerSubtitleAppearance.size && this.tint == playerSubtitleAppearance.tint && this.backdrop == playerSubtitleAppearance.backdrop;
    }

    public final int hashCode() {
        // Computes ((size * 31) + tint) * 31 + backdrop, the usual 31-multiplier chain over the
        // same fields equals compares.
        return this.backdrop.hashCode() + ((this.tint.hashCode() + (this.size.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PlayerSubtitleAppearance(size=" + this.size + ", tint=" + this.tint + ", backdrop=" + this.backdrop + ')';
    }
}
