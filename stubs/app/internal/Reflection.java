// Stands in for kotlin.jvm.internal.Reflection under the name app.internal.Reflection.
package app.internal;

public class Reflection extends bi.Reflection {
}
