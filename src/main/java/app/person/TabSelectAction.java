package app.person;

import app.catalog2.ContentType;

/** The person screen's filter tabs: a tab's key (ALL, MOVIE, SERIES) selects that content type. */
public final class TabSelectAction implements ai.c_2 {
    public final ai.c_2 onSelect;

    public TabSelectAction(ai.c_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object key) {
        return onSelect.a(ContentType.valueOf((String) key));
    }
}
