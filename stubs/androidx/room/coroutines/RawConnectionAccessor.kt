// Stands in for androidx.room.coroutines.RawConnectionAccessor: a transactor that holds its raw connection.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
