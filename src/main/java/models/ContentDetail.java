package models;

import java.util.ArrayList;

/** A story's detail, as its row (SelectionActionsLambda's default kind) reads it: its extras' items. */
public final class ContentDetail {
    public final Extras extras;

    public ContentDetail(ArrayList items) {
        this.extras = new Extras(items);
    }

    /** The story's extras: the items its row shows. */
    public static final class Extras {
        public final ArrayList items;

        public Extras(ArrayList items) {
            this.items = items;
        }
    }
}
