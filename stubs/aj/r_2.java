// Stands in for kotlinx.serialization.json's @JsonNames annotation under its obfuscated name.
package aj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
