// Stands in for Compose's lazy-layout state view (obfuscated w1.i_2), read from the visible items: plain, with the members tj.TaggedHolder calls.
package w1;

public interface i_2 {
    java.util.List A(int index, ai.e_2 nested);

    Object D(int index);

    e5.d_2 a();

    boolean b();

    int e();

    int f(int index);

    int g();

    int i();

    int k();

    int l();

    int o(int index);

    int q();

    int t();

    int z();
}
