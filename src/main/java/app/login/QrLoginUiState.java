/*
 * Holds five final values: a base URL, loading and success flags, an optional error and a session.
 * It gives them value-style equality, hashing and text form, plus a static copy that replaces
 * chosen fields. QrLoginViewModel seeds its state with an empty baseUrl, no error and a new
 * AuthSession.
 */
package app.login;

import app.account.AuthSession;
import app.background.LayoutUtils;

import bi.l_2;

public final class QrLoginUiState {
    public final String baseUrl;
    public final boolean loading;
    public final String error;
    public final boolean loginSucceeded;
    public final AuthSession session;

    public QrLoginUiState(String baseUrl, boolean loading, String error, boolean loginSucceeded, AuthSession session) {
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.error = error;
        this.loginSucceeded = loginSucceeded;
        this.session = session;
    }

    /**
     * Each set bit in i keeps the current field instead of the passed argument: 1 baseUrl, 2
     * loading, 4 error, 8 loginSucceeded, 16 session. Mask 31 returns a copy equal to the source,
     * and mask 0 takes every argument as passed.
     */
    public static QrLoginUiState copy(QrLoginUiState qrloginuistate, String s, boolean flag, String s1, boolean flag1, AuthSession authsession, int i) {
        if ((i & 1) != 0)
            s = qrloginuistate.baseUrl;
        if ((i & 2) != 0)
            flag = qrloginuistate.loading;
        if ((i & 4) != 0)
            s1 = qrloginuistate.error;
        if ((i & 8) != 0)
            flag1 = qrloginuistate.loginSucceeded;
        if ((i & 0x10) != 0)
            authsession = qrloginuistate.session;
        // Dereferences the source, so a null state fails here before any field is built.
        qrloginuistate.getClass();
        l_2.f(s, "baseUrl");
        l_2.f(authsession, "session");
        return new QrLoginUiState(s, flag, s1, flag1, authsession);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof QrLoginUiState))
            return false;
        else {
            QrLoginUiState qrloginuistate = (QrLoginUiState)obj;
            if (!l_2.b(baseUrl, qrloginuistate.baseUrl))
                return false;
            else if (loading != qrloginuistate.loading)
                return false;
            else if (!l_2.b(error, qrloginuistate.error))
                return false;
            else if (loginSucceeded != qrloginuistate.loginSucceeded)
                return false;
            else if (!l_2.b(session, qrloginuistate.session))
                return false;
            else
                return true;
        }
    }

    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, the values Boolean.hashCode returns, and folds
        // fields in declaration order with multiplier 31.
        int i = (baseUrl.hashCode() * 31 + (loading ? 1231 : 1237)) * 31;
        String s = error;
        int j;
        // baseUrl and session are dereferenced directly, so only error gets a null branch, hashing
        // as 0.
        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        return session.hashCode() + ((i + j) * 31 + (loginSucceeded ? 1231 : 1237)) * 31;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("QrLoginUiState(baseUrl=");
        stringbuilder.append(baseUrl);
        stringbuilder.append(", loading=");
        stringbuilder.append(loading);
        stringbuilder.append(", error=");
        LayoutUtils.appendFields(stringbuilder, error, ", loginSucceeded=", loginSucceeded, ", session=");
        stringbuilder.append(session);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
