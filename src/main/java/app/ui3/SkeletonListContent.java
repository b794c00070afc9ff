/*
 * Puts five small single-argument actions behind one Function1, chosen by kind: a graphics-layer
 * setting, two lazy-column fills, and a profile-state copy shared by kinds 2 and 3. The stored
 * enabled flag is the only input besides the argument, and each branch first checks the argument
 * for null.
 */
package app.ui3;

import app.detail.CommentsUi;

import app.membership.LambdaDispatcher;

import app.ui4.AccountProfileEditorState;

import ai.Function1;

import bi.Intrinsics;

import kotlin.Unit;

import o3.GraphicsLayerScope;

import app.util.pair.LazyListScope;

public final class SkeletonListContent implements Function1, ai.c_2 {
    public final int kind;
    public final boolean enabled;

    public SkeletonListContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // ai.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // c receives 1.0 when enabled is true and 0.52 otherwise.
                graphicsLayerScope.c(this.enabled ? 1.0f : 0.52f);
                // Returns Unit, unlike kinds 2 and 3, which return the new state.
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                boolean z2 = this.enabled;
                // Adds five single entries keyed by the fixed strings, then calls s.a_2.h with
                // count 2. enabled reaches only the hero and feature entries, through
                // SubscriptionActionLambda kinds 0 and 1.
                s.a_2.f(lazyListScope, "managed-skeleton-hero", new b3.g_2(-263263273, new SubscriptionActionLambda(0, z2), true), 2);
                s.a_2.f(lazyListScope, "managed-skeleton-buttons", ComposeComponents.TransitionExitLambda, 2);
                s.a_2.f(lazyListScope, "managed-skeleton-poster-section", ComposeComponents.FadeInLambda, 2);
                s.a_2.f(lazyListScope, "managed-skeleton-feature-section", new b3.g_2(2056928080, new SubscriptionActionLambda(1, z2), true), 2);
                s.a_2.f(lazyListScope, "managed-skeleton-grid-title", ComposeComponents.FadeOutLambda, 2);
                s.a_2.h(lazyListScope, 2, new LambdaDispatcher(22), ComposeComponents.SlideLambda, 4);
                return unit;
            case 2:
                AccountProfileEditorState accountProfileEditorState = (AccountProfileEditorState) obj;
                Intrinsics.checkNotNullParameter(accountProfileEditorState, "it");
                // Copies the state with one field changed. The mask -8193 has every bit set except
                // bit 13 (8192), so only the 14th value is taken from the arguments: public when
                // enabled is true and private otherwise. Every other placeholder keeps the current
                // value.
                return AccountProfileEditorState.copy$default(accountProfileEditorState, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, this.enabled ? "public" : "private", null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -8193, 1);
            case 3:
                AccountProfileEditorState accountProfileEditorState2 = (AccountProfileEditorState) obj;
                Intrinsics.checkNotNullParameter(accountProfileEditorState2, "it");
                // The same copy as kind 2.
                return AccountProfileEditorState.copy$default(accountProfileEditorState2, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, this.enabled ? "public" : "private", null, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -8193, 1);
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Adds four entries with null keys; only the first one reads enabled, through
                // SubscriptionActionLambda kind 4.
                s.a_2.f(lazyListScope2, null, new b3.g_2(1310235327, new SubscriptionActionLambda(4, this.enabled), true), 3);
                s.a_2.f(lazyListScope2, null, CommentsUi.BadgeStyle, 3);
                s.a_2.f(lazyListScope2, null, CommentsUi.VoteStyle, 3);
                s.a_2.f(lazyListScope2, null, CommentsUi.ReplyStyle, 3);
                return unit;
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
