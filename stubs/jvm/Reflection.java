// Stands in for kotlin.jvm.internal.Reflection under the name jvm.Reflection.
package jvm;

public class Reflection extends bi.Reflection {
}
