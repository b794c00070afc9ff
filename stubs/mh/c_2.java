// Stands in for kotlin.Deprecated under its obfuscated name, as the generated serializers carry it.
package mh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
