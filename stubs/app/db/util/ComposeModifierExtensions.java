// Stands in for Compose foundation's LazyColumn and modifier helpers under the name app.db.util.ComposeModifierExtensions:
// the same as overscroll.ModifierExtensions (nothing is drawn or measured).
package app.db.util;

public class ComposeModifierExtensions extends overscroll.ModifierExtensions {
}
