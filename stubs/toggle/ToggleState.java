// Stand-in for a Compose foundation state under a renamed name (plain): whether it is enabled.
package toggle;

public class ToggleState {
    public boolean enabled;
}
