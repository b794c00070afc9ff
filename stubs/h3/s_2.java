// Stand-in for Compose UI's Modifier (obfuscated name): an ordered chain of plain values; nothing is laid out.
package h3;

import kotlin.jvm.functions.Function0;

public interface s_2 extends Modifier {
    p_2 Companion = Modifier.Companion;

    /** then */
    default s_2 h(s_2 other) {
        if (other == null || other == Companion) {
            return this;
        }
        return this == Companion ? other : new CombinedModifier(this, other);
    }

    default s_2 then(s_2 other) {
        return h(other);
    }

    /** The click handler an element of this chain carries (the last one set), else null. */
    default Function0 clickHandler() {
        return null;
    }

    /** The content description or test tag an element of this chain carries, else null. */
    default String description() {
        return null;
    }
}
