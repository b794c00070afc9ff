package app.history

/** The server's search history of one user (the lower-cased user id, "" when signed out). */
data class SearchHistoryResult(@JvmField val user: String, @JvmField val items: List<Any?>)
