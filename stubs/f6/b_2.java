// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name
// (a = getValue): one preferences store per name and application, kept in files/datastore/NAME.preferences_pb.
package f6;

import android.content.Context;
import androidx.datastore.core.SingleProcessDataStore;
import java.io.File;

public class b_2 {
    public final String name;
    private volatile sg.PreferenceDataStore instance;
    private volatile Context owner;

    public b_2(String name) {
        this.name = name;
    }

    public final sg.PreferenceDataStore a(Context context, Object property) {
        Context application = context.getApplicationContext();
        // This stub makes a new store whenever a different application context asks, unlike the
        // library delegate, which keeps its first store for every later context.
        if (instance == null || owner != application) {
            synchronized (this) {
                if (instance == null || owner != application) {
                    File file = new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    instance = new sg.PreferenceDataStore(new SingleProcessDataStore(file));
                    owner = application;
                }
            }
        }
        return instance;
    }
}
