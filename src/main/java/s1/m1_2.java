/*
 * Declares four float getters, two of which take a layout direction, plus a Companion constant.
 */
package s1;

public interface m1_2 {

    l1_2 Companion = l1_2.a;

    float a();

    float b(e5.t_2 layoutDirection);

    float c();

    float d(e5.t_2 layoutDirection);
}
