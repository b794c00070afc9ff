// Stands in for Compose foundation's LazyListScope under the name lazylists.ListContentScope; u1.h_2, the lazy
// list's scope, is one.
package lazylists;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
