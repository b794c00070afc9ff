// Stands in for Compose foundation's text classifier state under an obfuscated name, plain: the toolbar handle (h),
// the lock around its cache (e) and the cached classification (g).
package m2;

public class q_2 {
    public Object h;
    public final wi.d_2 e = new wi.d_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<o0_2> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
