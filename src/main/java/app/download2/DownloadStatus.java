/*
 * Six serializable download states; statusSerializer is created lazily in PUBLICATION mode, and
 * ordinals follow the order listed, so inserting a constant shifts every later ordinal.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadStatus$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum DownloadStatus {

    QUEUED,
    DOWNLOADING,
    PAUSED,
    PREPARING,
    COMPLETED,
    FAILED;

    public static final DownloadStatus$Companion Companion;
    public static final Object statusSerializer;

    static {
        Companion = new DownloadStatus$Companion();
        statusSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> zi.a1_2.e("com.quavetec.app.core.download.DownloadStatus", DownloadStatus.values()));
    }
}
