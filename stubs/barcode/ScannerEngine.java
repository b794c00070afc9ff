// Stand-in for ML Kit's barcode detector engine under a renamed name (plain; ScannerClient decodes with ZXing).
package barcode;

public class ScannerEngine {
}
