// Stands in for CameraX's image-analysis frame source (the analyzer's image reader listener) under the name
// usecases.AnalysisHandler: the camera stand-in hands each frame to the listener on its executor.
package usecases;

import java.util.concurrent.Executor;

public class AnalysisHandler {
    private Executor executor;
    private actions.IndexedAction listener;

    public synchronized void setListener(Executor executor, actions.IndexedAction listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Sends a frame to the listener; false (and the frame closed) when none is set. */
    public synchronized boolean deliver(ImageFrame frame) {
        if (listener == null) {
            frame.close();
            return false;
        }
        actions.IndexedAction target = listener;
        executor.execute(() -> target.onFrame(frame));
        return true;
    }
}
