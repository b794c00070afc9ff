/*
 * Builds 25 SwitchingProvider objects for one q0_2 value, each given the singleton component, this
 * component and its own index, and exposes them as a map from view-model class name to provider.
 * ViewModelRegistry.viewModelComponent creates a new instance per call, and
 * ViewModelRegistry.viewModelKeys lists the same 25 names. Because each provider receives this
 * component, its public fields, the q0_2 value and the sibling providers, are reachable from any
 * provider.
 */
package app.di;

import androidx.lifecycle.q0_2;

import app.provider.SwitchingProvider;

public final class ViewModelComponentImpl implements gh.e_2, jh.a_2 {

    /**
     * The q0_2 passed in by ViewModelRegistry.viewModelComponent, stored as given.
     */
    public final q0_2 viewModelStore;
    /**
     * switchingProviderN holds the provider with index N; viewModelProviders registers it under
     * the Nth class name.
     */
    public final SwitchingProvider switchingProvider0;
    public final SwitchingProvider switchingProvider1;
    public final SwitchingProvider switchingProvider2;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final SwitchingProvider switchingProvider5;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider7;
    public final SwitchingProvider switchingProvider8;
    public final SwitchingProvider switchingProvider9;
    public final SwitchingProvider switchingProvider10;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider12;
    public final SwitchingProvider switchingProvider13;
    public final SwitchingProvider switchingProvider14;
    public final SwitchingProvider switchingProvider15;
    public final SwitchingProvider switchingProvider16;
    public final SwitchingProvider switchingProvider17;
    public final SwitchingProvider switchingProvider18;
    public final SwitchingProvider switchingProvider19;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider21;
    public final SwitchingProvider switchingProvider22;
    public final SwitchingProvider switchingProvider23;
    public final SwitchingProvider switchingProvider24;

    /**
     * Runs once per viewModelComponent call, so each q0_2 value gets its own 25 providers rather
     * than sharing one set.
     */
    public ViewModelComponentImpl(
            SingletonComponentImpl singletonComponentImpl,
            ActivityComponentImpl activityComponentImpl,
            q0_2 viewModelStoreParam) {

        // Stored before the providers are built, so any provider that reads it while being
        // constructed finds it set.
        this.viewModelStore = viewModelStoreParam;
        // The third argument is the index, running 0 to 24 with each used once. The fourth is 2
        // for every provider. This component is passed out mid-constructor, so switching provider
        // fields after the one being built are still null at that point. Adding a provider means
        // adding a field, a new index, and a matching key in ViewModelRegistry.
        this.switchingProvider0 = new SwitchingProvider(singletonComponentImpl, this, 0, 2);
        this.switchingProvider1 = new SwitchingProvider(singletonComponentImpl, this, 1, 2);
        this.switchingProvider2 = new SwitchingProvider(singletonComponentImpl, this, 2, 2);
        this.switchingProvider3 = new SwitchingProvider(singletonComponentImpl, this, 3, 2);
        this.switchingProvider4 = new SwitchingProvider(singletonComponentImpl, this, 4, 2);
        this.switchingProvider5 = new SwitchingProvider(singletonComponentImpl, this, 5, 2);
        this.switchingProvider6 = new SwitchingProvider(singletonComponentImpl, this, 6, 2);
        this.switchingProvider7 = new SwitchingProvider(singletonComponentImpl, this, 7, 2);
        this.switchingProvider8 = new SwitchingProvider(singletonComponentImpl, this, 8, 2);
        this.switchingProvider9 = new SwitchingProvider(singletonComponentImpl, this, 9, 2);
        this.switchingProvider10 = new SwitchingProvider(singletonComponentImpl, this, 10, 2);
        this.switchingProvider11 = new SwitchingProvider(singletonComponentImpl, this, 11, 2);
        this.switchingProvider12 = new SwitchingProvider(singletonComponentImpl, this, 12, 2);
        this.switchingProvider13 = new SwitchingProvider(singletonComponentImpl, this, 13, 2);
        this.switchingProvider14 = new SwitchingProvider(singletonComponentImpl, this, 14, 2);
        this.switchingProvider15 = new SwitchingProvider(singletonComponentImpl, this, 15, 2);
        this.switchingProvider16 = new SwitchingProvider(singletonComponentImpl, this, 16, 2);
        this.switchingProvider17 = new SwitchingProvider(singletonComponentImpl, this, 17, 2);
        this.switchingProvider18 = new SwitchingProvider(singletonComponentImpl, this, 18, 2);
        this.switchingProvider19 = new SwitchingProvider(singletonComponentImpl, this, 19, 2);
        this.switchingProvider20 = new SwitchingProvider(singletonComponentImpl, this, 20, 2);
        this.switchingProvider21 = new SwitchingProvider(singletonComponentImpl, this, 21, 2);
        this.switchingProvider22 = new SwitchingProvider(singletonComponentImpl, this, 22, 2);
        this.switchingProvider23 = new SwitchingProvider(singletonComponentImpl, this, 23, 2);
        this.switchingProvider24 = new SwitchingProvider(singletonComponentImpl, this, 24, 2);
    }

    /** The view models' providers by class name, in the order of ViewModelRegistry.viewModelKeys. */
    @Override
    public final kh.c_2 viewModelProviders() {
        // Sized for 25 entries, one per r call below; the 25 must change with the number of
        // entries.
        af.p_2 builder = new af.p_2(25);
        // Name and provider travel together: index 3 goes under app.home.HomeViewModel and index
        // 24 under pairing.PushRegistrarCompanion, so moving a whole line keeps the pairing, but
        // changing an index changes which provider a name resolves to.
        builder.r("app.ui4.AccountViewModel", switchingProvider0);
        builder.r("app.ui.SearchViewModel", switchingProvider1);
        builder.r("app.login.AuthGuestViewModel", switchingProvider2);
        builder.r("app.home.HomeViewModel", switchingProvider3);
        builder.r("app.home.section.SectionViewModel", switchingProvider4);
        builder.r("app.detail.TitleViewModel", switchingProvider5);
        builder.r("app.detail.ShowViewModel", switchingProvider6);
        builder.r("app.home2.LibraryViewModel", switchingProvider7);
        builder.r("browse.BrowseViewModel", switchingProvider8);
        builder.r("app.account2.PlayerViewModel", switchingProvider9);
        builder.r("app.person.ProfileViewModel", switchingProvider10);
        builder.r("app.collection.CollectionViewModel", switchingProvider11);
        builder.r("app.login.LoginViewModel", switchingProvider12);
        builder.r("app.download.DownloadViewModel", switchingProvider13);
        builder.r("app.membership.CatalogViewModel", switchingProvider14);
        builder.r("app.membership.RefreshViewModel", switchingProvider15);
        builder.r("app.membership.GiftMessageViewModel", switchingProvider16);
        // The two PlansViewModel classes, from app.mapping and app.membership2, get separate
        // entries because keys are full class names; the same holds for SearchViewModel and
        // SearchViewModel2.
        builder.r("app.mapping.PlansViewModel", switchingProvider17);
        builder.r("app.ui4.TicketListViewModel", switchingProvider18);
        builder.r("app.ui4.MainViewModel", switchingProvider19);
        builder.r("app.login.QrLoginViewModel", switchingProvider20);
        builder.r("app.membership2.PlansViewModel", switchingProvider21);
        builder.r("app.ui.SearchViewModel2", switchingProvider22);
        builder.r("app.detail.DownloadsViewModel", switchingProvider23);
        builder.r("pairing.PushRegistrarCompanion", switchingProvider24);
        // The finished map goes into kh.c_2 with 1, where viewModelKeys passes 0 for its map of
        // names to TRUE.
        return new kh.c_2(builder.b(true), 1);
    }
}
