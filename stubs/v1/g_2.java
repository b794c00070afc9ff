// Stand-in for Compose foundation's LazyGridInterval (obfuscated name): d is the item content as a composable lambda.
package v1;

public class g_2 extends u1.f_2 {
    public final b3.g_2 d;

    public g_2(Object content) {
        super(content);
        this.d = c instanceof b3.g_2 ? (b3.g_2) c : new b3.g_2(0, c, false);
    }
}
