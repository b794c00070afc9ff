/*
 * Singleton whose a method always throws whatever hg.d_2.A returns for its first argument. Its
 * static block passes a three-level nest of nc.p_2.n calls, joined by s with 2 and 3, to nc.p_2.y.
 */
package app.db.util;

public final class ThrowingSerializerA implements yf.d_2 {
    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();

    static {
        Class<d_2> innermostType = d_2.class;
        Class<d_2> secondType = d_2.class;
        nc.p_2.y(nc.p_2.n(d_2.class, nc.p_2.s(nc.p_2.n(secondType, nc.p_2.s(nc.p_2.n(innermostType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw hg.d_2.A(obj);
    }
}
