// Stand-in for Compose foundation's LazyListInterval (obfuscated name): c is an items block's item content,
// (item scope, index, composer, changed). The lists make the fullest kind, x1.l_2, so each cast holds.
package u1;

public class f_2 {
    public final ai.g_2 c;

    public f_2(Object content) {
        this.c = content instanceof ai.g_2 ? (ai.g_2) content
                : (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
