// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.util.pair;

public class LazyItemScope extends v1.n_2 {
}
