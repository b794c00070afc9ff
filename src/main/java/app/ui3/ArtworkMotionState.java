/*
 * Immutable pair of two s2_2 values named artworkTranslationPx and topChromeAlpha; each goes
 * through bi.l_2.f with its name before it is stored.
 */
package app.ui3;

import r2.s2_2;

public final class ArtworkMotionState {
    public final s2_2 artworkTranslationPx;
    public final s2_2 topChromeAlpha;

    public ArtworkMotionState(s2_2 artworkTranslationPx, s2_2 topChromeAlpha) {
        bi.l_2.f(artworkTranslationPx, "artworkTranslationPx");
        bi.l_2.f(topChromeAlpha, "topChromeAlpha");
        this.artworkTranslationPx = artworkTranslationPx;
        this.topChromeAlpha = topChromeAlpha;
    }
}
