// Stands in for a log record's severity under the name logging.Severity: its level.
package logging;

public interface Severity {
    Level level();

    enum Level {
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }
}
