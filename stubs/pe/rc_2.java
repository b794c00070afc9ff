// Stands in for AndroidX Navigation Compose's LocalOwnersProvider (obfuscated pe.rc_2.a): the content runs with the
// back stack entry as lifecycle and view-model owner, under the entry's id in the saveable state holder (as the
// NavHost stand-in app.media.wc_2 does).
package pe;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rc_2 {
    public static void a(h9.l_2 entry, e3.c_2 holder, Object content, Object composer, int changed) {
        ProvidedValue[] owners = {p6.e_2.a.provides(entry), s6.a_2.b.provides(entry)};
        holder.f(entry.g0, (Function2<Object, Object, Object>) (held, heldChanged) -> {
            r2.q_2.provideAll(owners, content, held, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
