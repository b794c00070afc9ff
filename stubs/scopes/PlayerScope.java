// Stand-in for a graphics layer's draw scope under a renamed name (plain; nothing is drawn): prepare readies it, internal is its layer.
package scopes;

public abstract class PlayerScope {
    public player.PlayerCache internal;

    public abstract void prepare();
}
