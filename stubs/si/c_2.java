// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its obfuscated name.
package si;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope, app.scope.ManagedScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
