package app.download2;

import com.quavetec.app.core.download.QuavetecDownloadEngine$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;

/** Which app downloads a file: this app's own worker, or ADM (Advanced Download Manager) by intent. */
@kotlinx.serialization.d_2
public enum DownloadEngine {
    QUAVETEC("\u062f\u0627\u0646\u0644\u0648\u062f"),
    ADM("ADM");

    /** The engine's name on a download option card, as the download action names it. */
    public final String label;

    DownloadEngine(String label) {
        this.label = label;
    }

    public static final QuavetecDownloadEngine$Companion Companion = new QuavetecDownloadEngine$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> zi.a1_2.e("com.quavetec.app.core.download.QuavetecDownloadEngine", DownloadEngine.values()));
    public static final Iterable entries = EnumEntriesKt.enumEntries(values());
}
