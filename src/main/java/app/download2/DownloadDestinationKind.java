/*
 * Three serializable kinds of download destination; kindSerializer is created lazily in
 * PUBLICATION mode, so racing first reads may run the factory more than once but all get one
 * published value.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadDestinationKind$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum DownloadDestinationKind {

    PUBLIC_DOWNLOADS,
    CUSTOM_TREE,
    APP_PRIVATE_FALLBACK;

    public static final DownloadDestinationKind$Companion Companion = new DownloadDestinationKind$Companion();

    public static final Object kindSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> zi.a1_2.e("com.quavetec.app.core.download.DownloadDestinationKind", DownloadDestinationKind.values()));
}
