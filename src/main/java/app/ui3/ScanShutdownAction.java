/*
 * Undoes CameraBindTask's work through the cancelled flag and the Refs it shares with that task,
 * so it acts on whatever binding has happened so far.
 */
package app.ui3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import barcode.ScannerClient;
import provider.CameraBinder;
import refs.Ref;
import runtime.DisposeAction;
import usecases.AnalysisHandler;
import usecases.ImageAnalysisUseCase;

public final class ScanShutdownAction implements DisposeAction {
    public final AtomicBoolean $cancelled;
    public final Ref useCaseRef;
    public final Ref cameraRef;
    public final ScannerClient $scanner;
    public final ExecutorService myExecutor;

    public ScanShutdownAction(AtomicBoolean cancelled, Ref useCaseRef, Ref cameraRef, ScannerClient scanner, ExecutorService executor) {
        this.$cancelled = cancelled;
        this.useCaseRef = useCaseRef;
        this.cameraRef = cameraRef;
        this.$scanner = scanner;
        this.myExecutor = executor;
    }

    // Stops the analysis, unbinds the camera and releases the scanner and its executor.
    @Override
    public final void dispose() {
        // Set first, so a bind task that has not run yet returns without binding.
        this.$cancelled.set(true);
        final ImageAnalysisUseCase imageAnalysisUseCase = (ImageAnalysisUseCase) this.useCaseRef.element;
        if (imageAnalysisUseCase != null) {
            // Taken under the lock CameraBindTask attaches with; state 2 is signalled only if an
            // analyzer was attached, matching state 1 on attach.
            synchronized (imageAnalysisUseCase.analyzerLock) {
                AnalysisHandler handler = imageAnalysisUseCase.handler;
                if (handler != null) {
                    handler.setListener(null, null);
                }
                if (imageAnalysisUseCase.analyzer != null) {
                    imageAnalysisUseCase.state = 2;
                    imageAnalysisUseCase.notifyState();
                }
                imageAnalysisUseCase.analyzerExecutor = null;
                imageAnalysisUseCase.analyzer = null;
            }
        }
        // Empty when the provider had not arrived, or the bind task was cancelled, before
        // disposal.
        CameraBinder provider = (CameraBinder) this.cameraRef.element;
        if (provider != null) {
            provider.cameras.unbindAll();
        }
        this.$scanner.close();
        // shutdown lets queued analysis work finish but takes no new tasks.
        this.myExecutor.shutdown();
    }
}
