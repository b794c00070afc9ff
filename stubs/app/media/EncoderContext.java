// Stands in for the map-entry field descriptors of Firebase's encoders under a renamed name: a map entry's key is
// field 1 and its value field 2.
package app.media;

import java.util.Collections;

public final class EncoderContext {
    public static final yf.c_2 KEY = new yf.c_2("key", Collections.singletonMap(FieldTag.class, new EncodeTag(1)));
    public static final yf.c_2 VALUE = new yf.c_2("value", Collections.singletonMap(FieldTag.class, new EncodeTag(2)));
}
