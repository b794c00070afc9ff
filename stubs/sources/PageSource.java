// Stands in for kotlin.Pair under the name sources.PageSource, read as title (first) and session (second).
package sources;

public class PageSource extends mh.PageSource {
    public final Object title;
    public final Object session;

    public PageSource(Object title, Object session) {
        super(title, session);
        this.title = title;
        this.session = session;
    }
}
