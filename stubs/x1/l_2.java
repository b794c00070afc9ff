// Stand-in for Compose foundation's pager interval (obfuscated name): b is the item content.
package x1;

public class l_2 extends v1.g_2 {
    public final ai.g_2 b;

    public l_2(Object content) {
        super(content);
        this.b = c;
    }
}
