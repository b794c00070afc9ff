/*
 * Renders a vertical layout, spaced by 6, whose children are one CommentsUi.ReplyThread for each
 * entry of items, each one level deeper than depth. The constructor only captures the list, flags,
 * key set and callbacks. g casts its receiver and composer, opens the layout node, passes every
 * captured value unchanged to each thread, and then makes the closing calls that match the ones it
 * opened.
 */
package app.detail;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.comment.model.CommentItem;

public final class AnimatedDownloadList implements ai.f_2 {
    public final ai.c_2 headerContent; public final ai.a_2 footer; public final Set selectedKeys;
    public final ai.e_2 rowContent; public final List items;
    public final ai.c_2 itemContent; public final int depth; public final boolean isExpanded; public final boolean showHeader; public final int itemCount;

    /**
     * Parameters arrive in a different order from the field declarations: count is stored as
     * itemCount and list as items. The list and set references are stored as passed, so later
     * changes to them show up in the next g call.
     */
    public AnimatedDownloadList(List list, int level, boolean expanded, boolean headerShown, Set keys, ai.c_2 itemCallback, ai.e_2 rowCallback, ai.a_2 footerAction, ai.c_2 headerCallback, int count) {
        this.items = list; this.depth = level; this.isExpanded = expanded; this.showHeader = headerShown; this.selectedKeys = keys; this.itemContent = itemCallback; this.rowContent = rowCallback;
        this.footer = footerAction; this.headerContent = headerCallback; this.itemCount = count;
    }

    @Override public final Object g(Object receiver, Object composerArg, Object changedArg) {
        j1.a0_2 animatedVisibilityScope = (j1.a0_2) receiver;
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        bi.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        r2.a1_2 composerEmpty = r2.l_2.a;
        s1.e_2 columnSpacing = s1.g_2.g(6);
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        h3.d_2.Companion.getClass();
        s1.u_2 columnPolicy = s1.s_2.a(columnSpacing, h3.b_2.n, composer, 6);
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        long keyHash = composerImpl.T;
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For keyHash
        // 0x0000000100000002 the result is 1 ^ 2 = 3.
        int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
        r2.o1_2 localMap = composerImpl.l();
        h3.s_2 columnModifier = h3.a_2.c(modifierCompanion, composer);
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
        composerImpl.X(-1269827976);
        // An empty items list yields a layout with no children. Every element must be a
        // CommentItem or the cast throws ClassCastException. With depth 2, each thread is given
        // depth 3.
        for (Object commentItem : this.items) {
            CommentsUi.ReplyThread((CommentItem) commentItem, this.depth + 1, this.isExpanded, this.showHeader, this.selectedKeys, this.itemContent, this.rowContent, this.footer, this.headerContent, this.itemCount, composer, 0);
        }
        // p(false) pairs with the X call made just before the loop, and p(true) pairs with the b0
        // call that opened the node, so this order must be kept.
        composerImpl.p(false);
        composerImpl.p(true);
        r2.a1_2 endComposerEmpty = r2.l_2.a;
        return Unit.INSTANCE;
    }
}
