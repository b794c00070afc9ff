/*
 * Runnable that waits for the camera provider future, then builds two use cases and binds both to
 * the lifecycle owner: a preview use case wired to the preview view, and an image analysis use
 * case driven by a ScanAnalyzer. ScanScreenFactory adds it as a listener on that future, running
 * on the main executor. It pairs the task with a ScanShutdownAction that shares the cancelled flag
 * and both Refs. run stores the provider in cameraRef and the analysis use case in useCaseRef, so
 * that action can undo whatever binding took place. Any throwable ends the task without binding.
 */
package app.ui3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.IndexedAction;
import barcode.ScannerClient;
import app.camera.config.CameraUseCaseConfig;
import drag.DragContext;
import functions.Callback1;
import futures.ResultFuture;
import previewui.CameraPreview;
import provider.CameraBinder;
import refs.Ref;
import results.ResultKt;
import runtime.Snapshot;
import usecases.AnalysisHandler;
import usecases.CameraChooser;
import usecases.ImageAnalysisUseCase;
import usecases.PreviewUseCase;
import useconfig.AnalysisSettings;
import useconfig.MutableSettings;
import useconfig.OutputSettingsValidator;
import useconfig.PreviewSettings;
import useconfig.SettingsBundle;

public final class CameraBindTask implements Runnable {
    public final ResultFuture $cameraProviderFuture;
    /**
     * Set by ScanShutdownAction when the effect is disposed; run reads it once, before doing any
     * work.
     */
    public final AtomicBoolean $cancelled;
    public final Callback1 $codeCallback;
    /**
     * Passed on to ScanAnalyzer, which leaves frames unscanned while it is set.
     */
    public final AtomicBoolean $isStopped;
    public final ScannerClient $scanner;
    public final Callback1 $accepts;
    public final Ref cameraRef;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    /**
     * Runs the analyzer callbacks; it is the same single-thread service that ScanShutdownAction
     * shuts down.
     */
    public final ExecutorService myExecutor;
    public final CameraPreview myPreviewView;
    public final Ref useCaseRef;

    public CameraBindTask(AtomicBoolean cancelled, Snapshot effectScope, Ref cameraRef, ResultFuture cameraProviderFuture,
            ExecutorService executor, Ref useCaseRef, androidx.lifecycle.u_2 lifecycleOwner, CameraPreview previewView,
            AtomicBoolean isStopped, ScannerClient scanner, Callback1 accepts, Callback1 codeCallback) {
        this.$cancelled = cancelled;
        this.cameraRef = cameraRef;
        this.$cameraProviderFuture = cameraProviderFuture;
        this.myExecutor = executor;
        this.useCaseRef = useCaseRef;
        this.lifecycleOwner = lifecycleOwner;
        this.myPreviewView = previewView;
        this.$isStopped = isStopped;
        this.$scanner = scanner;
        this.$accepts = accepts;
        this.$codeCallback = codeCallback;
    }

    // Binds the preview and the barcode analysis to the back camera once the provider is ready.
    @Override
    public final void run() {
        // A task that starts after disposal binds nothing and leaves both Refs empty.
        if (!this.$cancelled.get()) {
            try {
                // This task is registered as the future's listener, so the future has already
                // completed here. Storing the provider first lets ScanShutdownAction unbind it
                // even if a later step throws.
                this.cameraRef.element = this.$cameraProviderFuture.get();
                DragContext previewOptions = new DragContext(16);
                PreviewSettings previewSettings = new PreviewSettings(SettingsBundle.from((MutableSettings) previewOptions.payload));
                OutputSettingsValidator.validate(previewSettings);
                PreviewUseCase preview = new PreviewUseCase(previewSettings);
                preview.strategy = PreviewUseCase.DEFAULT_STRATEGY;
                preview.setSurfaceProvider(this.myPreviewView.getSurfaceProvider());
                CameraUseCaseConfig analysisConfig = new CameraUseCaseConfig(1);
                analysisConfig.options.insertOption(AnalysisSettings.ANALYSIS_OPTION, 0);
                AnalysisSettings analysisSettings = new AnalysisSettings(SettingsBundle.from(analysisConfig.options));
                OutputSettingsValidator.validate(analysisSettings);
                ImageAnalysisUseCase imageAnalysis = new ImageAnalysisUseCase(analysisSettings);
                ScanAnalyzer analyzer = new ScanAnalyzer(this.$isStopped, this.$scanner, this.$accepts, this.$codeCallback);
                // ScanShutdownAction detaches under the same analyzerLock, so attaching and
                // detaching never interleave.
                synchronized (imageAnalysis.analyzerLock) {
                    AnalysisHandler handler = imageAnalysis.handler;
                    if (handler != null) {
                        handler.setListener(this.myExecutor, new IndexedAction(26, analyzer));
                    }
                    // State 1 is signalled only on the first attach; replacing an existing
                    // analyzer just swaps the executor and the analyzer.
                    if (imageAnalysis.analyzer == null) {
                        imageAnalysis.state = 1;
                        imageAnalysis.notifyState();
                    }
                    imageAnalysis.analyzerExecutor = this.myExecutor;
                    imageAnalysis.analyzer = analyzer;
                }
                // Published before binding so disposal can detach the analyzer even if binding
                // then fails.
                this.useCaseRef.element = imageAnalysis;
                CameraBinder provider = (CameraBinder) this.cameraRef.element;
                if (provider != null) {
                    // Use cases left bound from an earlier run are removed before the new preview
                    // and analysis pair is bound.
                    provider.cameras.unbindAll();
                }
                CameraBinder boundProvider = (CameraBinder) this.cameraRef.element;
                if (boundProvider != null) {
                    boundProvider.bind(this.lifecycleOwner, CameraChooser.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
                    return;
                }
            } catch (Throwable th) {
                // The failure value is created and discarded, so errors end the task without being
                // rethrown or reported.
                ResultKt.createFailure(th);
                return;
            }
        }
    }
}
