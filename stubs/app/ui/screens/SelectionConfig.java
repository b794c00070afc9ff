// Stand-in for Compose text's layout constraints under a renamed name (plain), one input of a text layout's holder.
package app.ui.screens;

public class SelectionConfig {
}
