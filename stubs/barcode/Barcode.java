// Stands in for ML Kit's Barcode under the name barcode.Barcode: a decoded code's text.
package barcode;

public class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
