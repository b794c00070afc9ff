// Stands in for Room's EntityInsertAdapter (not served here): binds one entity into its table's insert statement.
package androidx.room;

public abstract class EntityInsertAdapter {
    public abstract void insert(androidx.sqlite.SQLiteConnection connection, Object entity);
}
