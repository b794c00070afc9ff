// Stand-in for AndroidX Activity's CallbackAndContract (obfuscated name, plain).
package g;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        a = callback;
        b = contract;
    }
}
