// Stand-in for kotlin's CoroutineContext.Key (renamed), plain.
package coroutinecontext;

public interface CoroutineKey {
}
