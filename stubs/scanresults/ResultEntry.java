// Stands in for ML Kit's Barcode under the name scanresults.ResultEntry: its source (payload) whose rawText is
// the decoded text. barcode.Barcode is one.
package scanresults;

public class ResultEntry {
    public static final class Payload {
        private final String raw;

        Payload(String raw) {
            this.raw = raw;
        }

        public String rawText() {
            return raw;
        }
    }

    public final Payload payload;

    public ResultEntry(String raw) {
        payload = new Payload(raw);
    }
}
