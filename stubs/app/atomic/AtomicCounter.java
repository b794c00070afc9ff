// Stands in for kotlinx-atomicfu's AtomicInt under the name app.atomic.AtomicCounter: Java's AtomicInteger.
package app.atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
