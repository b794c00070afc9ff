// Stands in for Play services' AIDL proxy base under the name app.binder.BinderProxyBase: a binder.BinderProxyBase.
package app.binder;

public class BinderProxyBase extends binder.BinderProxyBase {
    public BinderProxyBase(android.os.IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
