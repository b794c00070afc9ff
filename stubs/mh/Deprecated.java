// Stands in for kotlin.Deprecated under the name mh.Deprecated.
package mh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
