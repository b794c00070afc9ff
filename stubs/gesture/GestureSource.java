// Stand-in for a Compose gesture source under a renamed name (plain; called members only).
package gesture;

public class GestureSource {
}
