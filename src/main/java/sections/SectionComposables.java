package sections;

import app.catalog2.CatalogSurfaceSection;

/** The home sections of another home's editor (ScreenContentLambda 7 draws a row). */
public final class SectionComposables {

    /**
     * A section: its header (a tap opens it), a check while it is selected in edit mode, and its titles once expanded (a
     * tap acts on a title).
     */
    public static void SectionRow(CatalogSurfaceSection section, boolean editMode, boolean selected, boolean expanded,
            ai.a_2 onOpen, ai.c_2 onItemAction, h3.s_2 modifier, r2.k_2 composer, int changed, int defaults) {
        r2.g0_2 column = app.ui3.ComposeComponents.column(modifier, 6, composer);
        if (editMode && selected) {
            app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_account_check, null, s1.x1_2.j(h3.s_2.Companion, 14),
                    0L, composer);
        }
        app.home.HomeSectionsKt.SectionHeader(section.title, section.showMore, onOpen, composer, 0);
        if (expanded) {
            app.home.HomeSectionsKt.PosterRow(section.items, false, onItemAction, h3.s_2.Companion, composer, 0);
        }
        column.p(true);
    }
}
