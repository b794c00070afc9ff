// Stands in for androidx.sqlite (SQLiteConnection, SQLiteStatement, the Android driver): a connection over
// Android's own SQLiteDatabase; a query steps through a cursor, any other statement runs when stepped.
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * Fewer members than androidx.sqlite's SQLiteStatement: no double binds or reads, no reset and no
 * clearBindings.
 */
interface SQLiteStatement : AutoCloseable {
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
    fun bindNull(index: Int)
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun getBlob(index: Int): ByteArray
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun step(): Boolean
}

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
}

class AndroidSQLiteConnection(val db: SQLiteDatabase) : ba.a_2 {
    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(db, sql)

    override fun close() = db.close()
}

class AndroidSQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : ba.c_2 {
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private val isQuery = sql.trimStart().take(6).uppercase().let { it.startsWith("SELECT") || it.startsWith("PRAGMA") || it.startsWith("WITH") }

    private fun bind(index: Int, value: Any?) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)

    /** A query runs once its arguments are bound, when its columns or first row are asked for. */
    private fun query(): Cursor = cursor ?: db.rawQuery(sql, args.map { it?.toString() }.toTypedArray()).also { cursor = it }
    /**
     * Query arguments reach rawQuery as strings, unlike the androidx.sqlite Android driver, which
     * binds each argument with its own type.
     */
    override fun getLong(index: Int) = query().getLong(index)
    override fun getText(index: Int): String = query().getString(index)
    override fun getBlob(index: Int): ByteArray = query().getBlob(index)
    override fun isNull(index: Int) = query().isNull(index)
    override fun getColumnCount() = if (isQuery) query().columnCount else 0
    override fun getColumnName(index: Int): String = query().getColumnName(index)

    override fun step(): Boolean {
        if (!isQuery) {
            db.compileStatement(sql).use { statement ->
                args.forEachIndexed { i, v ->
                    when (v) {
                        null -> statement.bindNull(i + 1)
                        is Long -> statement.bindLong(i + 1, v)
                        is ByteArray -> statement.bindBlob(i + 1, v)
                        else -> statement.bindString(i + 1, v.toString())
                    }
                }
                statement.execute()
            }
            return false
        }
        return query().moveToNext()
    }

    override fun close() {
        cursor?.close()
    }
}
