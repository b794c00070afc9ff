// Stands in for ML Kit's BarcodeScannerOptions under the name options.ScannerOptions: the formats bit set (256 = QR).
package options;

public class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
