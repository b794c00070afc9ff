/*
 * Composable text labels for buttons, where variant picks how the state holder's value becomes the
 * label. Variants 0 and 1 show a shared preparing text while a download for the TV or the MOBILE
 * update channel is busy, and show their own fixed text otherwise. The default branch reads a
 * guest auth state and chooses one of two fixed texts by its loading flag. Each branch renders its
 * text through o2.v3_2.b with the j0 font weight. Each branch calls R instead when O declines.
 */
package app.ui4;

import app.login.AuthGuestState;
import app.update.UpdateChannel;
import kotlin.Unit;

/**
 * The field named downloadState holds AccountPackageDownloadState in variants 0 and 1, but AuthGuestState in
 * the default branch.
 */
public final class DownloadButtonLabel implements ai.f_2 {
    /**
     * Selects the branch in g: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final r2.s2_2 downloadState;

    public DownloadButtonLabel(r2.s2_2 stateHolder, int i) {
        this.variant = i;
        this.downloadState = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Shared by variants 0 and 1 and shown only while the matching channel's download is busy;
        // unused by the default branch.
        String preparing = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u2026";
        switch (this.variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    r2.a1_2 compositionMarker = r2.l_2.a;
                    // Shows the preparing text only when busy is set and kind is TV; for example,
                    // a busy download with kind MOBILE still shows this branch's own label.
                    String label = !((AccountPackageDownloadState) downloadState.getValue()).busy
                            || ((AccountPackageDownloadState) downloadState.getValue()).kind != UpdateChannel.TV
                            ? "\u062f\u0627\u0646\u0644\u0648\u062f APK \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062a\u06cc\u200c\u0648\u06cc"
                            : preparing;
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    // The size comes from pe.c2_2.b(11). The default branch passes 0L for the size
                    // instead and also uses different trailing ints, so those ints go together
                    // with the size argument.
                    o2.v3_2.b(label, null, 0L, pe.c2_2.b(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    r2.a1_2 compositionMarker = r2.l_2.a;
                    // Mirror of variant 0 keyed to MOBILE, so a busy TV download leaves this label
                    // on its idle text.
                    String label = !((AccountPackageDownloadState) downloadState.getValue()).busy
                            || ((AccountPackageDownloadState) downloadState.getValue()).kind != UpdateChannel.MOBILE
                            ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647"
                            : preparing;
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b(label, null, 0L, pe.c2_2.b(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    r2.a1_2 compositionMarker = r2.l_2.a;
                    // Casts to AuthGuestState rather than AccountPackageDownloadState, so a
                    // default-variant instance built with a holder of another value type fails
                    // here with ClassCastException.
                    String label = ((AuthGuestState) downloadState.getValue()).loading
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                            : "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc";
                    o2.v3_2.b(label, null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
