// Stands in for Guava's ListenableFuture under its obfuscated name: a Future (WorkManager's started work).
package ff;

public interface r_2 extends java.util.concurrent.Future {
}
