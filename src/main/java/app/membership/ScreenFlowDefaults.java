/*
 * Holds three static pairs, each built once in the static initializer: a qi.y0_2 produced by
 * qi.j.c and a qi.k0_2 constructed over that same object. The initial values are 0L, a new
 * NotificationNavigationRequest and a new DeviceLinkNavigationRequest.
 */
package app.membership;

public abstract class ScreenFlowDefaults {
    public static final qi.y0_2 factoryState;
    public static final qi.k0_2 factoryFlow;
    public static final qi.y0_2 defaultState;
    public static final qi.k0_2 defaultFlow;
    public static final qi.y0_2 zeroCounter;
    public static final qi.k0_2 zeroCounterFlow;

    // Each mutable flow is paired with a read-only view over it.
    static {
        // Runs once at class load, in this order, whatever the order of the field declarations.
        qi.y0_2 mutableStateFlow = qi.j.c(0L);
        zeroCounter = mutableStateFlow;
        zeroCounterFlow = new qi.k0_2(mutableStateFlow);
        qi.y0_2 factory = qi.j.c(new NotificationNavigationRequest());
        factoryState = factory;
        factoryFlow = new qi.k0_2(factory);
        qi.y0_2 defaultF = qi.j.c(new DeviceLinkNavigationRequest());
        defaultState = defaultF;
        defaultFlow = new qi.k0_2(defaultF);
    }
}
