package app.mapping;

/** A surface section header's "more" click: hands the section to onMore. */
public final class SectionMoreAction implements ai.a_2 {
    public final ai.c_2 onMore;
    public final app.catalog2.CatalogSurfaceSection section;

    public SectionMoreAction(ai.c_2 onMore, app.catalog2.CatalogSurfaceSection section) {
        this.onMore = onMore;
        this.section = section;
    }

    @Override
    public final Object b() {
        return onMore.a(section);
    }
}
