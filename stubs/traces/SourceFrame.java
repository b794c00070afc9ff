// Stands in for a Compose composition source frame under a renamed name: its offset, source and group key.
package traces;

public class SourceFrame {
    public final int offset;
    public final themes.ThemeSource source;
    public final Integer key;

    public SourceFrame(int offset, themes.ThemeSource source, Integer key) {
        this.offset = offset;
        this.source = source;
        this.key = key;
    }
}
