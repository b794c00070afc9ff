// Stand-in for Media3's DataSource input stream under a renamed name (plain; called members only).
package source;

public class SourceStream {
}
