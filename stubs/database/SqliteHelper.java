// Stands in for androidx.sqlite's framework open helper under a renamed name: Android's SQLiteOpenHelper on the file,
// with no schema of its own.
package database;

public class SqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    public SqliteHelper(android.content.Context context, String name, interaction.DragContext holder,
            android.database.DatabaseErrorHandler errorHandler, boolean foreignKeys) {
        super(context, name, null, 1, errorHandler);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
