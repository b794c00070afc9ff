// Stands in for an atomic text span (deleted whole, as emoji2's EmojiSpan is) under a renamed name (plain).
package spans;

public class AtomicSpan {
}
