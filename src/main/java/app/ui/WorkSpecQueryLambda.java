/*
 * Carries one string and applies it as a single-argument callback, with caseIndex selecting how.
 * Cases 0 to 3 and 8 to 17 return an altered copy of an AdvancedSearchUiState or
 * AccountProfileEditorState built from the string. Case 4 writes the string to preferences, case 5
 * is a predicate over playback sources, and cases 6, 18, 22 and 23 build strings. Cases 7, 19, 20,
 * 21 and 24 pass the string to a p4 semantics object. Cases 25 through 28 and the default each run
 * one SQL statement with the string as its only parameter, and any Throwable is rethrown unchanged
 * through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.ui4.MappingFunction;
import app.ui4.AccountProfileEditorState;

import app.media.MediaFormatUtil;

/*
Single-argument lambda bodies; caseIndex selects which one runs.
*/
public final class WorkSpecQueryLambda implements ai.c_2 {
    /**
     * Every value outside 0 to 28 runs the default branch, the SystemIdInfo delete.
     */
    public final int caseIndex;
    /**
     * The shared input of all branches. Case 1 may replace its local copy, but the field itself
     * never changes.
     */
    public final String argument;

    public WorkSpecQueryLambda(String str, int i) {
        this.caseIndex = i;
        this.argument = str;
    }

    /**
     * Always selects case 4, the preferences write.
     */
    public WorkSpecQueryLambda(dg.DateUtils dateUtils, String str) {
        this.caseIndex = 4;
        this.argument = str;
    }

    @Override
    public final Object a(Object obj) {
        // The catch covers every branch, including the SQL ones, whose finally blocks close the
        // statement before the exception leaves.
        try {
            // The result for cases 25 and 27 unless they read a non-zero first column.
            boolean z = false;
            String str = this.argument;
            switch (this.caseIndex) {
                case 0: {
                    AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj;
                    Set keys = SearchViewModel2.listFilterKeys;
                    bi.l_2.f(advancedSearchUiState, "current");
                    // Acts only when bi.l_2.b matches type against "series"; any other type
                    // returns the state as is. Mask -131073 clears only bit 17, the position of
                    // str, which case 1 fills from status.
                    return bi.l_2.b(advancedSearchUiState.type, "series") ? AdvancedSearchUiState.copy(advancedSearchUiState, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, str, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -131073, 15) : advancedSearchUiState;
                }
                case 1: {
                    AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj;
                    Set keys = SearchViewModel2.listFilterKeys;
                    bi.l_2.f(advancedSearchUiState, "current");
                    // Read before the copy so the facet rule below can test the old facet.
                    String str2 = advancedSearchUiState.activeFacet;
                    // Accepts only "all", "movie" or "series"; anything else, for example "tv",
                    // becomes "all".
                    if (!nh.q_2.F(new String[]{"all", "movie", "series"}).contains(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "all";
                    }
                    // If the type is unchanged, nothing is reset and the state is returned as is.
                    if (!str.equals(advancedSearchUiState.type)) {
                        boolean isSeries = str.equals("series");
                        nh.z_2 emptyList = nh.z_2.X;
                        // Mask -59638881 clears bits 5, 6, 10, 17 to 19 and 23 to 25, exactly the
                        // filled positions. Networks, status and the season range survive only for
                        // "series". Facet, query and items are dropped only when switching to a
                        // non-series type while the facet is "networks", for example series to
                        // movie on that facet.
                        advancedSearchUiState = AdvancedSearchUiState.copy(advancedSearchUiState, null, false, false, null, null, str, emptyList, null, null, null, isSeries ? advancedSearchUiState.networks : emptyList, null, null, 0.0f, 0.0f, 0.0f, 0.0f, str.equals("series") ? advancedSearchUiState.status : "", str.equals("series") ? advancedSearchUiState.seasonFrom : "", str.equals("series") ? advancedSearchUiState.seasonTo : "", null, 0, false, (str.equals("series") || !bi.l_2.b(str2, "networks")) ? str2 : null, (str.equals("series") || !bi.l_2.b(str2, "networks")) ? advancedSearchUiState.facetQuery : "", (str.equals("series") || !bi.l_2.b(str2, "networks")) ? advancedSearchUiState.facetItems : emptyList, false, null, false, null, 0, false, false, false, null, -59638881, 15);
                    }
                    return advancedSearchUiState;
                }
                case 2: {
                    AdvancedSearchUiState advancedSearchUiState2 = (AdvancedSearchUiState) obj;
                    Set keys2 = SearchViewModel2.listFilterKeys;
                    bi.l_2.f(advancedSearchUiState2, "it");
                    // Position 20 gets "popular" whenever ji.s_2.B(str) is true and str otherwise;
                    // mask -1048577 clears only bit 20.
                    return AdvancedSearchUiState.copy(advancedSearchUiState2, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, ji.s_2.B(str) ? "popular" : str, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -1048577, 15);
                }
                case 3: {
                    AdvancedSearchUiState advancedSearchUiState3 = (AdvancedSearchUiState) obj;
                    Set keys3 = SearchViewModel2.listFilterKeys;
                    bi.l_2.f(advancedSearchUiState3, "it");
                    // Position 4 gets ji.s_2.U(str, 120); mask -17 clears only bit 4.
                    return AdvancedSearchUiState.copy(advancedSearchUiState3, null, false, false, null, ji.s_2.U(str, 120), null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -17, 15);
                }
                case 4: {
                    g6.b_2 preferences = (g6.b_2) obj;
                    // Writes under VALUE_KEY through e, then passes the same value to storeValue.
                    // The callback returns null.
                    preferences.e(dg.DateUtils.VALUE_KEY, str);
                    dg.DateUtils.storeValue(preferences, str);
                    return null;
                }
                case 5: {
                    app.catalog2.PlaybackSource liveProgram = (app.catalog2.PlaybackSource) obj;
                    bi.l_2.f(liveProgram, "it");
                    // Every source matches while ji.s_2.B(str) is true; otherwise only sources
                    // whose format label equals str exactly match.
                    return ji.s_2.B(str) || MediaFormatUtil.getFormatLabel(liveProgram).equals(str);
                }
                case 6: {
                    String it = (String) obj;
                    bi.l_2.f(it, "it");
                    // When ji.s_2.B(it) is true, the longer of it and str is returned, with ties
                    // going to it; for example, lengths 3 and 3 return it. Otherwise concat
                    // receives str first and it second.
                    if (ji.s_2.B(it)) {
                        if (it.length() >= str.length()) {
                            return it;
                        }
                        return str;
                    }
                    return app.util.CameraXUtils.concat(str, it);
                }
                case 7: {
                    p4.z_2 semantics = (p4.z_2) obj;
                    // Makes the same two calls as case 20, with 5 passed to d.
                    p4.x_2.b(semantics, str);
                    p4.j.Companion.getClass();
                    p4.x_2.d(semantics, 5);
                    return Unit.INSTANCE;
                }
                case 8: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // Under the Kotlin copy$default masks, a cleared bit marks the slot taken from
                    // the arguments. Here -32769 clears only bit 15, which gets str unchanged.
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, str, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -32769, 1);
                }
                case 9: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // -3 clears only bit 1, which gets ji.s_2.U(str, 60).
                    return AccountProfileEditorState.copy$default(editorState, null, ji.s_2.U(str, 60), null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -3, 1);
                }
                case 10: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // -2 clears only bit 0, which gets ji.s_2.U(str, 50).
                    return AccountProfileEditorState.copy$default(editorState, ji.s_2.U(str, 50), null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -2, 1);
                }
                case 11: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // -9 clears only bit 3, which gets ji.s_2.U(str, 160).
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, ji.s_2.U(str, 160), null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -9, 1);
                }
                case 12: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    StringBuilder sb = new StringBuilder();
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII digits. For example, "0912-345 67" becomes "091234567" before
                    // ji.s_2.U(..., 11) fills slot 5 under mask -33.
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, null, ji.s_2.U(sb.toString(), 11), null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -33, 1);
                }
                case 13: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // Cases 13 and 14 are identical: str goes unchanged to slot 10 under mask
                    // -1025.
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, null, null, null, 0, 0, 0, str, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -1025, 1);
                }
                case 14: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, null, null, null, 0, 0, 0, str, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -1025, 1);
                }
                case 15: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // ji.s_2.I(str, "@") runs before ji.s_2.U(..., 64), and the result fills slot
                    // 6 under mask -65.
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, null, null, ji.s_2.U(ji.s_2.I(str, "@"), 64), 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -65, 1);
                }
                case 16: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // -5 clears only bit 2, which gets ji.s_2.U(str, 60).
                    return AccountProfileEditorState.copy$default(editorState, null, null, ji.s_2.U(str, 60), null, null, null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -5, 1);
                }
                case 17: {
                    AccountProfileEditorState editorState = (AccountProfileEditorState) obj;
                    bi.l_2.f(editorState, "it");
                    // -17 clears only bit 4, which gets ji.s_2.U(str, 120).
                    return AccountProfileEditorState.copy$default(editorState, null, null, null, null, ji.s_2.U(str, 120), null, null, 0, 0, 0, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -17, 1);
                }
                case 18: {
                    List list = (List) obj;
                    bi.l_2.f(list, "row");
                    // The key is "public-", then str, then '-', then the row's entries as text
                    // from MappingFunction(4) joined with "-". For example, str "home" with
                    // entries mapped to "7" and "9" gives "public-home-7-9".
                    return "public-" + ((Object) str) + '-' + nh.s_2.K(list, "-", null, null, new MappingFunction(4), 30);
                }
                case 19: {
                    p4.z_2 semantics = (p4.z_2) obj;
                    hi.d_2[] properties = p4.x_2.a;
                    p4.y_2 key = p4.v_2.d;
                    hi.d_2 property = p4.x_2.a[2];
                    // Only p4.v_2.d receives str in this branch.
                    semantics.c(key, str);
                    return Unit.INSTANCE;
                }
                case 20: {
                    p4.z_2 semantics = (p4.z_2) obj;
                    p4.x_2.b(semantics, str);
                    p4.j.Companion.getClass();
                    p4.x_2.d(semantics, 5);
                    return Unit.INSTANCE;
                }
                case 21: {
                    p4.z_2 semantics = (p4.z_2) obj;
                    hi.d_2[] properties = p4.x_2.a;
                    semantics.c(p4.v_2.M, str);
                    return Unit.INSTANCE;
                }
                case 22:
                    // For example, str "home" and index 3 give "home-skeleton-row-3"; a null obj
                    // throws on unboxing.
                    return ((Object) str) + "-skeleton-row-" + ((Integer) obj).intValue();
                case 23: {
                    List list = (List) obj;
                    bi.l_2.f(list, "row");
                    app.catalog2.CatalogTitle catalogTitle = (app.catalog2.CatalogTitle) nh.s_2.E(list);
                    // Uses the id of the title that nh.s_2.E returns, or 0 when it returns null;
                    // for example, id 42 gives "home-row-42".
                    return ((Object) str) + "-row-" + (catalogTitle != null ? catalogTitle.id : 0);
                }
                case 24: {
                    p4.z_2 semantics = (p4.z_2) obj;
                    bi.l_2.f(semantics, "$this$semantics");
                    // A fixed Persian suffix is appended to str before it is passed to b.
                    p4.x_2.b(semantics, str + " تماشا شده");
                    return Unit.INSTANCE;
                }
                case 25: {
                    ba.a_2 connection = (ba.a_2) obj;
                    bi.l_2.f(connection, "_connection");
                    // True when the count of dependency rows with str as prerequisite_id is
                    // greater than zero.
                    ba.c_2 statement = connection.z0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        // str is passed with index 1, matching the query's single ? placeholder.
                        statement.Z(str, 1);
                        // The first column is read as a long only after t0 returns true; any
                        // non-zero value yields true.
                        if (statement.t0() && ((int) statement.getLong(0)) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        // Closes the statement whether the read returns or throws; each of the
                        // other SQL branches does the same.
                        statement.close();
                    }
                }
                case 26: {
                    ba.a_2 connection = (ba.a_2) obj;
                    bi.l_2.f(connection, "_connection");
                    ba.c_2 statement = connection.z0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.Z(str, 1);
                        ArrayList arrayList = new ArrayList();
                        while (statement.t0()) {
                            // Adds one work_spec_id per row, read from column 0, in the order the
                            // rows come back; with no rows the list stays empty.
                            arrayList.add(statement.a0(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    ba.a_2 connection = (ba.a_2) obj;
                    bi.l_2.f(connection, "_connection");
                    // True when no prerequisite of work spec str is a workspec whose state differs
                    // from 2. A spec with no dependency rows also counts 0, so it gives true.
                    ba.c_2 statement = connection.z0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.Z(str, 1);
                        if (statement.t0() && ((int) statement.getLong(0)) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    ba.a_2 connection = (ba.a_2) obj;
                    bi.l_2.f(connection, "_connection");
                    ba.c_2 statement = connection.z0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.Z(str, 1);
                        // Null both when no row matches the key and when its long_value is SQL
                        // NULL.
                        return (!statement.t0() || statement.isNull(0)) ? null : Long.valueOf(statement.getLong(0));
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    ba.a_2 connection = (ba.a_2) obj;
                    bi.l_2.f(connection, "_connection");
                    // Calls t0 once to run the delete and ignores its result.
                    ba.c_2 statement = connection.z0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.Z(str, 1);
                        statement.t0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the branch end.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original Throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
