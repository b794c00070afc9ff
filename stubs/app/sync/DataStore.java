// Stands in for androidx.datastore.core.DataStore (of preferences) under a renamed package; the fullest of its
// names, which the stores implement.
package app.sync;

public interface DataStore extends i_2 {
}
