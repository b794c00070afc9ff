// Stands in for Compose text's TextLinkScope under its obfuscated name (app.ui2.c3_2): the scope a text's links
// register with (LambdaDispatcher 7). Nothing lays text out here, so it holds nothing.
package app.ui2;

public class c3_2 {
}
