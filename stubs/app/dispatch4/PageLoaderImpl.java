// Stands in for Compose foundation's text-classification session holder (made per text or text field on a
// coroutine scope); under the host nothing classifies text, so it only keeps what it is given.
package app.dispatch4;

public class PageLoaderImpl {
    public final qh.SessionScope scope;
    public final android.content.Context context;
    public final PageRepository repository;
    public final z4.Settings2 settings;
    public Object session;

    public PageLoaderImpl(qh.SessionScope scope, android.content.Context context, PageRepository repository, z4.Settings2 settings) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
    }
}
