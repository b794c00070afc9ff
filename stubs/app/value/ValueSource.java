// Stand-in for Compose foundation's text field state that a two-way sync reads (renamed), plain.
package app.value;

public class ValueSource {
}
