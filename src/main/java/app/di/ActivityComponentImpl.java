/*
 * Holds the singleton component and one helper provider, made by passing a new HelperProvider to
 * kh.b_2.a; self points back at this same instance.
 */
package app.di;

public final class ActivityComponentImpl implements hh.a_2, hh.e_2, jh.a_2 {
    public final ActivityComponentImpl self = this;

    public final SingletonComponentImpl singleton;

    public final kh.d_2 helperProvider;

    public ActivityComponentImpl(
            SingletonComponentImpl singletonComponentImpl) {
        this.singleton = singletonComponentImpl;
        this.helperProvider = kh.b_2.a(new HelperProvider());
    }
}
