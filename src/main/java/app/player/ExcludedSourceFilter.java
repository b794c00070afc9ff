/*
 * Boolean predicate over one shared key set whose input type depends on mode: mode 0 tests a
 * PlaybackSource by id, and any other mode tests a File by absolute path.
 */
package app.player;

import app.catalog2.PlaybackSource;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExcludedSourceFilter implements Function1 {

    public final int mode;

    public final Set keys;

    public ExcludedSourceFilter(int mode, Set keys) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.mode) {
            case 0:
                PlaybackSource playbackSource = (PlaybackSource) obj;
                Intrinsics.checkNotNullParameter(playbackSource, "it");
                String id = playbackSource.id;
                // True when the source id is in keys. SourceSelector runs this inside a filter
                // that keeps false results, so listed ids are dropped.
                contains = this.keys.contains(id);
                break;
            default:
                String absolutePath = ((File) obj).getAbsolutePath();
                // The sense is inverted here: true only for files whose absolute path is not in
                // keys, so this mode works directly as a keep predicate.
                contains = !this.keys.contains(absolutePath);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
