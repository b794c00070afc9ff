// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class BackgroundExecutor {

    // BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, logEvent, name));
    public static final Object INSTANCE = new Object();
}
