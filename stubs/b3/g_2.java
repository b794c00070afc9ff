// Stands in for Compose's ComposableLambdaImpl (b3.g_2): a composable lambda that keeps its key and
// the latest block, and runs the block inside a restart group of that key. It is called with its
// arguments followed by (composer, changed). The other composable-lambda names are subclasses;
// the factories make the lowest, composable.ComposableLambdaImpl.
package b3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function6<Object, Object, Object, Object, Object, Object, Object>, ai.e_2, ai.f_2, ai.g_2, ai.h_2, ai.Function2, ai.Function3,
        ai.ComposableFunction, ai.j {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda's current block: a Function2 (composer, changed) or a function taking arguments before those. */
    public final Object block() {
        return block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        r2.g0_2 composer = (r2.g0_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                // A list's item content that the merged lambda classes keep only in its item-scope form
                // (scope, composer, changed) gets the scope without the index.
                result = block instanceof Function4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3])
                        : ((Function3) block).invoke(args[0], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public final Object n(Object composer, Object changed) {
        return call(composer, changed);
    }

    public final Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public final Object o(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, Object composer, Integer changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return call(composer, changed);
    }
}
