// Stands in for an atomic reference count under the name app.concurrent.RefCounter: java.util.concurrent's.
package app.concurrent;

public class RefCounter extends java.util.concurrent.atomic.AtomicInteger {
}
