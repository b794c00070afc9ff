// Stand-in for kotlinx.coroutines' JobSupport parent-handle field (renamed), plain: no node is registered.
package coroutines;

public class DeferredJob {
    public static final java.util.Map<Object, Object> registry = new java.util.WeakHashMap<>();
}
