/*
 * Holds one immutable set of download settings: the two engines, where files go, and the chosen
 * folder's URI and label. copy$default rebuilds it with a new destination, and
 * destinationDisplayName turns the destination into the text shown to users. equals, hashCode and
 * toString cover all five fields.
 */
package app.download2;

import app.background.LayoutUtils;

import app.hashing.HashUtils;

public final class DownloadPreferences {
    public final String customTreeLabel;
    public final String customTreeUri;
    public final DownloadDestinationKind destinationKind;
    public final DownloadEngine downloadEngine;
    public final PlaybackEngine playbackEngine;

    /**
     * Bits 8 and 16 of mask mean the URI and label arguments were omitted, so those values are
     * taken from preferences. destinationKind always comes from the argument and both engines are
     * always copied, so with mask 24 only the destination changes.
     */
    public static DownloadPreferences copy$default(DownloadPreferences preferences, DownloadDestinationKind destinationKind, String customTreeUri, String customTreeLabel, int mask) {
        if ((mask & 8) != 0) {
            customTreeUri = preferences.customTreeUri;
        }
        if ((mask & 16) != 0) {
            customTreeLabel = preferences.customTreeLabel;
        }
        return new DownloadPreferences(preferences.downloadEngine, preferences.playbackEngine, destinationKind, customTreeUri, customTreeLabel);
    }

    public final String destinationDisplayName() {
        // This depends on declaration order. Ordinal 0 shows the fixed Downloads/Quavetec path, 1
        // shows the chosen folder's label, and 2 shows internal app storage; reordering
        // DownloadDestinationKind would change these labels.
        int ordinal = this.destinationKind.ordinal();
        if (ordinal == 0) {
            return "Downloads/Quavetec";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "فضای داخلی برنامه";
            }
            // Any ordinal past 2 throws instead of returning a label.
            throw new be.b_2();
        }
        String label = this.customTreeLabel;
        // The stored label is replaced by a generic "selected folder" name when ji.s_2.B is true
        // for it.
        return ji.s_2.B(label) ? "پوشه انتخابی" : label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPreferences)) {
            return false;
        }
        DownloadPreferences downloadPreferences = (DownloadPreferences) other;
        if (this.downloadEngine != downloadPreferences.downloadEngine || this.playbackEngine != downloadPreferences.playbackEngine || this.destinationKind != downloadPreferences.destinationKind || !bi.l_2.b(this.customTreeUri, downloadPreferences.customTreeUri)) {
            return false;
        }
        return bi.l_2.b(this.customTreeLabel, downloadPreferences.customTreeLabel);
    }

    public int hashCode() {
        // Combines the three enum hashes with the multiplier 31, folds in customTreeUri through
        // HashUtils, and then adds the label's hash.
        return this.customTreeLabel.hashCode() + HashUtils.hashCombineString((this.destinationKind.hashCode() + ((this.playbackEngine.hashCode() + (this.downloadEngine.hashCode() * 31)) * 31)) * 31, 31, this.customTreeUri);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadPreferences(downloadEngine=");
        sb.append(this.downloadEngine);
        sb.append(", playbackEngine=");
        sb.append(this.playbackEngine);
        sb.append(", destinationKind=");
        sb.append(this.destinationKind);
        sb.append(", customTreeUri=");
        sb.append(this.customTreeUri);
        sb.append(", customTreeLabel=");
        return LayoutUtils.appendTwo(sb, this.customTreeLabel, ")");
    }

    public DownloadPreferences(DownloadEngine downloadEngine, PlaybackEngine playbackEngine, DownloadDestinationKind downloadDestinationKind, String customTreeUri, String customTreeLabel) {
        this.downloadEngine = downloadEngine;
        this.playbackEngine = playbackEngine;
        this.destinationKind = downloadDestinationKind;
        this.customTreeUri = customTreeUri;
        this.customTreeLabel = customTreeLabel;
    }
}
