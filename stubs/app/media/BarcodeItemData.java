// Stands in for ML Kit's barcode parcels (the items an app.media.ExtendedPayload carries: its first to eighth item
// data, each a thin name over this): safe parcels with nothing to write here, as no barcode under the host
// carries them.
package app.media;

public class BarcodeItemData extends be.a_2 {
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
