// Stands in for kotlin.Deprecated, as the generated serializers carry it, under the name stdlib.GeneratedSerializerMarker.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedSerializerMarker {
}
