// Stands in for AndroidX Navigation Compose's LocalOwnersProvider under the name app.ui2.ContainerComposables:
// pe.rc_2.a's, the entry's owners around the content.
package app.ui2;

public final class ContainerComposables {
    public static void Container(h9.l_2 entry, e3.c_2 holder, b3.g_2 content, r2.k_2 composer, int changed) {
        pe.rc_2.a(entry, holder, content, composer, changed);
    }
}
