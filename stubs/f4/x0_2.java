// Stand-in for a Compose UI measure result (obfuscated name); nothing is measured: a width, c height, d alignment
// lines, e placeChildren, f the rulers.
package f4;

public interface x0_2 {
    int a();

    int c();

    java.util.Map d();

    void e();

    ai.c_2 f();
}
