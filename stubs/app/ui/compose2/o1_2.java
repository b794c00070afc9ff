// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.o1_2.
package app.ui.compose2;

public class o1_2 {
    public o1_2() {
    }


    public o1_2(float p0, float p1, float p2, float p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;
}
