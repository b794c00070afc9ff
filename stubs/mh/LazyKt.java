// Stands in for kotlin.LazyKt under the name mh.LazyKt.
package mh;

import kotlin.jvm.functions.Function0;

public class LazyKt extends a_2 {
    public static SynchronizedLazyImpl lazy(j mode, Function0 initializer) {
        return c(mode, initializer);
    }
}
