// Stands in for the sequences R8 merged under one obfuscated name: kind 0 is generateSequence(seed
// function, next function), kind 1 is map over a sequence, and the File form is File.walk().
package ii;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j implements k_2 {
    private final int kind;
    private final Object source;
    private final Function1 function;

    public j(int kind, Object source, Function1 function) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    public j(File directory) {
        this(2, directory, null);
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.generateSequence((Object) ((Function0) source).invoke(), (Function1<Object, Object>) function).iterator();
            case 1:
                return SequencesKt.map((Sequence) source, function).iterator();
            default:
                return kotlin.io.FilesKt.walk((File) source, kotlin.io.FileWalkDirection.TOP_DOWN).iterator();
        }
    }
}
