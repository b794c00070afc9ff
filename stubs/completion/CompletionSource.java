// Stand-in for Play services' TaskCompletionSource under a renamed name (plain; called members only).
package completion;

public class CompletionSource {
}
