// Stands in for Play services' AIDL proxy base (under the name binder.BinderProxyBase): an IInterface over the remote
// binder, with its interface descriptor and transaction code.
package binder;

public class BinderProxyBase implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderProxyBase(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
