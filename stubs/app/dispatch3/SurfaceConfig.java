// Stands in for CameraX's SurfaceConfig under the name app.dispatch3.SurfaceConfig, plain: its stream use case's id.
package app.dispatch3;

public class SurfaceConfig {
    public StreamUseCase streamUseCase = new StreamUseCase();

    public static class StreamUseCase {
        public long id;
    }
}
