/*
 * Draws one download option card: a full-width padded column holding a row with three parts,
 * followed by a progress bar and a status row when a record exists. The row's parts are an icon
 * box built from fileInfo, a text column with a title and an optional subtitle, and an action
 * button chosen by the record's status. Rendering happens only when the composer's O check passes;
 * otherwise R is called and nothing is emitted. Every layout node repeats the same writes of
 * policy, local map, key hash and modifier. Each branch opens an X call that a later p(false)
 * closes, so all branches stay balanced.
 */
package app.detail;

import java.util.ArrayList;

import kotlin.Unit;

import app.ui4.ComposeHelpers;

import app.catalog2.CatalogDownloadOption;
import app.dispatch4.DownloadActionContent;
import app.download2.DownloadEngine;
import app.download2.DownloadRecord;
import app.download2.DownloadStatus;
import app.loading.DefaultProvider;
import app.ui3.ComposeComponents;

public final class DownloadItemCard implements ai.f_2 {
    public final DownloadRecord download; public final boolean enabled; public final CatalogDownloadOption fileInfo; public final boolean showBadge;
    /**
     * The five ai.a_2 fields are actions. placeholderIcon, queuedIcon, pausedIcon and
     * completedIcon each become the first argument of the button drawn for the matching status.
     * onClick is attached to the action label in the status row.
     */
    public final DownloadEngine downloadState; public final ai.a_2 onClick, placeholderIcon, queuedIcon, pausedIcon, completedIcon;

    /**
     * Arguments are assigned by name, not by position, and their order differs from the field
     * declarations, so callers must follow this parameter list.
     */
    public DownloadItemCard(DownloadRecord downloadRecord, ai.a_2 placeholderAction, boolean isEnabled, ai.a_2 queuedAction, ai.a_2 pausedAction, ai.a_2 completedAction, CatalogDownloadOption catalogDownloadOption, boolean badgeShown, DownloadEngine downloadEngine, ai.a_2 clickAction) {
        this.download = downloadRecord; this.placeholderIcon = placeholderAction; this.enabled = isEnabled; this.queuedIcon = queuedAction; this.pausedIcon = pausedAction; this.completedIcon = completedAction; this.fileInfo = catalogDownloadOption;
        this.showBadge = badgeShown; this.downloadState = downloadEngine; this.onClick = clickAction;
    }

    @Override public final Object g(Object receiver, Object composerArg, Object changedArg) {
        s1.v_2 accountSettingsScope = (s1.v_2) receiver;
        r2.k_2 composer = (r2.k_2) composerArg;
        int changedFlags = (Integer) changedArg;
        bi.l_2.f(accountSettingsScope, "$this$Card");
        // changed is false only when bit 0 of changedFlags is clear and bit 4 is set. For example,
        // 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
        boolean changed = (changedFlags & 17) != 16;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        // When O returns false the whole card is skipped and the else branch at the end calls R.
        if (composerImpl.O(changedFlags & 1, changed)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            float dp10 = 10;
            float dp9 = 9;
            // dp10 and dp9 are reused below: dp10 shapes the icon box and dp9 spaces the row's
            // children.
            h3.s_2 paddedModifier = s1.b_2.x(fullWidth, dp10, dp9);
            s1.e_2 columnSpacing = s1.g_2.g(8);
            h3.d_2.Companion.getClass();
            h3.g_2 horizontalAlignment = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(columnSpacing, horizontalAlignment, composer, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves. Each nested node below
            // reads T afresh rather than reusing this value.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 columnModifier = h3.a_2.c(paddedModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, columnModifier, composer);
            h3.s_2 rowWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            s1.e_2 rowSpacing = s1.g_2.g(dp9);
            h3.h_2 verticalAlignment = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(rowSpacing, verticalAlignment, composer, 54);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            r2.o1_2 rowLocalMap = composerImpl.l();
            h3.s_2 rowModifier = h3.a_2.c(rowWidth, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, rowLocalMap, composer);
            // ComposeHelpers.setTwoNodes receives the hash together with the g and h keys that the
            // outer column writes one step at a time with F and B.
            ComposeHelpers.setTwoNodes(rowCompositeKeyHash, composer, h4.g_2.g, composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowModifier, composer);
            h3.s_2 iconSize = s1.x1_2.j(modifierCompanion, 38);
            a2.d_2 iconShape = a2.e_2.a(dp10);
            o3.z_2.Companion.getClass();
            // Draws a 38-size box with a corner shape made from dp10; its content is an s1.l2_2
            // built from fileInfo.
            o2.m3_2.a(iconSize, iconShape, o3.z_2.f, 0L, 0.0F, 0.0F, m1.n_2.a((float) 1.5, o3.z_2.b(0.76F, o3.z_2.c)),
                    b3.n_2.e(-665394075, new s1.l2_2(3, this.fileInfo), composer), composer, 14156166, 56);
            double weight = 1.0F;
            // weight is the constant 1.0, so this guard, and the same one before the status row,
            // never fires.
            if (!(weight > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            s1.u_2 textColumnPolicy = s1.s_2.a(s1.g_2.g(2), horizontalAlignment, composer, 6);
            long textKeyHash = composerImpl.T;
            int textCompositeKeyHash = (int) (textKeyHash ^ (textKeyHash >>> 32));
            r2.o1_2 textLocalMap = composerImpl.l();
            h3.s_2 textColumnModifier = h3.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, textColumnPolicy, composer);
            r2.q_2.F(h4.g_2.e, textLocalMap, composer);
            ComposeHelpers.setTwoNodes(textCompositeKeyHash, composer, h4.g_2.g, composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, textColumnModifier, composer);
            String title = this.fileInfo.title;
            // The title falls back to rawLabel and then to resolution, each step taken only when
            // ji.s_2.B accepts the current text. If all three are accepted, resolution is shown as
            // it is.
            if (ji.s_2.B(title)) {
                title = this.fileInfo.rawLabel;
                if (ji.s_2.B(title)) {
                    title = this.fileInfo.resolution;
                }
            }
            long titleColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).q;
            long titleSize = pe.c2_2.a(9.5);
            long titleHeight = pe.c2_2.b(12);
            w4.b0_2.Companion.getClass();
            w4.b0_2 titleFont = w4.b0_2.i0;
            d5.q0_2.Companion.getClass();
            o2.v3_2.b(title, null, titleColor, titleSize, titleFont, null, 0L, null, null, titleHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239530);
            String size = this.fileInfo.size;
            String variant = this.fileInfo.variant;
            // The variant slot becomes null when B accepts the variant; then nulls are dropped,
            // and so are any remaining strings B accepts. With size null and the variant accepted,
            // both slots vanish and visibleDetails is empty.
            Iterable details = nh.t_2.i(new String[]{size, ji.s_2.B(variant) ? null : variant});
            ArrayList nonNullDetails = new ArrayList<>();
            for (Object detail : details) {
                if (detail != null) {
                    nonNullDetails.add(detail);
                }
            }
            ArrayList visibleDetails = new ArrayList<>();
            int detailCount = nonNullDetails.size();
            int index = 0;
            while (index < detailCount) {
                Object detail = nonNullDetails.get(index);
                index++;
                if (!ji.s_2.B((String) detail)) {
                    visibleDetails.add(detail);
                }
            }
            // The surviving pieces go through nh.s_2.z and then nh.s_2.K with " • " as the
            // separator.
            String subtitle = nh.s_2.K(nh.s_2.z(visibleDetails), " • ", null, null, null, 62);
            // Both branches call X with their own key, so the p(false) that follows closes either
            // one. The subtitle text is emitted only when B does not accept the subtitle.
            if (ji.s_2.B(subtitle)) {
                composerImpl.X(511878456);
            } else {
                composerImpl.X(596973549);
                r2.a1_2 subtitleComposerEmpty = r2.l_2.a;
                long subtitleColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                long subtitleSize = pe.c2_2.b(8);
                long subtitleHeight = pe.c2_2.b(10);
                d5.q0_2.Companion.getClass();
                o2.v3_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, subtitleHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
            }
            // p(false) closes the subtitle's X call, and p(true) closes the text column node
            // opened with b0.
            composerImpl.p(false);
            composerImpl.p(true);
            DownloadRecord downloadRecord = this.download;
            // Without a record, the placeholder button is drawn at width 82 and enabled according
            // to the enabled field, with DownloadActionContent built from showBadge and
            // downloadState as its content.
            if (downloadRecord == null) {
                composerImpl.X(1930477125);
                h3.s_2 buttonSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 82), 32);
                a2.d_2 buttonShape = a2.e_2.a(16);
                float buttonPadding = 7;
                float noPadding = 0;
                s1.o1_2 paddingValues = new s1.o1_2(buttonPadding, noPadding, buttonPadding, noPadding);
                b3.g_2 buttonContent = b3.n_2.e(-1394801032, new DownloadActionContent(this.showBadge, this.downloadState), composer);
                o2.c2_2.b(this.placeholderIcon, buttonSize, this.enabled, buttonShape, null, null, null, paddingValues, buttonContent, composer, 817889328, 368);
                composerImpl.p(false);
            } else {
                DownloadStatus downloadStatus = downloadRecord.status;
                // QUEUED and DOWNLOADING share one branch, as do PAUSED and FAILED. In both
                // branches the width is 72, and the third argument, which carries enabled in the
                // placeholder branch, is false.
                if (downloadStatus == DownloadStatus.QUEUED || downloadStatus == DownloadStatus.DOWNLOADING) {
                    composerImpl.X(1586324455);
                    h3.s_2 buttonSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 72), 32);
                    a2.d_2 buttonShape = a2.e_2.a(16);
                    float buttonPadding = 7;
                    float noPadding = 0;
                    s1.o1_2 paddingValues = new s1.o1_2(buttonPadding, noPadding, buttonPadding, noPadding);
                    o2.c2_2.g(this.queuedIcon, buttonSize, false, buttonShape, null, null, paddingValues, CommentsUi.ButtonStyle, composer, 817889328, 372);
                    composerImpl.p(false);
                } else {
                    if (downloadStatus == DownloadStatus.PAUSED || downloadStatus == DownloadStatus.FAILED) {
                        composerImpl.X(1586340065);
                        h3.s_2 buttonSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 72), 32);
                        a2.d_2 buttonShape = a2.e_2.a(16);
                        float buttonPadding = 7;
                        float noPadding = 0;
                        s1.o1_2 paddingValues = new s1.o1_2(buttonPadding, noPadding, buttonPadding, noPadding);
                        o2.c2_2.b(this.pausedIcon, buttonSize, false, buttonShape, null, null, null, paddingValues, CommentsUi.DividerStyle, composer, 817889328, 372);
                        composerImpl.p(false);
                    } else {
                        if (downloadStatus == DownloadStatus.PREPARING) {
                            composerImpl.X(1932342798);
                            h3.s_2 buttonSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 82), 32);
                            a2.d_2 buttonShape = a2.e_2.a(16);
                            float buttonPadding = 7;
                            float noPadding = 0;
                            s1.o1_2 paddingValues = new s1.o1_2(buttonPadding, noPadding, buttonPadding, noPadding);
                            // The PREPARING action is taken from L. Only when L returns r2.j.b is
                            // a new DefaultProvider(9) made and handed to i0.
                            Object cachedAction = composerImpl.L();
                            r2.k_2.Companion.getClass();
                            if (cachedAction == r2.j.b) {
                                cachedAction = new DefaultProvider(9);
                                composerImpl.i0(cachedAction);
                            }
                            o2.c2_2.g((ai.a_2) cachedAction, buttonSize, false, buttonShape, null, null, paddingValues, CommentsUi.LabelStyle, composer, 817889718, 368);
                            composerImpl.p(false);
                        } else {
                            if (downloadStatus == DownloadStatus.COMPLETED) {
                                composerImpl.X(1932834520);
                                // A completed record's button is enabled only when
                                // hasContentLocation is true.
                                boolean hasContentLocation = downloadRecord.hasContentLocation();
                                h3.s_2 buttonSize = s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 72), 32);
                                a2.d_2 buttonShape = a2.e_2.a(16);
                                float buttonPadding = 7;
                                float noPadding = 0;
                                s1.o1_2 paddingValues = new s1.o1_2(buttonPadding, noPadding, buttonPadding, noPadding);
                                o2.c2_2.b(this.completedIcon, buttonSize, hasContentLocation, buttonShape, null, null, null, paddingValues, CommentsUi.CaptionStyle, composer, 817889328, 368);
                                composerImpl.p(false);
                            } else {
                                // Any other status draws no button, but still makes an X call and
                                // a p(false) call so it stays in step with the other branches.
                                composerImpl.X(1844896386);
                                composerImpl.p(false);
                            }
                        }
                    }
                }
            }
            // Closes the row node opened before the icon box.
            composerImpl.p(true);
            if (downloadRecord != null) {
                DownloadStatus downloadStatus2 = downloadRecord.status;
                composerImpl.X(-840236192);
                float progress;
                // COMPLETED and PREPARING pin progress at 1.0, while other statuses use
                // progressFraction. So a DOWNLOADING record at 0.4 shows 0.4, and a PREPARING one
                // shows 1.0 whatever its fraction.
                if (downloadStatus2 != DownloadStatus.COMPLETED && downloadStatus2 != DownloadStatus.PREPARING) {
                    progress = downloadRecord.progressFraction();
                } else {
                    progress = 1.0F;
                }
                h3.p_2 progressCompanion = h3.s_2.Companion;
                ComposeComponents.ShowBorderedCard(progress, s1.x1_2.d(progressCompanion, 1.0F), 0.0F, 0L, 0L, e5.t_2.Rtl, composer, 196656, 28);
                h3.s_2 statusRowWidth = s1.x1_2.d(progressCompanion, 1.0F);
                h3.d_2.Companion.getClass();
                s1.t1_2 statusRowPolicy = s1.s1_2.a(s1.g_2.f, verticalAlignment, composer, 54);
                r2.a1_2 statusComposerEmpty = r2.l_2.a;
                long statusKeyHash = composerImpl.T;
                int statusCompositeKeyHash = (int) (statusKeyHash ^ (statusKeyHash >>> 32));
                r2.o1_2 statusLocalMap = composerImpl.l();
                h3.s_2 statusRowModifier = h3.a_2.c(statusRowWidth, composer);
                h4.h_2.Companion.getClass();
                h4.f_2 statusNodeFactory = h4.g_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(statusNodeFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(h4.g_2.f, statusRowPolicy, composer);
                r2.q_2.F(h4.g_2.e, statusLocalMap, composer);
                Integer statusKeyHashValue = statusCompositeKeyHash;
                r2.q_2.F(h4.g_2.g, statusKeyHashValue, composer);
                r2.q_2.B(composer, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, statusRowModifier, composer);
                if (!(weight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeComponents.ShowRecordRow(downloadRecord, new s1.e1_2(1.0F, true), pe.c2_2.a(7.5), 0L, composer, 384, 8);
                // The label is one fixed string for COMPLETED and another for every other status,
                // and m1.n_2.j attaches onClick to it in both cases.
                String actionLabel = downloadStatus2 == DownloadStatus.COMPLETED ? "حذف فایل" : "لغو";
                long actionColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).w;
                long actionSize = pe.c2_2.a(7.5);
                w4.b0_2.Companion.getClass();
                w4.b0_2 actionFont = w4.b0_2.i0;
                o2.v3_2.b(actionLabel, s1.b_2.x(m1.n_2.j(15, this.onClick, progressCompanion, null, false), 6, 3), actionColor, actionSize, actionFont, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
                // Closes the status row node. The p(false) after the if/else then closes the X
                // call of whichever branch ran.
                composerImpl.p(true);
            } else {
                composerImpl.X(-928717570);
            }
            composerImpl.p(false);
            // Closes the outer column node opened before the icon row.
            composerImpl.p(true);
            r2.a1_2 endComposerEmpty = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
