/*
 * Three playback engines, marked serializable. The static block keeps in
 * $cachedSerializer$delegate what LazyKt.c returns for PUBLICATION mode and a lambda passing a
 * fixed qualified-name string and values(). Renaming the enum leaves that string unchanged.
 */
package app.download2;

import com.quavetec.app.core.download.QuavetecPlaybackEngine$Companion;

import mh.LazyKt;
import mh.LazyThreadMode;

@kotlinx.serialization.d_2
public enum PlaybackEngine {
    QUAVETEC,
    VLC,
    KMPLAYER;

    public static final QuavetecPlaybackEngine$Companion Companion = new QuavetecPlaybackEngine$Companion();
    public static final Object $cachedSerializer$delegate;

    static {
        kotlin.jvm.functions.Function0 provider = () -> zi.a1_2.e("com.quavetec.app.core.download.QuavetecPlaybackEngine", PlaybackEngine.values());
        $cachedSerializer$delegate = LazyKt.c(LazyThreadMode.PUBLICATION, provider);
    }
}
