// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package q2;

public class e_2 {

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object A = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object B = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object C = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object D = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object E = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object F = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object G = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object H = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object I = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object J = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object K = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object L = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object M = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object N = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object O = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object P = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object Q = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object R = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object S = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object T = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object U = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object a = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object b = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object c = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object d = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object e = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object f = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object g = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object h = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object i = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object j = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object k = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object l = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object m = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object n = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object o = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object p = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object q = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object r = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object s = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object t = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object u = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object v = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object w = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object x = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object y = new Object();

    // return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2
    public static final Object z = new Object();
}
