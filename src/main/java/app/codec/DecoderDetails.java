/*
 * Value object for one media decoder: its name, whether it runs in hardware, and whether it
 * advertises an HEVC Main10 profile. Equality, hashing and the string form all cover the three
 * fields.
 */
package app.codec;

import app.codegen.DataClassOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class DecoderDetails {
    public final String name;
    public final boolean hardwareAccelerated;
    public final boolean supportsHevcMain10;

    public DecoderDetails(String name, boolean hardwareAccelerated, boolean supportsHevcMain10) {
        this.name = name;
        this.hardwareAccelerated = hardwareAccelerated;
        this.supportsHevcMain10 = supportsHevcMain10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecoderDetails)) {
            return false;
        }
        DecoderDetails decoderDetails = (DecoderDetails) obj;
        // Intrinsics.areEqual compares the names null-safely.
        if (!Intrinsics.areEqual(this.name, decoderDetails.name)) {
            return false;
        }
        if (this.hardwareAccelerated != decoderDetails.hardwareAccelerated) {
            return false;
        }
        return this.supportsHevcMain10 == decoderDetails.supportsHevcMain10;
    }

    public final int hashCode() {
        // Uses the 31 multiplier and the Boolean.hashCode constants 1231/1237, so equal objects
        // hash equally. A null name throws here even though equals tolerates it.
        return (((this.name.hashCode() * 31) + (this.hardwareAccelerated ? 1231 : 1237)) * 31) + (this.supportsHevcMain10 ? 1231 : 1237);
    }

    public final String toString() {
        String str = this.name;
        boolean hardware = this.hardwareAccelerated;
        boolean main10 = this.supportsHevcMain10;
        StringBuilder sb = new StringBuilder("DecoderDetails(name=");
        sb.append(str);
        sb.append(", hardwareAccelerated=");
        sb.append(hardware);
        sb.append(", supportsHevcMain10=");
        // The helper appends the last flag and the closing parenthesis, giving e.g.
        // "DecoderDetails(name=x, hardwareAccelerated=true, supportsHevcMain10=false)".
        return DataClassOutlines.appendBooleanAndClose(sb, main10, ")");
    }
}
