/*
 * Singleton whose a method always throws whatever hg.d_2.A returns for its first argument. The
 * static block nests six nc.p_2.n calls on d_2.class around an a_2(1), each inner call wrapped by
 * nc.p_2.s with the ints 2 to 6, and passes the result to nc.p_2.y.
 */
package app.db.util;

public final class ThrowingSerializerC implements yf.d_2 {
    public static final ThrowingSerializerC INSTANCE = new ThrowingSerializerC();

    static {
        Class<d_2> innermostType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        Class<d_2> fifthType = d_2.class;
        nc.p_2.y(nc.p_2.n(d_2.class,
                nc.p_2.s(nc.p_2.n(fifthType,
                nc.p_2.s(nc.p_2.n(fourthType,
                nc.p_2.s(nc.p_2.n(thirdType, nc.p_2.s(nc.p_2.n(secondType, nc.p_2.s(nc.p_2.n(innermostType, new a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw hg.d_2.A(obj);
    }
}
