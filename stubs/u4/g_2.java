// Stands in for Compose text's word boundaries (obfuscated u4.g_2): h next, i previous, over java.text.BreakIterator: plain, with the members tj.TaggedHolder calls.
package u4;

public class g_2 {
    public final java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();

    public g_2(CharSequence text) {
        words.setText(text.toString());
    }

    public int h(int offset) {
        int next = words.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public int i(int offset) {
        int previous = words.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
