/*
 * Holds one download choice: season, episode, title and subtitle strings, a list of options, and
 * the CatalogAccess. Equality and hashing both use all six values.
 */
package app.detail;

import java.util.ArrayList;

import app.catalog2.CatalogAccess;
import app.ui4.ComposeHelpers;
import app.background.LayoutUtils;

public final class DownloadTarget {
    public final CatalogAccess access;
    public final ArrayList options;
    public final String season;
    public final String episode;
    public final String title;
    public final String subtitle;

    /**
     * The four strings and access are each passed to bi.l_2.f with their name; options is stored
     * without that call.
     */
    public DownloadTarget(String season, String episode, String title, String subtitle, ArrayList options, CatalogAccess access) {
        bi.l_2.f(season, "season");
        bi.l_2.f(episode, "episode");
        bi.l_2.f(title, "title");
        bi.l_2.f(subtitle, "subtitle");
        bi.l_2.f(access, "access");
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.access = access;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTarget)) {
            return false;
        }
        DownloadTarget downloadTarget = (DownloadTarget) obj;
        // Equal only when all six fields match. options uses ArrayList.equals, so the same
        // elements in another order make two targets unequal.
        return bi.l_2.b(this.season, downloadTarget.season) && bi.l_2.b(this.episode, downloadTarget.episode) && bi.l_2.b(this.title, downloadTarget.title) && bi.l_2.b(this.subtitle, downloadTarget.subtitle) && this.options.equals(downloadTarget.options) && bi.l_2.b(this.access, downloadTarget.access);
    }

    public final int hashCode() {
        // Uses the same six fields as equals. season's hash times 31 is combined in turn with
        // episode, title and subtitle through hashCombineString. options' hash is added, and that
        // sum times 31 is added to access's hash.
        return this.access.hashCode() + ((this.options.hashCode() + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.season.hashCode() * 31, 31, this.episode), 31, this.title), 31, this.subtitle)) * 31);
    }

    public final String toString() {
        // Gives text of the form DownloadTarget(season=…, episode=…, title=…, subtitle=…,
        // options=…, access=…). options and access appear in their own toString form.
        StringBuilder builderNewBuilderConcat5 = LayoutUtils.newBuilderConcat5("DownloadTarget(season=", this.season, ", episode=", this.episode, ", title=");
        ComposeHelpers.appendAll(builderNewBuilderConcat5, this.title, ", subtitle=", this.subtitle, ", options=");
        builderNewBuilderConcat5.append(this.options);
        builderNewBuilderConcat5.append(", access=");
        builderNewBuilderConcat5.append(this.access);
        builderNewBuilderConcat5.append(")");
        return builderNewBuilderConcat5.toString();
    }
}
