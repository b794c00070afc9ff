// Stand-in for a library's kind value under a renamed name (plain).
package app.navigation;

public class DestinationKind {
}
