// Stands in for Play services' AIDL stub base under the name app.binder.BinderStubBase (= le.BinderStubBase).
package app.binder;

public abstract class BinderStubBase extends le.BinderStubBase {
    public BinderStubBase(String descriptor, int code) {
        super(descriptor, code);
    }
}
