// Stands in for androidx.work.Data's byte form under its obfuscated name: a = fromByteArray (a count, then each
// key and value as Java serialization writes them; empty or unreadable bytes give no values).
package ma;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public static k_2 a(byte[] bytes) {
        Map values = new LinkedHashMap();
        if (bytes != null && bytes.length > 0) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                for (int i = in.readInt(); i > 0; i--) {
                    values.put(in.readUTF(), in.readObject());
                }
            } catch (Exception ignored) {
                values.clear();
            }
        }
        return new k_2(values);
    }
}
