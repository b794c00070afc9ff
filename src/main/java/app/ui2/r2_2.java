/*
 * Lays out a horizontal lazy list of the stored items, with an item width of 132 when wideLayout
 * holds and 104 otherwise, and a spacing of 10 between items. Each item body fetches its element
 * by index and casts it by kind: a person for kind 6, a title for any other kind.
 */
package app.ui2;

import app.catalog2.CatalogPerson;
import app.catalog2.CatalogTitle;
import app.detail.DetailComposablesKt;

import java.util.List;

import kotlin.Unit;

/**
 * A detail row's content in its full-width box, as a LazyRow: kind 6 the people (PersonItem; a click opens the
 * person by taxonomy and id), kind 5 the related titles (RelatedItem; a click opens the title by id).
 */
public final class r2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object onItemClick;
    public final boolean wideLayout;

    public r2_2(int kind, List items, Object onItemClick, boolean wideLayout) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float itemWidth = this.wideLayout ? 132 : 104;
        app.db.util.o6_2.b(null, null, s1.b_2.b(1, 0.0F, 2), s1.g_2.g(10), null, null, false, null,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((u1.h_2) list).q(this.items.size(), null, null, new b3.g_2(-1426335512,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                                // The index arrives as an Integer and picks the element from the
                                // stored list, not from the item argument.
                                Object value = this.items.get((Integer) index);
                                if (this.kind == 6) {
                                    CatalogPerson person = (CatalogPerson) value;
                                    // onItemClick is cast only when a person is clicked, to a
                                    // two-argument callback that gets the taxonomy and then the
                                    // id.
                                    DetailComposablesKt.PersonItem(person, this.wideLayout, itemWidth,
                                            (ai.a_2) () -> ((ai.e_2) this.onItemClick).invoke(person.taxonomy, person.id), (r2.k_2) c, 0);
                                } else {
                                    CatalogTitle title = (CatalogTitle) value;
                                    // For titles it is cast on click to a one-argument callback
                                    // that gets only the title's id.
                                    DetailComposablesKt.RelatedItem(title, this.wideLayout, itemWidth,
                                            (ai.a_2) () -> ((ai.c_2) this.onItemClick).invoke(title.id), (r2.k_2) c, 0);
                                }
                                return Unit.INSTANCE;
                            }, true));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
