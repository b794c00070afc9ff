/*
 * Implements ServiceBinder by passing the binder, class name and version straight to
 * BinderProxyBase, adding nothing else.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class ServiceProxy
        extends BinderProxyBase
        implements ServiceBinder {

    public ServiceProxy(
            IBinder binder,
            String className,
            int version
    ) {
        super(binder, className, version);
    }
}
