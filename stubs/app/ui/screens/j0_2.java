// Stand-in for Compose text's SpanStyle under another obfuscated name: s4.j0_2 (plain; only what ValueConverter's savers
// read).
package app.ui.screens;

public class j0_2 extends s4.j0_2 {
}
