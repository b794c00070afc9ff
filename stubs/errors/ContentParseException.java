// Stand-in for Media3's ParserException under a renamed name (plain; called members only).
package errors;

public class ContentParseException extends java.io.IOException {
}
