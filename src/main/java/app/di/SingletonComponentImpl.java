/*
 * Application-wide component that builds 47 providers, one for each index 0 to 46, by calling
 * ComposeHelpers.mapFlow with itself and the index, and exposes them as public final fields.
 * ActivityInjector reads provider17, provider1 and provider19 to fill MainActivity, and
 * injectQuavetecMessagingService reads provider1 and provider9 for the messaging service. All 47
 * mapFlow calls run in the constructor, after the context module is stored.
 */
package app.di;

import app.ui4.ComposeHelpers;

/**
 * Passed as this to every mapFlow call, and reached by the other components through their
 * singleton fields.
 */
public final class SingletonComponentImpl
        implements
        Delegate,
        hh.c_2,
        hh.g_2,
        jh.a_2 {
    /**
     * Points back at this same instance.
     */
    public final SingletonComponentImpl self = this;
    public final ih.a_2 applicationContextModule;
    /**
     * Each providerN field holds the result of mapFlow(this, N); the fields are declared in the
     * same order they are built, not in index order.
     */
    public final kh.d_2 provider0;
    public final kh.d_2 provider2;
    public final kh.d_2 provider3;
    public final kh.d_2 provider4;
    /**
     * Read as an app.crash.DiagnosticsLog by injectQuavetecMessagingService.
     */
    public final kh.d_2 provider9;
    public final kh.d_2 provider8;
    public final kh.d_2 provider10;
    public final kh.d_2 provider12;
    public final kh.d_2 provider11;
    public final kh.d_2 provider14;
    public final kh.d_2 provider13;
    public final kh.d_2 provider7;
    public final kh.d_2 provider6;
    public final kh.d_2 provider15;
    public final kh.d_2 provider16;
    public final kh.d_2 provider5;
    /**
     * Read as MainActivity's NetworkMonitor by ActivityInjector.
     */
    public final kh.d_2 provider17;
    /**
     * Read as a PushRegistrar by both ActivityInjector and injectQuavetecMessagingService, so one
     * binding serves both.
     */
    public final kh.d_2 provider1;
    public final kh.d_2 provider18;
    /**
     * Read as MainActivity's AnalyticsTracker by ActivityInjector; MainActivityContent later needs
     * that field non-null.
     */
    public final kh.d_2 provider19;
    public final kh.d_2 provider20;
    public final kh.d_2 provider21;
    public final kh.d_2 provider22;
    public final kh.d_2 provider25;
    public final kh.d_2 provider24;
    public final kh.d_2 provider26;
    public final kh.d_2 provider27;
    public final kh.d_2 provider23;
    public final kh.d_2 provider28;
    public final kh.d_2 provider29;
    public final kh.d_2 provider30;
    public final kh.d_2 provider32;
    public final kh.d_2 provider31;
    public final kh.d_2 provider33;
    public final kh.d_2 provider35;
    public final kh.d_2 provider36;
    public final kh.d_2 provider34;
    public final kh.d_2 provider37;
    public final kh.d_2 provider38;
    public final kh.d_2 provider39;
    public final kh.d_2 provider40;
    public final kh.d_2 provider42;
    public final kh.d_2 provider41;
    public final kh.d_2 provider43;
    public final kh.d_2 provider44;
    public final kh.d_2 provider45;
    public final kh.d_2 provider46;

    /**
     * Builds every provider at once, so a caller gets a component whose 47 provider fields are all
     * set once this returns.
     */
    public SingletonComponentImpl(ih.a_2 applicationContextModuleParam) {
        // Stored before any mapFlow call, so any provider that reads it while being built finds it
        // already set.
        this.applicationContextModule = applicationContextModuleParam;
        // Fields are assigned in the order listed, not in index order: 9 comes before 8, and 25
        // before 23. Because this component is passed out before the constructor finishes, any
        // provider field read during a mapFlow call that appears later in the list is
        // still null. Each index from 0 to 46 is used exactly once, and every field's number
        // matches its index. A new provider needs index 47 or higher plus a field of the same
        // number.
        this.provider0 = ComposeHelpers.mapFlow(this, 0);
        this.provider2 = ComposeHelpers.mapFlow(this, 2);
        this.provider3 = ComposeHelpers.mapFlow(this, 3);
        this.provider4 = ComposeHelpers.mapFlow(this, 4);
        this.provider9 = ComposeHelpers.mapFlow(this, 9);
        this.provider8 = ComposeHelpers.mapFlow(this, 8);
        this.provider10 = ComposeHelpers.mapFlow(this, 10);
        this.provider12 = ComposeHelpers.mapFlow(this, 12);
        this.provider11 = ComposeHelpers.mapFlow(this, 11);
        this.provider14 = ComposeHelpers.mapFlow(this, 14);
        this.provider13 = ComposeHelpers.mapFlow(this, 13);
        this.provider7 = ComposeHelpers.mapFlow(this, 7);
        this.provider6 = ComposeHelpers.mapFlow(this, 6);
        this.provider15 = ComposeHelpers.mapFlow(this, 15);
        this.provider16 = ComposeHelpers.mapFlow(this, 16);
        this.provider5 = ComposeHelpers.mapFlow(this, 5);
        this.provider17 = ComposeHelpers.mapFlow(this, 17);
        this.provider1 = ComposeHelpers.mapFlow(this, 1);
        this.provider18 = ComposeHelpers.mapFlow(this, 18);
        this.provider19 = ComposeHelpers.mapFlow(this, 19);
        this.provider20 = ComposeHelpers.mapFlow(this, 20);
        this.provider21 = ComposeHelpers.mapFlow(this, 21);
        this.provider22 = ComposeHelpers.mapFlow(this, 22);
        this.provider25 = ComposeHelpers.mapFlow(this, 25);
        this.provider24 = ComposeHelpers.mapFlow(this, 24);
        this.provider26 = ComposeHelpers.mapFlow(this, 26);
        this.provider27 = ComposeHelpers.mapFlow(this, 27);
        this.provider23 = ComposeHelpers.mapFlow(this, 23);
        this.provider28 = ComposeHelpers.mapFlow(this, 28);
        this.provider29 = ComposeHelpers.mapFlow(this, 29);
        this.provider30 = ComposeHelpers.mapFlow(this, 30);
        this.provider32 = ComposeHelpers.mapFlow(this, 32);
        this.provider31 = ComposeHelpers.mapFlow(this, 31);
        this.provider33 = ComposeHelpers.mapFlow(this, 33);
        this.provider35 = ComposeHelpers.mapFlow(this, 35);
        this.provider36 = ComposeHelpers.mapFlow(this, 36);
        this.provider34 = ComposeHelpers.mapFlow(this, 34);
        this.provider37 = ComposeHelpers.mapFlow(this, 37);
        this.provider38 = ComposeHelpers.mapFlow(this, 38);
        this.provider39 = ComposeHelpers.mapFlow(this, 39);
        this.provider40 = ComposeHelpers.mapFlow(this, 40);
        this.provider42 = ComposeHelpers.mapFlow(this, 42);
        this.provider41 = ComposeHelpers.mapFlow(this, 41);
        this.provider43 = ComposeHelpers.mapFlow(this, 43);
        this.provider44 = ComposeHelpers.mapFlow(this, 44);
        this.provider45 = ComposeHelpers.mapFlow(this, 45);
        this.provider46 = ComposeHelpers.mapFlow(this, 46);
    }

    /** Hilt's member injection of the @AndroidEntryPoint messaging service, which asks for it in its onCreate. */
    public final void injectQuavetecMessagingService(com.quavetec.app.core.notifications.QuavetecMessagingService service) {
        // Each cast must match the type mapFlow produced for that index, 1 or 9; a mismatch throws
        // ClassCastException here, at injection time, rather than during construction.
        service.pushManager = (app.push.PushRegistrar) this.provider1.get();
        service.diagnostics = (app.crash.DiagnosticsLog) this.provider9.get();
    }
}
