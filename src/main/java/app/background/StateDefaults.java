/*
 * Holds one shared atomic counter, created at zero when the class loads.
 */
package app.background;

import app.atomic.AtomicCounter;
import app.media.AtomicFactory;

public abstract class StateDefaults {
    public static final AtomicCounter ZERO_STATE = AtomicFactory.newCounter(0);
}
