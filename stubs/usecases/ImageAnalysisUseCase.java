// Stands in for CameraX's ImageAnalysis use case under the name usecases.ImageAnalysisUseCase.
package usecases;

import java.util.concurrent.Executor;

public class ImageAnalysisUseCase {
    public final Object analyzerLock = new Object();
    public final AnalysisHandler handler = new AnalysisHandler();
    public final useconfig.AnalysisSettings settings;
    public int state;
    public FrameAnalyzer analyzer;
    public Executor analyzerExecutor;

    public ImageAnalysisUseCase(useconfig.AnalysisSettings settings) {
        this.settings = settings;
    }

    /** Tells the camera the analyzer came (1) or went (2); the stand-in camera only reads `state`. */
    public void notifyState() {
    }
}
