// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h4.e_2) takes on (plain; nothing is drawn).
package uinode;

public interface NodeEffect {
}
