/*
 * Holds four capability flags fixed at construction; isLowMemory simply returns lowRam, so both
 * always read the same value.
 */
package app.player;

/**
 * What the device can play, as SourceSelector.toDeviceProfile reads it from a DeviceSnapshot.
 */
public final class DeviceCapabilities {
    public final boolean lowRam;
    public final boolean hasH264Decoder;
    public final boolean hasHevcDecoder;
    /**
     * Main10 is HEVC's 10-bit profile, kept apart from hasHevcDecoder since a device can decode
     * HEVC without supporting it.
     */
    public final boolean supportsHevcMain10;

    public DeviceCapabilities(boolean lowRam, boolean hasH264Decoder, boolean hasHevcDecoder, boolean supportsHevcMain10) {
        this.lowRam = lowRam;
        this.hasH264Decoder = hasH264Decoder;
        this.hasHevcDecoder = hasHevcDecoder;
        this.supportsHevcMain10 = supportsHevcMain10;
    }

    public final boolean isLowMemory() {
        return lowRam;
    }
}
