// Stand-in for Material 3's Text under a renamed name: material.TextComposable's members under this name.
package app.ui.theme;

public class TextComposable extends material.TextComposable {
}
