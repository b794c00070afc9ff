// Stand-in for Compose UI's LayoutDirection under a renamed name (plain), as a text node's minimum size reads it.
package app.profile;

public class LayoutDirection {
}
