/*
 * Bundles three separate callback bodies into one class. Each constructor fixes branch and fills
 * target and source with the types that branch casts them to. Branch 0 forwards an update URL
 * taken from a release state, branch 1 either forwards a tab key or stores it as the selected tab,
 * and branch 2 forwards a comment item or runs a fallback.
 */
package app.membership;

import app.comment.model.CommentItem;
import app.ui4.ProfileTabSpec;

import kotlin.Unit;

import r2.s2_2;

public final class MembershipActionCallback implements ai.a_2 {
    // Selects which of the callback bodies in b() runs
    public final int branch;
    public final ai.c_2 onResult;
    public final boolean enabled;
    /**
     * target and source hold different types per branch (state holders, a ProfileTabSpec, a
     * CommentItem, a fallback callback); the casts in b() hold only because each constructor
     * stores the matching pair.
     */
    public final Object target;
    public final Object source;

    public MembershipActionCallback(ai.c_2 onResult, r2.x0_2 target, r2.x0_2 source, boolean enabled) {
        this.branch = 0;
        this.onResult = onResult;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                s2_2 releaseState = (r2.x0_2) this.target;
                r2.x0_2 shownState = (r2.x0_2) this.source;
                String url = ((AppRuntimeReleaseState) releaseState.getValue()).updateUrl;
                this.onResult.a(url);
                // The shown state is set to TRUE only when enabled is false; the URL is forwarded
                // in either case.
                if (!this.enabled) {
                    shownState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                ProfileTabSpec profileTabSpec = (ProfileTabSpec) this.source;
                r2.x0_2 selectedTab = (r2.x0_2) this.target;
                // The key goes to onResult when enabled is false or the tab has at most one menu
                // item. Otherwise it becomes the selected tab, so an enabled tab with three menu
                // items stores its key instead.
                if (!this.enabled || profileTabSpec.menuItems.size() <= 1) {
                    String key = profileTabSpec.key;
                    this.onResult.a(key);
                } else {
                    selectedTab.setValue(profileTabSpec.key);
                }
                return Unit.INSTANCE;
            default:
                CommentItem commentItem = (CommentItem) this.target;
                ai.a_2 fallback = (ai.a_2) this.source;
                if (this.enabled) {
                    this.onResult.a(commentItem);
                } else {
                    fallback.b();
                }
                return Unit.INSTANCE;
        }
    }

    public MembershipActionCallback(boolean enabled, ai.c_2 onResult, CommentItem commentItem, ai.a_2 fallback) {
        this.branch = 2;
        this.enabled = enabled;
        this.onResult = onResult;
        this.target = commentItem;
        this.source = fallback;
    }

    public MembershipActionCallback(boolean enabled, ProfileTabSpec profileTabSpec, ai.c_2 onResult, r2.x0_2 selectedTab) {
        this.branch = 1;
        this.enabled = enabled;
        this.source = profileTabSpec;
        this.onResult = onResult;
        this.target = selectedTab;
    }
}
