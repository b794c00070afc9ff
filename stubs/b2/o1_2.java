// Stand-in for Compose foundation's KeyboardActions (obfuscated name): the IME actions a text field hands on to,
// here onDone and onSearch (the $default constructor's mask only says which were given).
package b2;

public class o1_2 {
    public final Object onDone;
    public final Object onSearch;

    public o1_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
