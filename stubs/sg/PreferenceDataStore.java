// Stands in for androidx.datastore.preferences.core.PreferenceDataStore: the preferences store handed out by a
// store delegate, wrapping the file-backed store (delegate, also Y).
package sg;

public class PreferenceDataStore extends c_2 {
    public final Object delegate;

    public PreferenceDataStore(Object delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
