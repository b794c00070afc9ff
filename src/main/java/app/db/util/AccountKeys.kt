/*
 * Derives the per-account key that records are stored under from a session; every other object
 * here forwards to the same function, so all of these names give one key.
 */
package app.db.util

import app.account.AuthSession
import java.util.Locale

/** The account a session's records belong to: its user name, lower-cased, or "guest" when signed out. */
object AccountKeys {
    /**
     * The name is trimmed and lower-cased, so " Alice " gives "alice"; a name of only spaces also
     * gives "guest".
     */
    @JvmStatic
    fun from(session: AuthSession): String =
        if (session.hasTokens()) session.username.trim().lowercase(Locale.ROOT).ifBlank { "guest" } else "guest"
}

fun resolveAccountKey(session: AuthSession): String = AccountKeys.from(session)

object AccountKeyUtil {
    @JvmStatic fun accountKeyOf(session: AuthSession) = AccountKeys.from(session)
    @JvmStatic fun keyFor(session: AuthSession) = AccountKeys.from(session)
}

object AuthSessionKeys {
    @JvmStatic fun keyOf(session: AuthSession) = AccountKeys.from(session)
}

object SessionIds {
    @JvmStatic fun userKey(session: AuthSession) = AccountKeys.from(session)
}

object AuthHeaders {
    @JvmStatic fun from(session: AuthSession) = AccountKeys.from(session)
}
