// Stands in for Coil's Precision under a descriptive name.
package size;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
