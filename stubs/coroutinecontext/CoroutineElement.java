// Stand-in for kotlin's CoroutineContext.Element (renamed), plain.
package coroutinecontext;

public interface CoroutineElement {
    CoroutineKey getKey();
}
