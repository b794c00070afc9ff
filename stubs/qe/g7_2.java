// Stands in for androidx.work.impl.model.WorkTypeConverters under its obfuscated name: a = byteArrayToSetOfTriggers,
// b = intToBackoffPolicy, c = intToNetworkType, d = intToOutOfQuotaPolicy, e = intToState, g = toNetworkRequest.
package qe;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class g7_2 {
    /** Each trigger was written as its URI string and a boolean (descendants too). */
    public static LinkedHashSet a(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) return triggers;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new kotlin.Pair(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (Exception ignored) {
            triggers.clear();
        }
        return triggers;
    }

    public static ma.a_2 b(int value) {
        return ma.a_2.values()[value];
    }

    public static ma.y_2 c(int value) {
        return ma.y_2.values()[value];
    }

    public static ma.e0_2 d(int value) {
        return ma.e0_2.values()[value];
    }

    public static ma.f0_2 e(int value) {
        return ma.f0_2.values()[value];
    }

    /** A stored request is not rebuilt here; work then runs on the network type alone. */
    public static va.h_2 g(byte[] bytes) {
        return new va.h_2(null);
    }
}
