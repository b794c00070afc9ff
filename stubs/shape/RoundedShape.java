// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shape;

public class RoundedShape extends Shape {
}
