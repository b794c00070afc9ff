// Stands in for a configured Firebase app under a renamed name (a com.google.firebase.FirebaseApp): its context and
// options; it is never deleted.
package app.core;

import android.content.Context;

public class AppInstance extends com.google.firebase.FirebaseApp {
    public final Context context;
    public final CollectionIteratorBase options;

    public AppInstance(Context context, CollectionIteratorBase options) {
        this.context = context;
        this.options = options;
    }

    public void checkNotDeleted() {
    }
}
