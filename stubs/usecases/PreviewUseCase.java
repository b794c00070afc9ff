// Stands in for CameraX's Preview use case under the name usecases.PreviewUseCase: it keeps its surface provider;
// nothing is drawn.
package usecases;

public class PreviewUseCase {
    public static final Object DEFAULT_STRATEGY = new Object();
    public final useconfig.PreviewSettings settings;
    public Object strategy;
    public Object surfaceProvider;

    public PreviewUseCase(useconfig.PreviewSettings settings) {
        this.settings = settings;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
