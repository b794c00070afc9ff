// Stands in for Firebase's app under another renamed name (= app.core.AppInstance): its persistence key.
package app.platform;

public class AppContext extends app.core.AppInstance {
    public AppContext(android.content.Context context, app.core.CollectionIteratorBase options) {
        super(context, options);
    }

    public String getPersistenceKey() {
        return options.appId;
    }
}
