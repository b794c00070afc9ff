/*
 * Holds one search-history record and turns it into a label whose form depends on which linked
 * item is present. label() checks title, then person, then collection, and falls back to the
 * history id when none is set. An entry with several links is therefore labelled by the first one
 * in that order. Equality and hashing cover every field.
 */
package app.catalog2;

import bi.l_2;
import app.player2.ComposeFlags;
import app.hashing.HashUtils;

public final class CatalogSearchHistoryEntry {
    public final long historyId;
    public final HistoryType type;
    public final String query;
    public final String visitedAt;
    public final CatalogTitle title;
    public final CatalogPerson person;
    public final CatalogDiscoveryTerm collection;

    public CatalogSearchHistoryEntry(long historyId, HistoryType type, String query, String visitedAt, CatalogTitle title, CatalogPerson person, CatalogDiscoveryTerm collection) {
        // query and visitedAt are passed to l_2.f with their names; title, person and collection
        // are not, and may be null.
        l_2.f(query, "query");
        l_2.f(visitedAt, "visitedAt");
        this.historyId = historyId;
        this.type = type;
        this.query = query;
        this.visitedAt = visitedAt;
        this.title = title;
        this.person = person;
        this.collection = collection;
    }

    public final String label() {
        CatalogTitle catalogTitle = this.title;
        if (catalogTitle != null) {
            return ComposeFlags.concat("title:", catalogTitle.id);
        }
        CatalogPerson catalogPerson = this.person;
        if (catalogPerson != null) {
            // Only this branch reads type; for example, a prefix of "actor" with person id "7"
            // yields "actor:7".
            return this.type.prefix + ":" + catalogPerson.id;
        }
        CatalogDiscoveryTerm catalogDiscoveryTerm = this.collection;
        if (catalogDiscoveryTerm != null) {
            return ComposeFlags.concat("collection:", catalogDiscoveryTerm.id);
        }
        // Reached only when title, person and collection are all null, so the label then depends
        // only on historyId.
        return ComposeFlags.concatLong(this.historyId, "history:");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSearchHistoryEntry)) {
            return false;
        }
        CatalogSearchHistoryEntry catalogSearchHistoryEntry = (CatalogSearchHistoryEntry) other;
        if (this.historyId != catalogSearchHistoryEntry.historyId) {
            return false;
        }
        // type is compared by identity with !=, not with equals.
        if (this.type != catalogSearchHistoryEntry.type) {
            return false;
        }
        if (!l_2.b(this.query, catalogSearchHistoryEntry.query)) {
            return false;
        }
        if (!l_2.b(this.visitedAt, catalogSearchHistoryEntry.visitedAt)) {
            return false;
        }
        if (!l_2.b(this.title, catalogSearchHistoryEntry.title)) {
            return false;
        }
        if (!l_2.b(this.person, catalogSearchHistoryEntry.person)) {
            return false;
        }
        return l_2.b(this.collection, catalogSearchHistoryEntry.collection);
    }

    public int hashCode() {
        // historyId is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // type.hashCode() is called directly, so a null type throws here.
        int hash = HashUtils.hashCombineString(HashUtils.hashCombineString((this.type.hashCode() + (((int) (this.historyId ^ (this.historyId >>> 32))) * 31)) * 31, 31, this.query), 31, this.visitedAt);
        // Each of the three optional links adds 0 when null, and each step is multiplied by 31
        // before the next is added.
        int hashCode2 = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.person == null ? 0 : this.person.hashCode())) * 31;
        return hashCode3 + (this.collection != null ? this.collection.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CatalogSearchHistoryEntry(historyId=");
        builder.append(this.historyId);
        builder.append(", type=");
        builder.append(this.type);
        s.a_2.y(builder, ", query=", this.query, ", visitedAt=", this.visitedAt);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", person=");
        builder.append(this.person);
        builder.append(", collection=");
        builder.append(this.collection);
        builder.append(')');
        return builder.toString();
    }
}
