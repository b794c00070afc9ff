// Stands in for CameraX camera-pipe's session configuration state under a renamed name, plain: whether its config is
// ready, the pending config and the session and request parameters, each a state.
package session;

public class SessionState {
    public final r2.x0_2 configState = r2.q_2.y(new config.ConfigStatus());
    public final r2.x0_2 pendingConfig = r2.q_2.y(null);
    public final r2.x0_2 sessionParams = r2.q_2.y(java.util.Collections.emptyMap());
    public final r2.x0_2 requestParams = r2.q_2.y(java.util.Collections.emptyMap());
}
