// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name
// (a = getValue): one preferences store per name, kept in files/datastore/NAME.preferences_pb.
package f6;

import android.content.Context;
import androidx.datastore.core.SingleProcessDataStore;
import java.io.File;

public class b_2 {
    public final String name;
    private volatile sg.PreferenceDataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    public final sg.PreferenceDataStore a(Context context, Object property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
                    instance = new sg.PreferenceDataStore(new SingleProcessDataStore(file));
                }
            }
        }
        return instance;
    }
}
