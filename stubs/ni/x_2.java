// Stands in for kotlinx.coroutines.CoroutineStart under the name ni.x_2.
package ni;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
