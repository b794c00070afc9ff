// Stands in for Compose's CompositionLocalMap under the name composeruntime.CompositionLocals; see the class it extends or the runtime in r2.
package composeruntime;

public interface CompositionLocals {
}
