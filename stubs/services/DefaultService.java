// Stands in for a Firebase background service built from its executors under the name services.DefaultService.
package services;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DefaultService {
    public final app.AppHandle app;
    public final Object infoProvider;
    public final Executor background;
    public final Executor blocking;
    public final Executor lite;
    public final ScheduledExecutorService scheduled;

    public DefaultService(app.AppHandle app, Object infoProvider, Executor background, Executor blocking, Executor lite, ScheduledExecutorService scheduled) {
        this.app = app;
        this.infoProvider = infoProvider;
        this.background = background;
        this.blocking = blocking;
        this.lite = lite;
        this.scheduled = scheduled;
    }
}
