// Stands in for Play services' AIDL stub base (under the name le.BinderStubBase): a local Binder that is its own
// interface.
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
}
