// Stand-in for Compose foundation's clickable modifier under a renamed name: overscroll.ModifierExtensions.clickable.
package gestures;

public class Clickables extends overscroll.ModifierExtensions {
}
