// Stands in for Compose foundation's BorderStroke under the name foundation.BorderSpec; overscroll.BorderStroke, the one
// made, is one.
package foundation;

public interface BorderSpec {
}
