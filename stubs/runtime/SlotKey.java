// Stand-in for a Compose slot key under a renamed name (plain; called members only).
package runtime;

public class SlotKey {
}
