/*
 * Composes one home section for a CatalogSection, reading loggedIn, loading and loaded from the
 * current HomeUiState and passing them with a load callback and the onPlay callback to
 * HomeSectionsKt.HomeSection. The loading flag tests the section id against loadingSectionIds. The
 * load callback is remembered and rebuilt only when the view model or the section is reported
 * changed.
 */
package app.home;

import java.util.List;

import kotlin.Unit;

import app.catalog2.CatalogHome;
import app.catalog2.CatalogSection;

import app.dispatch4.SwitchTask;

import r2.a1_2;
import r2.g0_2;
import r2.s2_2;
import r2.x0_2;

public final class EpisodeListItem implements ai.f_2 {

    public final CatalogSection entry;

    public final HomeViewModel callbacks;

    public final ai.c_2 onPlay;
    public final int index;
    public final List sectionList;
    public final CatalogHome home;
    public final x0_2 uiState;

    public EpisodeListItem(CatalogSection catalogSection, HomeViewModel homeViewModel, ai.c_2 onPlay, int i, List list, CatalogHome catalogHome, x0_2 uiState) {
        this.entry = catalogSection;
        this.callbacks = homeViewModel;
        this.onPlay = onPlay;
        this.index = i;
        this.sectionList = list;
        this.home = catalogHome;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        CatalogSection catalogSection = this.entry;
        String id = catalogSection.id;
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = (Integer) obj3;
        boolean loaded = false;
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(forceFlag, changed)) {
            a1_2 composerMarker = r2.l_2.a;
            s2_2 state = this.uiState;
            boolean loggedIn = ((HomeUiState) state.getValue()).loggedIn;
            boolean loading = ((HomeUiState) state.getValue()).loadingSectionIds.contains(id);
            // loaded holds when the id is in loadedSectionIds or the section already has items; a
            // section with two items counts as loaded even if its id is not listed, while an empty
            // one needs its id listed.
            if (((HomeUiState) state.getValue()).loadedSectionIds.contains(id) || !catalogSection.items.isEmpty()) {
                loaded = true;
            }
            HomeViewModel homeViewModel = this.callbacks;
            boolean changedInstance = composerImpl.h(homeViewModel) | composerImpl.h(catalogSection);
            Object rememberedValue = composerImpl.L();
            if (changedInstance || rememberedValue == r2.j.b) {
                // SwitchTask gets a fixed 28 with the view model and the section, and is stored
                // with i0 for later passes.
                rememberedValue = new SwitchTask(28, homeViewModel, catalogSection);
                composerImpl.i0(rememberedValue);
            }
            ai.a_2 onLoad = (ai.a_2) rememberedValue;
            h3.p_2 modifier = h3.s_2.Companion;
            int lastIndex = nh.t_2.g(this.sectionList);
            // Bottom padding is 10 only when index equals lastIndex and home.sections is empty;
            // every other case, including the last item when home has sections, gets 22.
            h3.s_2 itemModifier = s1.b_2.A(modifier, 0.0F, 0.0F, 0.0F, this.index == lastIndex && this.home.sections.isEmpty() ? 10 : 22, 7);
            HomeSectionsKt.HomeSection(catalogSection, loggedIn, loading, loaded, onLoad, this.onPlay, itemModifier, composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
