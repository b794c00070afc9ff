// Stands in for CameraX's ImageAnalysis.Analyzer under the name usecases.FrameAnalyzer.
package usecases;

public interface FrameAnalyzer {
    void analyze(ImageFrame frame);
}
