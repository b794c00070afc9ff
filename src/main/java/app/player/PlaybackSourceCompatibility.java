/*
 * Immutable result of a playback check: whether a source can play on this device and, if not, a
 * reason string. SourceSelector leaves reason null for playable sources, and equality and hashing
 * cover both fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSourceCompatibility {
    public final boolean supported;

    public final String reason;

    public PlaybackSourceCompatibility(boolean supported, String reason) {
        this.supported = supported;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaybackSourceCompatibility) {
            PlaybackSourceCompatibility other = (PlaybackSourceCompatibility) obj;
            if (this.supported != other.supported || !Intrinsics.areEqual(this.reason, other.reason)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns, multiplied by 31 before the
        // reason's hash is added. A null reason adds 0.
        int hash = (this.supported ? 1231 : 1237) * 31;
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PlaybackSourceCompatibility(supported=" + this.supported + ", reason=" + this.reason + ')';
    }
}
