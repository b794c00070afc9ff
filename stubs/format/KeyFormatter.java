// Stands in for the key formatter app.background.FlowDispatchCollector case 8 applies to a profile id.
package format;

public final class KeyFormatter {
    public static String format(Object id) {
        return String.valueOf(id);
    }
}
