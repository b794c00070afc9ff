// Stand-in for Compose foundation's text minimum size under a renamed name (plain): the constraint a text node's holder takes.
package app.ui.screens;

public class SizeValue extends SelectionConfig {
}
