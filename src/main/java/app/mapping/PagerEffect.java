/*
 * Runs a short coroutine step whose work depends on kind. Kinds 0 and 2 hold a section in subject
 * and call the stored action's `b()` when that section has no items and enabled is false. Kind 1
 * passes notificationsEnabled from the stored preferences, together with enabled, to `e` on the
 * `g6.b_2` received as the first argument. `n` builds a fresh instance through `q` and runs its
 * `t` with Unit. For kind 1, subject is therefore set only on that new instance.
 */
package app.mapping;

import app.catalog2.CatalogSection;
import app.catalog2.CatalogSurfaceSection;
import app.remote.NotificationPreferences;

import kotlin.Unit;

public final class PagerEffect extends sh.i_2 implements ai.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public Object subject;

    public PagerEffect(NotificationPreferences value, boolean enabled, qh.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.source = value;
        this.enabled = enabled;
    }

    /**
     * Roles of source and subject are swapped relative to the kind-1 constructor: the section goes
     * into subject and the action into source.
     */
    public PagerEffect(Object source, boolean enabled, ai.a_2 action, qh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = source;
        this.enabled = enabled;
        this.source = action;
    }

    @Override
    public final Object n(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Each kind runs the copy from `q` rather than this instance, so a kind-1 instance
            // never needs its own subject set to be invoked.
            case 0:
                ((PagerEffect) q((kotlinx.coroutines.CoroutineScope) object, (qh.c_2) object2)).t(unit);
                return unit;
            case 1:
                ((PagerEffect) q((g6.b_2) object, (qh.c_2) object2)).t(unit);
                return unit;
            default:
                ((PagerEffect) q((kotlinx.coroutines.CoroutineScope) object, (qh.c_2) object2)).t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                mh.a_2.f(obj);
                CatalogSurfaceSection catalogSurfaceSection = (CatalogSurfaceSection) this.subject;
                // An empty items list with enabled true does nothing; only an empty list together
                // with a false enabled invokes `b()`. A non-empty list never does.
                if (catalogSurfaceSection.items.isEmpty() && !this.enabled) {
                    ((ai.a_2) this.source).b();
                    break;
                }
                break;
            case 1:
                g6.b_2 preferences = (g6.b_2) this.subject;
                mh.a_2.f(obj);
                preferences.e(((NotificationPreferences) this.source).notificationsEnabled, this.enabled);
                break;
            default:
                mh.a_2.f(obj);
                CatalogSection catalogSection = (CatalogSection) this.subject;
                if (catalogSection.items.isEmpty() && !this.enabled) {
                    ((ai.a_2) this.source).b();
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PagerEffect((CatalogSurfaceSection) this.subject, this.enabled, (ai.a_2) this.source, continuation, 0);
            case 1:
                PagerEffect pagerEffect = new PagerEffect((NotificationPreferences) this.source, this.enabled, continuation);
                // Kind 1 stores the call's first argument as subject on the copy, and `t` later
                // casts it to `g6.b_2`. Kinds 0 and 2 ignore obj and carry over this instance's
                // subject.
                pagerEffect.subject = obj;
                return pagerEffect;
            default:
                return new PagerEffect((CatalogSection) this.subject, this.enabled, (ai.a_2) this.source, continuation, 2);
        }
    }
}
