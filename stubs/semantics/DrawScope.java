// Stand-in for Compose's DrawScope under a renamed name (plain; nothing is drawn).
package semantics;

public interface DrawScope {
}
