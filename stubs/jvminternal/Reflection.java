// Stands in for kotlin.jvm.internal.Reflection under the name jvminternal.Reflection.
package jvminternal;

public class Reflection extends bi.Reflection {
}
