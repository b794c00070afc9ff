/*
 * Holds the arguments for one of four screen calls and makes that call later, when n is invoked
 * with a composer; kind chooses the screen. The three stored Object fields are cast differently in
 * each branch, so a caller must fill state, scope and content with the types its kind expects. A
 * wrong type only fails with a ClassCastException inside n, not at construction. The first and
 * last constructors fix kind to 0 and 3; the middle one takes kind from the caller.
 */
package app.ui;

import app.account2.PlayerComponentsKt;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogSearchHistoryEntry;
import app.catalog2.ContentType;
import app.detail.CommentsUi;
import app.detail.ShowViewModel;
import app.person.PersonScreenKt;
import app.player.PlayerSettings;
import kotlin.Unit;

public final class DeferredActionContent implements ai.e_2 {
    /**
     * 0, 1 and 2 have their own branches in n, and every other value, 3 included, falls through to
     * the MoreSheet branch.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final ai.c_2 onAction;
    public final Object content;
    public final Object scope;

    /**
     * Always kind 0: content must be an ai.e_2 and scope an ai.c_2, matching the casts in the
     * ResultItem branch.
     */
    public DeferredActionContent(CatalogSearchHistoryEntry state, boolean enabled, ai.c_2 onAction, ai.e_2 content, ai.c_2 scope, int changed) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CatalogSearchHistoryEntry entry = (CatalogSearchHistoryEntry) this.state;
                ai.e_2 content = (ai.e_2) this.content;
                ai.c_2 scope = (ai.c_2) this.scope;
                // The flag passed on comes from r2.q_2.H(1), not from changedArg, which n never
                // reads.
                int changed = r2.q_2.H(1);
                SearchComponentsKt.ResultItem(entry, this.enabled, this.onAction, content, scope, (r2.k_2) composer, changed);
                break;
            }
            case 1: {
                ShowViewModel showViewModel = (ShowViewModel) this.state;
                ai.a_2 scope = (ai.a_2) this.scope;
                h3.s_2 modifier = (h3.s_2) this.content;
                int changed = r2.q_2.H(1);
                CommentsUi.CommentsScreen(showViewModel, this.enabled, scope, this.onAction, modifier, (r2.k_2) composer, changed);
                break;
            }
            case 2: {
                CatalogPerson person = (CatalogPerson) this.state;
                ContentType contentType = (ContentType) this.scope;
                ai.a_2 content = (ai.a_2) this.content;
                // Only the PersonDetails branch passes 24577 to r2.q_2.H; the other three branches
                // pass 1.
                int changed = r2.q_2.H(24577);
                PersonScreenKt.PersonDetails(person, this.enabled, contentType, this.onAction, content, (r2.k_2) composer, changed);
                break;
            }
            default: {
                PlayerSettings playerSettings = (PlayerSettings) this.state;
                ai.a_2 scope = (ai.a_2) this.scope;
                ai.a_2 content = (ai.a_2) this.content;
                int changed = r2.q_2.H(1);
                PlayerComponentsKt.MoreSheet(this.enabled, playerSettings, scope, this.onAction, content, (r2.k_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 1, scope must be an ai.a_2 and content an h3.s_2; for kind 2, scope must be a
     * ContentType and content an ai.a_2.
     */
    public DeferredActionContent(Object state, boolean enabled, Object scope, ai.c_2 onAction, Object content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.onAction = onAction;
        this.content = content;
    }

    /**
     * kind 3 has no case label, so n sends it to the default branch, which calls MoreSheet with
     * enabled first and the settings second.
     */
    public DeferredActionContent(boolean enabled, PlayerSettings playerSettings, ai.a_2 scope, ai.c_2 onAction, ai.a_2 content, int changed) {
        this.kind = 3;
        this.enabled = enabled;
        this.state = playerSettings;
        this.scope = scope;
        this.onAction = onAction;
        this.content = content;
    }
}
