/*
 * Singleton whose a method always throws hg.d_2.A(obj). Its static block makes one n call on
 * d_2.class with an a_2(1).
 */
package app.db.util;

public final class ThrowingSerializerB implements yf.d_2 {
    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();

    static {
        nc.p_2.y(nc.p_2.n(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw hg.d_2.A(obj);
    }
}
