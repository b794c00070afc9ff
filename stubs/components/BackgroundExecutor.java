// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class BackgroundExecutor {
    public static class INSTANCE {
    }


    // BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, logEvent, name));
    public static final Object INSTANCE = new Object();
}
