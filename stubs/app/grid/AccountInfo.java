// Stand-in for Compose foundation's lazy grid measure result under the name app.grid.AccountInfo (plain): GridDefaults
// makes the empty one; nothing is measured.
package app.grid;

public class AccountInfo extends ValueDefaults {
    public final Object[] values;

    public AccountInfo(Object... values) {
        this.values = values;
    }
}
