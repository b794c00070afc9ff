// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (s1.LayoutPolicy) takes on (plain; nothing is drawn).
package f4;

public interface ColumnMeasurePolicy {
}
