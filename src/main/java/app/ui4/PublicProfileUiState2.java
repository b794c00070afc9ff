/*
 * Holds one snapshot of the public profile screen in final fields, with value-based equals,
 * hashCode and toString. New snapshots come from one of three places. The full constructor sets
 * every field. copyWithLoadingAndError keeps everything except loading and error. The bitmask
 * constructor fills omitted arguments with defaults.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.player2.ComposeFlags;
import app.background.LayoutUtils;

public final class PublicProfileUiState2 {
    public final boolean loading;
    public final boolean loaded;
    public final boolean visible;
    public final String error;
    public final List titles;
    public final List progressItems;
    public final List lists;
    public final List comments;
    public final int total;

    /**
     * The four lists go through bi.l_2.f with their names, just as in the full constructor.
     * Passing null for the string leaves the copy with no error.
     */
    public static PublicProfileUiState2 copyWithLoadingAndError(PublicProfileUiState2 publicProfileUiState2, boolean bl, String string) {
        boolean bl2 = publicProfileUiState2.loaded;
        boolean bl3 = publicProfileUiState2.visible;
        List list = publicProfileUiState2.titles;
        List list2 = publicProfileUiState2.progressItems;
        List list3 = publicProfileUiState2.lists;
        List list4 = publicProfileUiState2.comments;
        int n = publicProfileUiState2.total;
        bi.l_2.f(list, "titles");
        bi.l_2.f(list2, "progressItems");
        bi.l_2.f(list3, "lists");
        bi.l_2.f(list4, "comments");
        return new PublicProfileUiState2(bl, bl2, bl3, string, list, list2, list3, list4, n);
    }

    @Override
    public boolean equals(Object object) {
        boolean bl;
        block11 : {
            block12 : {
                block10 : {
                    if (this == object) break block10;
                    if (!(object instanceof PublicProfileUiState2)) break block11;
                    object = (PublicProfileUiState2)object;
                    // Fields are compared in declaration order: the booleans and total with ==,
                    // and error and the lists with bi.l_2.b. These are the same fields that
                    // hashCode combines.
                    if (this.loading != ((PublicProfileUiState2)object).loading || this.loaded != ((PublicProfileUiState2)object).loaded || this.visible != ((PublicProfileUiState2)object).visible || !bi.l_2.b((Object)this.error, (Object)((PublicProfileUiState2)object).error) || !bi.l_2.b((Object)this.titles, (Object)((PublicProfileUiState2)object).titles) || !bi.l_2.b((Object)this.progressItems, (Object)((PublicProfileUiState2)object).progressItems) || !bi.l_2.b((Object)this.lists, (Object)((PublicProfileUiState2)object).lists) || !bi.l_2.b((Object)this.comments, (Object)((PublicProfileUiState2)object).comments) || this.total != ((PublicProfileUiState2)object).total) break block12;
                }
                bl = true;
                return bl;
            }
            bl = false;
            return bl;
        }
        bl = false;
        return bl;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 1231 or 1237, as Boolean.hashCode does. With all three true,
        // ((1231*31+1231)*31+1231)*31 = 37893873.
        int n = (((this.loading ? 1231 : 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31 + (this.visible ? 1231 : 1237)) * 31;
        String string = this.error;
        // A null error adds nothing, so it hashes as if its hash were 0. Otherwise its hashCode is
        // added before multiplying by 31.
        if (string == null) {
            return ComposeFlags.combineHash(ComposeFlags.combineHash(ComposeFlags.combineHash(ComposeFlags.combineHash(n * 31, 31, this.titles), 31, this.progressItems), 31, this.lists), 31, this.comments) + this.total;
        }
        return ComposeFlags.combineHash(ComposeFlags.combineHash(ComposeFlags.combineHash(ComposeFlags.combineHash((n + string.hashCode()) * 31, 31, this.titles), 31, this.progressItems), 31, this.lists), 31, this.comments) + this.total;
    }

    @Override
    public String toString() {
        // The printed label is PublicProfileActivityUi, not the class name.
        StringBuilder stringBuilder = new StringBuilder("PublicProfileActivityUi(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", visible=");
        LayoutUtils.appendBooleanFirst(stringBuilder, this.visible, ", error=", this.error, ", titles=");
        stringBuilder.append(this.titles);
        stringBuilder.append(", progressItems=");
        stringBuilder.append(this.progressItems);
        stringBuilder.append(", lists=");
        stringBuilder.append(this.lists);
        stringBuilder.append(", comments=");
        stringBuilder.append(this.comments);
        stringBuilder.append(", total=");
        return ToStringHelpers.appendAndBuild(stringBuilder, this.total, ")");
    }

    /**
     * Only the four lists pass through bi.l_2.f. error may be null, and both equals and hashCode
     * handle that.
     */
    public PublicProfileUiState2(boolean bl, boolean bl2, boolean bl3, String string, List list, List list2, List list3, List list4, int n) {
        bi.l_2.f(list, "titles");
        bi.l_2.f(list2, "progressItems");
        bi.l_2.f(list3, "lists");
        bi.l_2.f(list4, "comments");
        this.loading = bl;
        this.loaded = bl2;
        this.visible = bl3;
        this.error = string;
        this.titles = list;
        this.progressItems = list2;
        this.lists = list3;
        this.comments = list4;
        this.total = n;
    }

    public PublicProfileUiState2(boolean bl, ArrayList arrayList, ArrayList arrayList2, List list, List list2, int n, int n2) {
        // loading is always false and error always null, and the bits of n2 pick defaults. Bit 2
        // clears loaded, bit 4 forces visible true, bits 16 to 128 swap the matching list for
        // nh.z_2.X, and bit 256 sets total to 0. For n2 = 18, loaded is false, visible is bl and
        // titles is nh.z_2.X.
        this(false, (n2 & 2) == 0, (n2 & 4) != 0 ? true : bl, null, (n2 & 16) != 0 ? nh.z_2.X : arrayList, (n2 & 32) != 0 ? nh.z_2.X : arrayList2, (n2 & 64) != 0 ? nh.z_2.X : list, (n2 & 128) != 0 ? nh.z_2.X : list2, (n2 & 256) != 0 ? 0 : n);
    }
}
