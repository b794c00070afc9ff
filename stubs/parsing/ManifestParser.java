// Stand-in for Media3's ParsingLoadable.Parser under a renamed name (plain; called members only).
package parsing;

public interface ManifestParser {
    Object parse(android.net.Uri uri, source.SourceStream stream) throws errors.ContentParseException;
}
