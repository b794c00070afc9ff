// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package ui;

public interface HorizontalAlign extends alignment.HorizontalAlign {
}
