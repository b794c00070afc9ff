/*
 * Composes again one of three person screen composables, picked by kind and fed from the arguments
 * captured at construction. Each kind reads only the fields its composable needs: 0 uses person
 * and onClick, 1 uses all of them, and any other kind uses status and onChange.
 */
package app.person;

import app.catalog2.CatalogPerson;
import app.catalog2.ContentType;

import kotlin.Unit;

/** Restarts of the person screen's composables, by kind: 0 ProfileHeader, 1 PersonDetails, 2 ContentTypeTabs. */
public final class PersonScreenRestart implements ai.e_2 {
    public final int kind;
    public final CatalogPerson person;
    public final boolean expanded;
    public final ContentType status;
    /**
     * Typed Object so one class serves every kind; it is cast to ai.c_2 only in the kinds that use
     * it.
     */
    public final Object onChange;
    public final ai.a_2 onClick;
    public final int changed;

    public PersonScreenRestart(int kind, CatalogPerson person, boolean expanded, ContentType status, Object onChange, ai.a_2 onClick, int changed) {
        this.kind = kind;
        this.person = person;
        this.expanded = expanded;
        this.status = status;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedObj) {
        // Worked once for all kinds from the captured changed value with its lowest bit set; the
        // second argument of n is not read.
        int flags = r2.q_2.H(changed | 1);
        switch (kind) {
            case 0:
                PersonScreenKt.ProfileHeader(person, onClick, (r2.k_2) composer, flags);
                break;
            case 1:
                PersonScreenKt.PersonDetails(person, expanded, status, (ai.c_2) onChange, onClick, (r2.k_2) composer, flags);
                break;
            // Every kind other than 0 and 1, not only 2, lands here.
            default:
                PersonScreenKt.ContentTypeTabs(status, (ai.c_2) onChange, (r2.k_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
