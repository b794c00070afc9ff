/*
 * Composes one of two search-screen card contents, chosen by kind. Kind 0, which the person
 * constructor sets, draws a full-width PersonCard. Its click lambda is a DispatchTask of kind 8
 * that wraps onOpen and the person, and it is kept in the composer's slot between compositions.
 * Any other kind draws the discovery term's content with 8 padding at the card's foot. That
 * content is an image built from the logo unless ji.s_2.B(logo) holds; otherwise it is the term's
 * name as 12-size text.
 */
package app.ui;

import kotlin.Unit;

/**
 * Card contents of the search screen. Kind 1, MediaCard's overlay: the term's logo at the card's foot, or its name
 * when it has none. Kind 0, a person history entry's card: the person card, whose tap opens the person.
 */
public final class MediaCardOverlayContent implements ai.e_2 {
    public final int kind;
    public final Object item;
    public final String logo;
    public final boolean selected;
    public final ai.e_2 onOpen;

    /**
     * Term constructor. Any kind other than 0 sends n down the term branch, and onOpen stays null
     * because only the person branch reads it.
     */
    public MediaCardOverlayContent(int kind, app.catalog2.CatalogDiscoveryTerm term, String logo, boolean selected) {
        this.kind = kind;
        this.item = term;
        this.logo = logo;
        this.selected = selected;
        this.onOpen = null;
    }

    /**
     * Person constructor. It fixes kind to 0 and leaves logo null, because the person branch never
     * reads the logo.
     */
    public MediaCardOverlayContent(app.catalog2.CatalogPerson person, boolean selected, ai.e_2 onOpen) {
        this.kind = 0;
        this.item = person;
        this.logo = null;
        this.selected = selected;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int flags = (Integer) changed;
        r2.g0_2 g = (r2.g0_2) composer;
        if (g.O(flags & 1, (flags & 3) != 2)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            if (kind == 0) {
                app.catalog2.CatalogPerson person = (app.catalog2.CatalogPerson) item;
                // The cached click lambda is rebuilt and stored when either check on person or
                // onOpen reports true, or when the slot still holds r2.j.b, so a changed onOpen or
                // person never reuses the old task.
                boolean invalid = g.f(person) | g.f(onOpen);
                Object onClick = g.L();
                if (invalid || onClick == r2.j.b) {
                    onClick = new app.background.DispatchTask(8, onOpen, person);
                    g.i0(onClick);
                }
                SearchComponentsKt.PersonCard(person, selected, s1.x1_2.d(modifierCompanion, 1.0f), (ai.a_2) onClick, g, 0);
            } else {
                app.catalog2.CatalogDiscoveryTerm term = (app.catalog2.CatalogDiscoveryTerm) item;
                h3.s_2 foot = s1.b_2.w(modifierCompanion, 8);
                if (!ji.s_2.B(logo)) {
                    g.X(-1417463552);
                    za.m_2.c(g0.c_2.a(0, 4, logo, g, selected), term.name, foot, f4.k_2.b, null, g, 0, 4024);
                } else {
                    g.X(-1417226310);
                    o2.v3_2.b(term.name, foot, o3.z_2.c, pe.c2_2.b(12), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, g, 0, 0, 262120);
                }
                g.p(false);
            }
        } else {
            g.R();
        }
        return Unit.INSTANCE;
    }
}
