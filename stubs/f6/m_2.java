// Stands in for androidx.datastore.migrations' MIGRATE_ALL_KEYS marker set under its obfuscated name.
package f6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static final Set a = new LinkedHashSet();
}
