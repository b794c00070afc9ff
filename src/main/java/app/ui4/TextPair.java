package app.ui4;

/** A pair of texts (a title and its message) under the names the account screens read: first and second. */
public final class TextPair extends mh.l_2 {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
