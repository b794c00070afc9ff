// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (t3.b_2) takes on (plain; nothing is drawn).
package painting;

public interface IconPainter {
}
