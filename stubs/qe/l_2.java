// Stands in for AndroidX's collectAsStateWithLifecycle (obfuscated qe.l_2.a): the flow's values as state.
package qe;

import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
    public static r2.x0_2 a(Object flow, Object composer) {
        if (flow instanceof StateFlow) {
            return r2.q_2.n(flow, composer);
        }
        return r2.q_2.m(flow, null, null, composer, 0, 0);
    }
}
