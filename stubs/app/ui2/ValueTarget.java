// Stand-in for Compose foundation's text field state that a two-way sync writes (renamed), plain.
package app.ui2;

public class ValueTarget {
}
