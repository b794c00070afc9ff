// Stands in for Compose UI's async font-list cache under a renamed name (plain): its cache and the scope loads run in.
package app.profile;

public class FontRegistry {
    public app.view.ViewHolder cacheHolder = new app.view.ViewHolder();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
