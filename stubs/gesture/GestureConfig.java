// Stand-in for a Compose gesture configuration under a renamed name (plain; called members only).
package gesture;

public class GestureConfig {
}
