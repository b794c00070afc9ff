// Stands in for the older stored progress record that app.background.FlowDispatchCollector case 8 decodes; nothing in
// the app writes one, so there is no format to read: its serializer refuses, and case 8 skips the value.
package progress;

public interface ProgressRecord {
    static kotlinx.serialization.KSerializer<ProgressRecord> serializer() {
        throw new UnsupportedOperationException("no stored progress records of this kind");
    }

    content.ProgressEntry toEntry(String profileKey);
}
