// Stand-in for ML Kit's usage logger factory under a renamed name (plain).
package logging;

public class UsageLoggers {
    public static UsageLogger forName(String name) {
        return new UsageLogger(name);
    }
}
