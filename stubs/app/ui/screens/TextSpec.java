// Stand-in for Compose UI's TextStyle under the name app.ui.screens.TextSpec: s4.w0_2.
package app.ui.screens;

public class TextSpec extends s4.w0_2 {
}
