// Stands in for CameraX's CameraXExecutors under its obfuscated name: a, the direct executor.
package qe;

public final class a0_2 {
    public static java.util.concurrent.Executor a() {
        return Runnable::run;
    }
}
