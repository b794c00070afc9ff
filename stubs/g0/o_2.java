// Stands in for CameraX's camera executor under an obfuscated name: d shuts it down.
package g0;

public class o_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.ExecutorService service = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    public void d() {
        service.shutdown();
    }
}
