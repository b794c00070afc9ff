/*
 * Holds two shared static values, each created by af_2.b with argument 0.
 */
package app.background;

import app.media.af_2;

public abstract class DefaultValues {
    public static final mi.d_2 primaryState = af_2.b(0);
    public static final mi.d_2 secondaryState = af_2.b(0);
}
