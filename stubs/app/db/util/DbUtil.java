// Stands in for Room's DBUtil.performBlocking under a renamed name: the work stand-in keeps no database, so a query
// finds no rows.
package app.db.util;

public final class DbUtil {
    public static Object query(Object database, boolean readOnly, boolean inTransaction, Object block) {
        return java.util.Collections.emptyList();
    }
}
