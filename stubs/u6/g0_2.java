// Stands in for Media3's ParserException under its obfuscated name (= errors.ContentParseException).
package u6;

public class g0_2 extends errors.ContentParseException {
    public final String message;

    public g0_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
