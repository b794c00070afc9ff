// Stand-in for Compose's RecomposeScope (renamed), plain.
package composeruntime;

public interface RecomposeScope {
    void invalidate();
}
