package app.di;

import af.p_2;

import bf.c1_2;
import bf.q_2;

/**
 * Pairs the singleton component with one activity component; ActivityInjector casts c() to this
 * class to reach the singleton fields.
 */
public final class ViewModelRegistry
        implements AuthState,
        gh.a_2,
        gh.g_2,
        jh.a_2 {
    public final SingletonComponentImpl singleton;
    public final ActivityComponentImpl activityComponent;

    public ViewModelRegistry(SingletonComponentImpl singletonImpl, ActivityComponentImpl activityImpl) {
        this.singleton = singletonImpl;
        this.activityComponent = activityImpl;
    }

    /**
     * Builds a fixed set of 25 keys, each mapped to TRUE. The size passed to q_2.c and to p_2
     * equals the number of r calls below, so change it whenever a key is added or removed.
     */
    public final kh.c_2 viewModelKeys() {
        q_2.c("expectedSize", 25);
        p_2 builder = new p_2(25);
        Boolean present = Boolean.TRUE;
        builder.r("app.ui4.AccountViewModel", present);
        builder.r("app.ui.SearchViewModel", present);
        builder.r("app.login.AuthGuestViewModel", present);
        builder.r("app.home.HomeViewModel", present);
        builder.r("app.home.section.SectionViewModel", present);
        builder.r("app.detail.TitleViewModel", present);
        builder.r("app.detail.ShowViewModel", present);
        builder.r("app.home2.LibraryViewModel", present);
        builder.r("browse.BrowseViewModel", present);
        builder.r("app.account2.PlayerViewModel", present);
        builder.r("app.person.ProfileViewModel", present);
        builder.r("app.collection.CollectionViewModel", present);
        builder.r("app.login.LoginViewModel", present);
        builder.r("app.download.DownloadViewModel", present);
        builder.r("app.membership.CatalogViewModel", present);
        builder.r("app.membership.RefreshViewModel", present);
        builder.r("app.membership.GiftMessageViewModel", present);
        builder.r("app.mapping.PlansViewModel", present);
        builder.r("app.ui4.TicketListViewModel", present);
        builder.r("app.ui4.MainViewModel", present);
        builder.r("app.login.QrLoginViewModel", present);
        builder.r("app.membership2.PlansViewModel", present);
        builder.r("app.ui.SearchViewModel2", present);
        builder.r("app.detail.DownloadsViewModel", present);
        builder.r("pairing.PushRegistrarCompanion", present);
        // Keys must stay distinct strings, because two r calls with the same key would leave fewer
        // entries than the 25 declared.
        c1_2 viewModels = builder.b(true);
        return new kh.c_2(viewModels, 0);
    }

    /** A view-model component for one SavedStateHandle, on this activity's components. */
    @Override
    public final gh.e_2 viewModelComponent(androidx.lifecycle.q0_2 savedStateHandle) {
        return new ViewModelComponentImpl(singleton, activityComponent, savedStateHandle);
    }
}
