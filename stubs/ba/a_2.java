// Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name: z0 = prepare.
package ba;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 z0(String sql) {
        return (c_2) prepare(sql);
    }
}
