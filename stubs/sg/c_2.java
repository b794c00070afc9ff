// Stands in for an R8-merged holder class whose one field Y holds the wrapped object; as
// androidx.datastore.preferences.core.PreferenceDataStore it hands the store's calls on to Y.
package sg;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class c_2 implements app.sync.DataStore {
    public final Object Y;

    public c_2(Object y) {
        this.Y = y;
    }

    @Override
    public Flow getData() {
        return ((DataStore) Y).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) Y).updateData(transform, continuation);
    }
}
