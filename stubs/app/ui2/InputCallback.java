// Stands in for a text-input request's value or action handler, a Kotlin function, under the name app.ui2.InputCallback.
package app.ui2;

public interface InputCallback extends kotlin.jvm.functions.Function1 {
}
