// Stands in for Play services' AIDL stub base (under the name le.BinderStubBase): a local Binder that is its own
// interface; a transaction checks the interface token and goes to onTransact(code, data, reply).
package le;

public class BinderStubBase extends android.os.Binder implements android.os.IInterface {
    public final Object descriptor;
    public final int code;

    public BinderStubBase(Object descriptor, int code) {
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
            throws android.os.RemoteException {
        if (code > android.os.IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface((String) descriptor);
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
