// Stands in for kotlinx.coroutines.CoroutineStart under the name app.coroutines.StartMode.
package app.coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
