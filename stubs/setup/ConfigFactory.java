// Stands in for CameraX camera-pipe's graph config factory under a renamed name, plain: no camera graph is built, so
// create answers null.
package setup;

public class ConfigFactory {
    public Object create(int operatingMode, config.SessionConfig config, boolean flag, session.SessionListener listener, Object extra, java.util.Map sessionParams, java.util.Map requestParams) {
        return null;
    }
}
