// Stands in for a Play services AIDL interface (under the name app.media.BinderApi) that a proxy and a stub implement;
// plain.
package app.media;

public interface BinderApi extends android.os.IInterface {
}
