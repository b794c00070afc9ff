/*
 * Holds vote figures for an item as four plain ints: likes, dislikes, a total and a percent. The
 * constructor stores them as given, so total and percent are not derived from likes and dislikes
 * here.
 */
package app.catalog2;

public final class CatalogVoteStats {
    public final int likes;
    public final int dislikes;
    public final int total;
    public final int percent;

    public CatalogVoteStats(int likes, int dislikes, int total, int percent) {
        this.likes = likes;
        this.dislikes = dislikes;
        this.total = total;
        this.percent = percent;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogVoteStats)) {
            return false;
        }
        CatalogVoteStats catalogVoteStats = (CatalogVoteStats) obj;
        return this.likes == catalogVoteStats.likes
                && this.dislikes == catalogVoteStats.dislikes
                && this.total == catalogVoteStats.total
                && this.percent == catalogVoteStats.percent;
    }

    @Override    public final int hashCode() {
        // For likes 3, dislikes 1, total 4 and percent 75: 3*31+1=94, then 94*31+4=2918, then
        // 2918*31+75=90533.
        return (((((this.likes * 31) + this.dislikes) * 31) + this.total) * 31) + this.percent;
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogVoteStats(likes=");
        sb.append(this.likes);
        sb.append(", dislikes=");
        sb.append(this.dislikes);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(")");
        return sb.toString();
    }
}
