// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.q_2.
package app.ui.compose2;

public class q_2 {
    public q_2() {
    }


    public q_2(Object p0, kotlin.jvm.functions.Function0 p1, int p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;
}
