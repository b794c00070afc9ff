// Stand-in for kotlinx.atomicfu's AtomicInt under a renamed name, an AtomicInteger (plain; called members only).
package atomic;

public class StateFlag extends java.util.concurrent.atomic.AtomicInteger {
    public StateFlag(int value) {
        super(value);
    }
}
