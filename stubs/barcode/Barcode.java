// Stands in for ML Kit's Barcode under the name barcode.Barcode: a decoded code's text (scanresults.ResultEntry's).
package barcode;

public class Barcode extends scanresults.ResultEntry {
    public Barcode(String rawValue) {
        super(rawValue);
    }

    public String getRawValue() {
        return payload.rawText();
    }
}
