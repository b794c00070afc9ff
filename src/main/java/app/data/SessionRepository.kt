package app.data

import kotlinx.coroutines.flow.Flow

/** The session's state as a flow. */
interface SessionRepository {
    val state: Flow<Any?>
}
