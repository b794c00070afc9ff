// Stand-in for ML Kit's barcode scanner component (its engine pool and executor source) under a renamed name: plain,
// engines hands out a ScannerEngine, executors runs tasks on the calling thread.
package barcode;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ScannerComponents {
    public final Engines engines = new Engines();
    public final Executors executors = new Executors();

    public static class Engines {
        public Object obtain(Object options) {
            return new ScannerEngine();
        }
    }

    public static class Executors {
        public final Supplier<Executor> source = () -> Runnable::run;
    }
}
