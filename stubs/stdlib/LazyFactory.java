// Stands in for kotlin.LazyKt under the name stdlib.LazyFactory.
package stdlib;

public class LazyFactory extends mh.LazyKt {
}
