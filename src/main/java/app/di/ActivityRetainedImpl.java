/*
 * Holds only a reference to the singleton component; it builds no providers and declares no
 * methods of its own.
 */
package app.di;

import app.push.RetainedComponent;

public final class ActivityRetainedImpl implements RetainedComponent, jh.a_2 {
    public final SingletonComponentImpl singleton;

    public ActivityRetainedImpl(
            SingletonComponentImpl singletonComponentImpl) {
        this.singleton = singletonComponentImpl;
    }
}
