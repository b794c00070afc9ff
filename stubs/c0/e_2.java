// Stands in for an R8-merged comparator class (the Kotlin compareBy lambdas); case 14 orders
// app.codec.DecoderDetails: hardware-accelerated decoders first, then by name.
package c0;

import app.codec.DecoderDetails;
import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        DecoderDetails first = (DecoderDetails) x;
        DecoderDetails second = (DecoderDetails) y;
        if (first.hardwareAccelerated != second.hardwareAccelerated) {
            return first.hardwareAccelerated ? -1 : 1;
        }
        return first.name.compareTo(second.name);
    }
}
