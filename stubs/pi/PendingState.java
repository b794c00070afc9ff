// Stands in for kotlinx.coroutines' channel marker "no element" under a renamed name, plain.
package pi;

public final class PendingState {
    public static final Object NONE = new Object();
}
