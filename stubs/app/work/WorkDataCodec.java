// Stand-in for WorkManager's Data serializer under a renamed name: the count of values, then each key and value, through Java
// serialization.
package app.work;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class WorkDataCodec {
    public static byte[] toBytes(androidx.work.Data data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.getKeyValueMap().size());
            for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        }
        return bytes.toByteArray();
    }
}
