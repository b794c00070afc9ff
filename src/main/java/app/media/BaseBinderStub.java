/*
 * Abstract BinderApi base whose constructor passes null and 0 to BinderStubBase.
 */
package app.media;

import le.BinderStubBase;

public abstract class BaseBinderStub
extends BinderStubBase
implements BinderApi {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseBinderStub() {
        super(null, 0);
    }
}
