// Stands in for AndroidX Navigation Compose's content of one entry in the NavHost's animated content
// (obfuscated i9.n_2): the entry's destination content, given the animated scope and the entry.
package i9;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class n_2 implements ai.e_2 {
    public final h9.l_2 entry;
    public final Object scope;

    public n_2(h9.l_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((Function4) ((i_2) entry.Y).content).invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
