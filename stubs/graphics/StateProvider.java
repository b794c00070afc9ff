// Stand-in for the shape a Material 3 button takes, under a renamed name (plain; nothing is drawn).
package graphics;

public class StateProvider {
}
