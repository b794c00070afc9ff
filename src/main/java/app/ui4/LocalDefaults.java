/*
 * Supplies one of a fixed set of default values through a single no-argument factory, chosen by
 * the index given at construction, so one class can act as the producer for many separate
 * defaults. Indices 0 to 21 pass a string, a boolean or ContentType.ALL through r2.q_2.y. The
 * higher indices return a plain boolean, a newly built o2.x_2 or e5.h_2, or a shared field. Any
 * index outside 0 to 28 falls to the default branch.
 */
package app.ui4;

public final class LocalDefaults implements ai.a_2 {
    /**
     * Selects the branch taken by b() and never changes after construction, so every call on one
     * instance takes the same branch.
     */
    public final int index;

    public LocalDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        int index = this.index;
        switch (index) {
            case 0:
                return r2.q_2.y("COLLECTION");
            case 1:
                return r2.q_2.y("LIKES");
            case 2:
                return r2.q_2.y("");
            case 3:
                return r2.q_2.y(false);
            case 4:
                return r2.q_2.y(false);
            case 5:
                return r2.q_2.y("");
            case 6:
                return r2.q_2.y("movie");
            case 7:
                return r2.q_2.y("");
            case 8:
                return r2.q_2.y("");
            case 9:
                return r2.q_2.y("");
            case 10:
                return r2.q_2.y("");
            case 11:
                return r2.q_2.y(false);
            case 12:
                return r2.q_2.y("");
            case 13:
                return r2.q_2.y("");
            case 14:
                return r2.q_2.y("");
            case 15:
                return r2.q_2.y(false);
            case 16:
                return r2.q_2.y(false);
            case 17:
                return r2.q_2.y(false);
            case 18:
                return r2.q_2.y(false);
            case 19:
                return r2.q_2.y(false);
            case 20:
                return r2.q_2.y(app.catalog2.ContentType.ALL);
            case 21:
                return r2.q_2.y(false);
            case 22: {
                float dp = o1.h0_2.a;
                return true;
            }
            case 23: {
                float size = o2.i_2.a;
                return o2.d0_2.a;
            }
            case 24:
                // Each call builds a new o2.x_2 from 48 values read from q2.e_2, passed by
                // position.
                return new o2.x_2(q2.e_2.z, q2.e_2.j, q2.e_2.A, q2.e_2.k, q2.e_2.e, q2.e_2.E, q2.e_2.n, q2.e_2.F, q2.e_2.o, q2.e_2.R, q2.e_2.t, q2.e_2.S, q2.e_2.u, q2.e_2.a, q2.e_2.g, q2.e_2.I, q2.e_2.r, q2.e_2.Q, q2.e_2.s, q2.e_2.z, q2.e_2.f, q2.e_2.d, q2.e_2.b, q2.e_2.h, q2.e_2.c, q2.e_2.i, q2.e_2.x, q2.e_2.y, q2.e_2.D, q2.e_2.J, q2.e_2.P, q2.e_2.K, q2.e_2.L, q2.e_2.M, q2.e_2.N, q2.e_2.O, q2.e_2.B, q2.e_2.C, q2.e_2.l, q2.e_2.m, q2.e_2.G, q2.e_2.H, q2.e_2.p, q2.e_2.q, q2.e_2.T, q2.e_2.U, q2.e_2.v, q2.e_2.w);
            case 25: {
                r2.t2_2 colorsKey = o2.y_2.a;
                return true;
            }
            case 26: {
                f4.p_2 localValue = o2.t0_2.a;
                return true;
            }
            case 27:
                return new e5.h_2(48);
            case 28: {
                r2.t2_2 localKey = o2.u0.a;
                return false;
            }
            // Reached for any index outside 0 to 28, negatives included, and returns the shared
            // o2.g1_2.a field rather than a newly built object.
            default:
                o2.h1_2.Companion.getClass();
                return o2.g1_2.a;
        }
    }
}
