/*
 * Describes one season as its number, title and status strings plus its episode list. Equality
 * requires all three strings to match and the episode lists to be equal in order.
 */
package app.catalog2;

import java.util.ArrayList;
import bi.l_2;
import app.background.LayoutUtils;
import app.hashing.HashUtils;

public final class CatalogSeason {
    public final String number;
    public final String title;
    public final String status;
    public final ArrayList episodes;

    public CatalogSeason(String number, String title, String status, ArrayList episodes) {
        l_2.f(number, "number");
        l_2.f(title, "title");
        l_2.f(status, "status");
        this.number = number;
        this.title = title;
        this.status = status;
        // The caller's list is kept by reference, not copied, so later changes to that list alter
        // this season's equality and hash.
        this.episodes = episodes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSeason)) {
            return false;
        }
        CatalogSeason catalogSeason = (CatalogSeason) other;
        if (l_2.b(this.number, catalogSeason.number) && l_2.b(this.title, catalogSeason.title) && l_2.b(this.status, catalogSeason.status)) {
            return this.episodes.equals(catalogSeason.episodes);
        }
        return false;
    }

    public int hashCode() {
        // number's hash is multiplied by 31, title and status are folded in through HashUtils, and
        // the episode list's hash is added last with no further multiply.
        return this.episodes.hashCode() + HashUtils.hashCombineString(HashUtils.hashCombineString(this.number.hashCode() * 31, 31, this.title), 31, this.status);
    }

    public String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("CatalogSeason(number=", this.number, ", title=", this.title, ", status=");
        builder.append(this.status);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(')');
        return builder.toString();
    }
}
