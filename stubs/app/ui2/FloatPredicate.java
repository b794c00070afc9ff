// Stands in for a scroll animation's stop condition, a Kotlin (Float) -> Boolean, under the name app.ui2.FloatPredicate.
package app.ui2;

public interface FloatPredicate extends kotlin.jvm.functions.Function1 {
}
