// Stand-in for ML Kit's check of a bundled barcode model under a renamed name (plain): the scanner here is bundled.
package barcode;

public class ScannerAvailability {
    public static boolean isBundled() {
        return true;
    }
}
