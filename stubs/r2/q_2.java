// Stands in for Compose runtime's top-level functions (r2.q_2): Updater.set and reconcile for node
// properties, CompositionLocalProvider, the effects (LaunchedEffect, DisposableEffect, SideEffect),
// rememberCoroutineScope, collectAsState, derivedStateOf and mutableStateOf. The other names of these
// functions (runtime.ComposeNodes and the rest) are subclasses. E, a slot write, keeps nothing (no slot table).
package r2;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    /** Runs on Android's main looper, where compositions run. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> CompositionImpl.main().post(r));

    // ---- nodes ----

    public static void E(u2.l_2 writer, int index, Object value) {
    }

    public static void F(Object setter, Object value, Object composer) {
        ((g0_2) composer).set(setter, value);
    }

    /** Updater.reconcile: runs the block on the current node on each pass. */
    @SuppressWarnings("unchecked")
    /** A composition local's current value (consume). */
    public static Object A(Object composer, Object local) {
        return ((g0_2) composer).consume(local);
    }

    public static void B(Object composer, Object block) {
        Object node = ((g0_2) composer).nodeApplier.getCurrent();
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else {
            ((Function2<Object, Object, Object>) block).invoke(node, Unit.INSTANCE);
        }
    }

    /** updateChangedFlags: this runtime never skips, so the flags pass as they are. */
    public static int H(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int u(Object composer) {
        long hash = ((g0_2) composer).T;
        return (int) (hash ^ (hash >>> 32));
    }

    public static long v(Object composer) {
        return ((g0_2) composer).T;
    }

    // ---- composition locals ----

    public static void a(s1_2 value, Object content, Object composer, int changed) {
        ((g0_2) composer).provide(new s1_2[] {value}, content);
    }

    public static void provideAll(s1_2[] values, Object content, Object composer, int changed) {
        ((g0_2) composer).provide(values, content);
    }

    // ---- state ----

    public static SnapshotMutableStateImpl y(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: a state whose value is the calculation's result, worked out on each read. */
    public static s2_2 r(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState((Function0<?>) calculation);
    }

    /** collectAsState: a state that takes each value the flow emits while in the composition. */
    public static SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        g0_2 c = (g0_2) composer;
        c.start(-1439883919);
        Object state = c.rememberedValue();
        if (state == q0_2.INSTANCE) {
            state = y(initial);
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl target = (SnapshotMutableStateImpl) state;
        Function2<Object, Object, Object> collect = (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach((Flow<?>) flow, (v, k) -> {
                target.setValue(v);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        };
        launch(c, new Object[] {flow}, collect);
        c.end(false);
        return target;
    }

    public static SnapshotMutableStateImpl n(Object stateFlow, Object composer) {
        return m(stateFlow, ((StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    // ---- effects ----

    /** LaunchedEffect with one key. */
    public static void g(Object block, Object key, Object composer) {
        launch((g0_2) composer, new Object[] {key}, block);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        launch((g0_2) composer, new Object[] {key1, key2}, block);
    }

    public static void i(Object key1, Object key2, Object key3, Object block, Object composer) {
        launch((g0_2) composer, new Object[] {key1, key2, key3}, block);
    }

    public static void j(Object[] keys, Object block, Object composer) {
        launch((g0_2) composer, keys, block);
    }

    private static void launch(g0_2 c, Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == q0_2.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect with one key: the effect runs once applied and its result is disposed when it leaves. */
    public static void c(Object key, Object effect, Object composer) {
        dispose((g0_2) composer, new Object[] {key}, effect);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        dispose((g0_2) composer, new Object[] {key1, key2}, effect);
    }

    private static void dispose(g0_2 c, Object[] keys, Object effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == q0_2.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after each pass is applied. */
    public static void k(Object effect, Object composer) {
        ((g0_2) composer).afterApply.add(() -> ((Function0<?>) effect).invoke());
    }

    /** rememberCoroutineScope: a main-looper scope cancelled when it leaves the composition. */
    public static CoroutineScope p(Object composer) {
        g0_2 c = (g0_2) composer;
        Object held = c.rememberedValue();
        if (held instanceof CoroutineScope) {
            // a caller that remembers the scope itself (inlined rememberCoroutineScope) stored it in this slot
            return (CoroutineScope) held;
        }
        if (held == q0_2.INSTANCE) {
            held = new ScopeHolder();
            c.updateRememberedValue(held);
        }
        return ((ScopeHolder) held).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof z_2) {
                ((z_2) result).a();
            }
        }
    }

    /** snapshotFlow: the block's value, read when the flow is collected. */
    public static kotlinx.coroutines.flow.Flow G(Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}
