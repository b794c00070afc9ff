// Stand-in for Compose foundation's clickable and background under a renamed name: overscroll.ModifierExtensions.
package app.ui;

public class FoundationModifiers extends overscroll.ModifierExtensions {
}
