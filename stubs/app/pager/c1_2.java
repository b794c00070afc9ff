// Stands in for Compose foundation's LazyLayoutSemanticState under an obfuscated name: viewport size a, scroll offset b,
// content padding c, max scroll offset d, scrollToItem e and the collection info f.
package app.pager;

public interface c1_2 {
    int a();

    float b();

    int c();

    float d();

    Object e(int index, qh.c_2 continuation);

    p4.c_2 f();
}
