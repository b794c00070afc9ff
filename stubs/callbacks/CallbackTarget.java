// Stand-in for a callback's target (a handler or caller thread) under a renamed name (plain; called members only).
package callbacks;

public interface CallbackTarget {
}
