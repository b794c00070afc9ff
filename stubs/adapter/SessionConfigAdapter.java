// Stands in for CameraX-Pipe's SessionConfigAdapter under the name adapter.SessionConfigAdapter, plain: its validator
// and session config, each made once.
package adapter;

public class SessionConfigAdapter {
    public final kotlin.Lazy validator = kotlin.LazyKt.lazy(session.SessionConfigValidator::new);
    public final kotlin.Lazy sessionConfig = kotlin.LazyKt.lazy(session.SessionConfig::new);
}
