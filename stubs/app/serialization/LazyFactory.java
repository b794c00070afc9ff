// Stands in for kotlin.LazyKt under a renamed name (mh.a_2 holds it).
package app.serialization;

public class LazyFactory extends mh.LazyKt {
}
