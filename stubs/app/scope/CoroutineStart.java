// Stands in for kotlinx.coroutines.CoroutineStart under the name app.scope.CoroutineStart.
package app.scope;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
