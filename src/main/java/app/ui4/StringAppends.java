package app.ui4;

/* The toString outlines of the account states: append the parts in the order given. */
public final class StringAppends {
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendWithInt(int v, String s1, String s2, String s3, StringBuilder sb) {
        sb.append(s1);
        sb.append(s2);
        sb.append(v);
        sb.append(s3);
    }
}
