// Stands in for CameraX's ImageAnalysisConfig under the name useconfig.AnalysisSettings; ANALYSIS_OPTION is the
// backpressure strategy key (0 = keep only the latest frame).
package useconfig;

public class AnalysisSettings {
    public static final Object ANALYSIS_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";
    public final SettingsBundle bundle;

    public AnalysisSettings(SettingsBundle bundle) {
        this.bundle = bundle;
    }
}
