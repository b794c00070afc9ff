// Stand-in for Compose foundation's MagnifierStyle under a renamed name (plain; nothing is drawn).
package semantics;

public final class MagnifierStyle {
}
