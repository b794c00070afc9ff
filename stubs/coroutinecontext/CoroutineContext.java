// Stand-in for kotlin's CoroutineContext (renamed), plain.
package coroutinecontext;

public interface CoroutineContext {
    CoroutineElement get(CoroutineKey key);
}
