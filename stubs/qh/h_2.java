// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: C is plus.
package qh;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext C(CoroutineContext context) {
        return plus(context);
    }
}
