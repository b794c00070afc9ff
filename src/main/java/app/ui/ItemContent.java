package app.ui;

import kotlin.Unit;

/**
 * Lazy-list item contents of the home list, by kind: 23 a section's header (its title, "all" opens the section
 * through the callback with the section id). Kinds 24 (managed buttons row) and 25 (managed section header) wait.
 */
public final class ItemContent implements ai.f_2 {
    public final int kind;
    public final Object item;
    public final Object callback;

    public ItemContent(int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 23: {
                app.catalog2.CatalogSection section = (app.catalog2.CatalogSection) item;
                ai.c_2 onSection = (ai.c_2) callback;
                app.home.HomeSectionsKt.SectionHeader(section.title, section.showMore, () -> onSection.a(section.id), (r2.k_2) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("waits for its classes: ItemContent kind " + kind);
        }
    }
}
