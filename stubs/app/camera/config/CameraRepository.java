// Stands in for CameraX's camera repository under the name app.camera.config.CameraRepository: its source's observed
// state, plain (no camera reports one here, so the flow is empty).
package app.camera.config;

public class CameraRepository {
    public final Source source = new Source();

    public static class Source {
        public kotlinx.coroutines.flow.Flow observe() {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
    }
}
