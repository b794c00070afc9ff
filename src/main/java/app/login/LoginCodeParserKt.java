package app.login;

public abstract class LoginCodeParserKt {

    /**
     * Accepts only a whole token of 32 to 128 letters, digits, underscores or hyphens. A
     * 31-character token, or one containing a dot, yields null.
     */
    public static final ji.q_2 loginCodePattern = new ji.q_2("^[A-Za-z0-9_-]{32,128}$");

    // Returns the login token of a scanned QR payload, or null if the payload is not a valid login code.
    public static String parseLoginCode(String rawValue) {
        bi.l_2.f(rawValue, "rawValue");
        String string = ji.s_2.V(rawValue).toString();
        if (!ji.z_2.n(string, "QUAVETEC:LOGIN:1:", false)) {
            return null;
        }
        String string2 = ji.s_2.V(ji.s_2.I(string, "QUAVETEC:LOGIN:1:")).toString();
        if (loginCodePattern.c(string2)) {
            return string2;
        }
        return null;
    }
}
