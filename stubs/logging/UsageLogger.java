// Stand-in for ML Kit's usage logger under a renamed name (plain; nothing is logged).
package logging;

public class UsageLogger {
    public final String name;

    public UsageLogger(String name) {
        this.name = name;
    }
}
