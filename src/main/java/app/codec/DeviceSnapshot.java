/*
 * Immutable record of the Android version, SDK level, memory figures, and H.264/HEVC decoder names
 * and capability flags gathered by DeviceInspector.captureSnapshot. Manufacturer and model are not
 * stored. The constructor, hashCode and toString read them from Build at each call, so within one
 * process every snapshot reports the same values.
 */
package app.codec;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.background.LayoutUtils;
import app.hashing.HashCombiner;

public final class DeviceSnapshot {
    public final String androidVersion;
    public final int sdkInt;
    /**
     * True when the system reports low RAM or the memory class is at most 256 MB.
     */
    public final boolean lowRam;
    /**
     * Per-app heap limits in megabytes, as reported by ActivityManager.
     */
    public final int memoryClassMb;
    public final int largeMemoryClassMb;
    /**
     * Decoder names in the sorted, deduplicated order produced by DeviceInspector. Equality
     * depends on that order.
     */
    public final ArrayList h264Decoders;
    public final ArrayList hevcDecoders;
    public final boolean hasHardwareH264Decoder;
    public final boolean hasHardwareHevcDecoder;
    public final boolean supportsHevcMain10;

    public DeviceSnapshot(String androidVersion, int sdkInt, boolean lowRam, int memoryClassMb, int largeMemoryClassMb, ArrayList h264Decoders, ArrayList hevcDecoders, boolean hasHardwareH264Decoder, boolean hasHardwareHevcDecoder, boolean supportsHevcMain10) {
        // Build fields are read only for the non-null checks; nothing from them is kept.
        String MANUFACTURER = Build.MANUFACTURER;
        String MODEL = Build.MODEL;
        Intrinsics.checkNotNullParameter(MANUFACTURER, "manufacturer");
        Intrinsics.checkNotNullParameter(MODEL, "model");
        this.androidVersion = androidVersion;
        this.sdkInt = sdkInt;
        this.lowRam = lowRam;
        this.memoryClassMb = memoryClassMb;
        this.largeMemoryClassMb = largeMemoryClassMb;
        this.h264Decoders = h264Decoders;
        this.hevcDecoders = hevcDecoders;
        this.hasHardwareH264Decoder = hasHardwareH264Decoder;
        this.hasHardwareHevcDecoder = hasHardwareHevcDecoder;
        this.supportsHevcMain10 = supportsHevcMain10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSnapshot)) {
            return false;
        }
        DeviceSnapshot deviceSnapshot = (DeviceSnapshot) obj;
        String str = Build.MANUFACTURER;
        if (!Intrinsics.areEqual(str, str)) {
            return false;
        }
        String str2 = Build.MODEL;
        if (!Intrinsics.areEqual(str2, str2)) {
            return false;
        }
        // Compares every stored field. The decoder lists are compared element by element, in
        // order.
        if (!this.androidVersion.equals(deviceSnapshot.androidVersion) || this.sdkInt != deviceSnapshot.sdkInt || this.lowRam != deviceSnapshot.lowRam || this.memoryClassMb != deviceSnapshot.memoryClassMb || this.largeMemoryClassMb != deviceSnapshot.largeMemoryClassMb || !this.h264Decoders.equals(deviceSnapshot.h264Decoders) || !this.hevcDecoders.equals(deviceSnapshot.hevcDecoders) || this.hasHardwareH264Decoder != deviceSnapshot.hasHardwareH264Decoder || this.hasHardwareHevcDecoder != deviceSnapshot.hasHardwareHevcDecoder || this.supportsHevcMain10 != deviceSnapshot.supportsHevcMain10) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the manufacturer hash and folds in the model and androidVersion through
        // HashCombiner. It then applies multiply-by-31 for each remaining field, with booleans as
        // 1231/1237. Manufacturer and model are the same for every snapshot in a process, so only
        // stored fields make hashes differ.
        return ((((((((((((((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(Build.MANUFACTURER.hashCode() * 31, 31, Build.MODEL), 31, this.androidVersion) + this.sdkInt) * 31) + (this.lowRam ? 1231 : 1237)) * 31) + this.memoryClassMb) * 31) + this.largeMemoryClassMb) * 31) + this.h264Decoders.hashCode()) * 31) + this.hevcDecoders.hashCode()) * 31) + (this.hasHardwareH264Decoder ? 1231 : 1237)) * 31) + (this.hasHardwareHevcDecoder ? 1231 : 1237)) * 31) + (this.supportsHevcMain10 ? 1231 : 1237);
    }

    public final String toString() {
        String str = Build.MANUFACTURER;
        String str2 = Build.MODEL;
        // Output begins with manufacturer and model taken live from Build, then lists every stored
        // field in declaration order.
        StringBuilder sl = LayoutUtils.newBuilderConcat5("DeviceSnapshot(manufacturer=", str, ", model=", str2, ", androidVersion=");
        LayoutUtils.appendWithBoolean(sl, this.androidVersion, ", sdk=", this.sdkInt, ", lowRam=");
        sl.append(this.lowRam);
        sl.append(", memoryClassMb=");
        sl.append(this.memoryClassMb);
        sl.append(", largeMemoryClassMb=");
        sl.append(this.largeMemoryClassMb);
        sl.append(", h264Decoders=");
        sl.append(this.h264Decoders);
        sl.append(", hevcDecoders=");
        sl.append(this.hevcDecoders);
        sl.append(", hasHardwareH264Decoder=");
        sl.append(this.hasHardwareH264Decoder);
        sl.append(", hasHardwareHevcDecoder=");
        sl.append(this.hasHardwareHevcDecoder);
        sl.append(", supportsHevcMain10=");
        sl.append(this.supportsHevcMain10);
        sl.append(")");
        return sl.toString();
    }
}
