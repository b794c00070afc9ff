package app.catalog2;

import kotlin.enums.EnumEntriesKt;

/** What a search history entry points at; value is the type string the server uses, prefix starts its key. */
public enum HistoryType {
    TITLE("title"),
    ACTOR("actor"),
    DIRECTOR("director"),
    COLLECTION("collection");

    public final String value;
    public final String prefix;

    public static final Iterable ENTRIES = EnumEntriesKt.enumEntries(values());

    HistoryType(String value) {
        this.value = value;
        this.prefix = value;
    }
}
