// Stands in for Compose foundation's text selection HandleState under its obfuscated name.
package b2;

public enum a1_2 {
    None, Selection, Cursor
}
