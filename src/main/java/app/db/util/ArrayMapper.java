/*
 * Holds mapper objects tagged with an int kind, plus a fixed table of class-to-value pairs. The
 * three constants and the lazily built shared instance differ only in kind, which apply_2 switches
 * on but which does not change its result. registerAll gives its argument one call to n per pair,
 * each pairing a class literal with a static value: mostly the field a of another class, and in
 * three cases the INSTANCE of a ThrowingSerializer class. No member here reads the pairs back; the
 * receiver of n decides what they mean.
 */
package app.db.util;

public final class ArrayMapper implements gd.e_2 {
    /**
     * Shared mapper, null until ensureInstance runs. It is public, static and not final, so code
     * outside this class may assign or clear it, and after a clear ensureInstance builds a fresh
     * one.
     */
    public static ArrayMapper instance = null;

    /**
     * Ready-made mappers tagged 1, 2 and 3. Each is built once when the class initialises and is
     * independent of instance.
     */
    public static final ArrayMapper BYTES_MAPPER = new ArrayMapper(1);
    public static final ArrayMapper STRING_MAPPER = new ArrayMapper(2);
    public static final ArrayMapper FLOAT_MAPPER = new ArrayMapper(3);

    /**
     * Set once in the constructor. apply_2 compares it only with 2, and both outcomes return the
     * same cast.
     */
    public final int kind;

    public ArrayMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the shared mapper with kind 0 on the first call and leaves an existing one alone, so
     * repeated calls change nothing. Because the method is static synchronized, concurrent callers
     * take the class lock in turn, and only one of them builds the object.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ArrayMapper(0);
        }
    }

    /**
     * Makes 141 calls to n on the given object, one per line, each passing a class and the value
     * paired with it. No call depends on this mapper's kind or on an earlier call's result. To add
     * a pair, add one more line with the class and its value.
     */
    public void registerAll(zf.a_2 destinationKind) {
        destinationKind.n(j7_2.class, g3_2.a);
        destinationKind.n(k9_2.class, m5_2.a);
        destinationKind.n(k7_2.class, h3_2.a);
        destinationKind.n(n7_2.class, j3_2.a);
        destinationKind.n(l7_2.class, i3_2.a);
        destinationKind.n(m7_2.class, k3_2.a);
        // Classes from this package also appear as keys: SurfaceHelpers here, and ProgressHelper,
        // SeekHelper and Callback further down, each paired with a value from another class.
        destinationKind.n(SurfaceHelpers.class, i2_2.a);
        destinationKind.n(n6.class, h2_2.a);
        destinationKind.n(b7_2.class, z2_2.a);
        destinationKind.n(f9_2.class, e5_2.a);
        destinationKind.n(m6_2.class, g2_2.a);
        destinationKind.n(l6_2.class, f2_2.a);
        destinationKind.n(w7_2.class, v3_2.a);
        destinationKind.n(da_2.class, t2_2.a);
        destinationKind.n(z6_2.class, w2_2.a);
        destinationKind.n(w6_2.class, s2_2.a);
        destinationKind.n(x7_2.class, w3_2.a);
        destinationKind.n(c9_2.class, b5.a);
        destinationKind.n(d9_2.class, c5_2.a);
        destinationKind.n(b9_2.class, a5_2.a);
        destinationKind.n(r7_2.class, q3_2.a);
        // One of three entries whose value is a ThrowingSerializer instance; the others pair u6_2
        // and m_2. Calling a on any of these instances always throws.
        destinationKind.n(ca_2.class, ThrowingSerializerB.INSTANCE);
        destinationKind.n(s7_2.class, r3_2.a);
        destinationKind.n(f8_2.class, e4_2.a);
        destinationKind.n(i8_2.class, h4_2.a);
        destinationKind.n(h8_2.class, g4_2.a);
        destinationKind.n(g8_2.class, f4_2.a);
        destinationKind.n(r8_2.class, q4_2.a);
        destinationKind.n(s8.class, r4_2.a);
        destinationKind.n(u8_2.class, t4_2.a);
        destinationKind.n(t8_2.class, s4_2.a);
        destinationKind.n(q7_2.class, p3_2.a);
        destinationKind.n(v8_2.class, u4_2.a);
        destinationKind.n(w8_2.class, v4_2.a);
        destinationKind.n(x8_2.class, w4_2.a);
        destinationKind.n(y8_2.class, x4_2.a);
        destinationKind.n(a9_2.class, y4_2.a);
        destinationKind.n(z8_2.class, z4_2.a);
        destinationKind.n(q8_2.class, m4_2.a);
        destinationKind.n(g7_2.class, e3_2.a);
        destinationKind.n(ProgressHelper.class, o4_2.a);
        destinationKind.n(n8_2.class, n4_2.a);
        destinationKind.n(p8_2.class, p4_2.a);
        destinationKind.n(e9_2.class, d5_2.a);
        destinationKind.n(p9_2.class, s5_2.a);
        destinationKind.n(b6_2.class, u1_2.a);
        destinationKind.n(z5_2.class, s1_2.a);
        destinationKind.n(y5_2.class, r1_2.a);
        destinationKind.n(a6_2.class, t1_2.a);
        destinationKind.n(d6.class, w1_2.a);
        destinationKind.n(c6_2.class, v1_2.a);
        destinationKind.n(e6_2.class, x1_2.a);
        destinationKind.n(f6_2.class, y1_2.a);
        destinationKind.n(v2.a_2.class, z1_2.a);
        destinationKind.n(g6_2.class, a2_2.a);
        destinationKind.n(h6_2.class, b2_2.a);
        destinationKind.n(h0_2.class, l1_2.a);
        destinationKind.n(j0_2.class, n1_2.a);
        destinationKind.n(i0_2.class, m1_2.a);
        destinationKind.n(e7_2.class, c3_2.a);
        destinationKind.n(p6_2.class, j2_2.a);
        destinationKind.n(i_2.class, l0_2.a);
        destinationKind.n(h_2.class, m0_2.a);
        destinationKind.n(u6_2.class, ThrowingSerializerC.INSTANCE);
        destinationKind.n(k_2.class, n0.a);
        destinationKind.n(j.class, o0_2.a);
        destinationKind.n(q_2.class, t0_2.a);
        destinationKind.n(p_2.class, u0.a);
        destinationKind.n(m_2.class, ThrowingSerializerA.INSTANCE);
        destinationKind.n(l_2.class, q0_2.a);
        destinationKind.n(w_2.class, z0_2.a);
        destinationKind.n(v_2.class, a1_2.a);
        destinationKind.n(a0_2.class, d1_2.a);
        destinationKind.n(z_2.class, e1_2.a);
        destinationKind.n(g0_2.class, j1_2.a);
        destinationKind.n(f0_2.class, k1_2.a);
        destinationKind.n(c0_2.class, f1_2.a);
        destinationKind.n(b0_2.class, g1_2.a);
        destinationKind.n(e0_2.class, h1_2.a);
        destinationKind.n(d0_2.class, i1_2.a);
        destinationKind.n(x9_2.class, h5_2.a);
        destinationKind.n(q9_2.class, k2_2.a);
        destinationKind.n(u9_2.class, o3_2.a);
        destinationKind.n(t9_2.class, n3_2.a);
        destinationKind.n(r9_2.class, u2_2.a);
        destinationKind.n(w9_2.class, g5_2.a);
        destinationKind.n(v9_2.class, f5_2.a);
        destinationKind.n(y9_2.class, i5_2.a);
        destinationKind.n(s9_2.class, a3_2.a);
        destinationKind.n(ba_2.class, u5_2.a);
        destinationKind.n(aa_2.class, v5_2.a);
        destinationKind.n(z9_2.class, t5_2.a);
        destinationKind.n(g9_2.class, j5_2.a);
        destinationKind.n(d7_2.class, b3_2.a);
        destinationKind.n(h7_2.class, f3_2.a);
        destinationKind.n(x5.class, q1_2.a);
        destinationKind.n(u5.z0_2.class, x2_2.a);
        destinationKind.n(f7_2.class, d3_2.a);
        destinationKind.n(v6_2.class, q2_2.a);
        destinationKind.n(r6_2.class, m2_2.a);
        destinationKind.n(s6_2.class, n2_2.a);
        destinationKind.n(q6_2.class, l2_2.a);
        destinationKind.n(t6_2.class, o2_2.a);
        destinationKind.n(p7_2.class, m3_2.a);
        destinationKind.n(SeekHelper.class, l3_2.a);
        destinationKind.n(g_2.class, k0_2.a);
        destinationKind.n(m9_2.class, p5_2.a);
        destinationKind.n(o9_2.class, r5_2.a);
        destinationKind.n(n9_2.class, q5.a);
        destinationKind.n(w5_2.class, o1_2.a);
        destinationKind.n(k6_2.class, e2_2.a);
        destinationKind.n(j6_2.class, d2_2.a);
        destinationKind.n(i6_2.class, c2_2.a);
        destinationKind.n(t7_2.class, s3_2.a);
        destinationKind.n(v7_2.class, u3_2.a);
        destinationKind.n(u7_2.class, t3_2.a);
        destinationKind.n(Callback.class, r0_2.a);
        destinationKind.n(n_2.class, s0_2.a);
        destinationKind.n(y7_2.class, x3_2.a);
        destinationKind.n(b8_2.class, a4_2.a);
        destinationKind.n(z7.class, y3_2.a);
        destinationKind.n(a8_2.class, z3_2.a);
        destinationKind.n(s_2.class, v0_2.a);
        destinationKind.n(r_2.class, w0_2.a);
        destinationKind.n(i9_2.class, l5_2.a);
        destinationKind.n(h9_2.class, k5_2.a);
        destinationKind.n(l9_2.class, n5.a);
        destinationKind.n(ce.d_2.class, o5_2.a);
        destinationKind.n(j8_2.class, i4_2.a);
        destinationKind.n(m8_2.class, l4_2.a);
        destinationKind.n(k8_2.class, j4.a);
        destinationKind.n(l8_2.class, k4.a);
        destinationKind.n(y_2.class, b1_2.a);
        destinationKind.n(x_2.class, c1_2.a);
        destinationKind.n(a7_2.class, y2_2.a);
        destinationKind.n(x6_2.class, v2_2.a);
        destinationKind.n(c8_2.class, b4_2.a);
        destinationKind.n(e8_2.class, d4.a);
        destinationKind.n(d8_2.class, c4_2.a);
        destinationKind.n(u_2.class, x0_2.a);
        destinationKind.n(t_2.class, y0_2.a);
    }

    /**
     * Casts the argument to byte[] and returns it. Kind 2 and every other kind take the same cast,
     * so the result is always the argument itself. A null argument comes back as null, and any
     * object that is not a byte[] raises ClassCastException.
     */
    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
