// Stands in for one of ML Kit's barcode parcels (= app.media.BarcodeItemData).
package app.media;

public final class FirstItemData extends BarcodeItemData {
}
