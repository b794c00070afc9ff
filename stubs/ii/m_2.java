// Stands in for kotlin.sequences.SequencesKt under its obfuscated name: e is toList.
package ii;

import java.util.List;

public final class m_2 {
    public static List e(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
