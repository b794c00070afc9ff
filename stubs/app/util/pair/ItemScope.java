// Stand-in for Compose foundation's LazyItemScope under a renamed name: the lazy item scope u1.b_2 is one.
package app.util.pair;

public interface ItemScope {
}
