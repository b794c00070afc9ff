// Stand-in for Compose foundation's MutableInteractionSource under a renamed name (plain; no interactions are emitted).
package app.provider;

public interface StateProvider {
}
