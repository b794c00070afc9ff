package app.ui4;

/* The toString outline that closes a state's text. */
public final class ToStringHelpers {
    public static String appendAndBuild(StringBuilder sb, int v, String close) {
        sb.append(v);
        sb.append(close);
        return sb.toString();
    }
}
