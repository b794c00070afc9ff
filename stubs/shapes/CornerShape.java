// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shapes;

public class CornerShape extends RoundedShape implements Shape {
}
