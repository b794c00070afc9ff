// Stands in for androidx.datastore.core.DataStore (of preferences) under another obfuscated name.
package app.sync;

public interface i_2 extends c6.i_2 {
}
