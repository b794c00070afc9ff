// Stands in for a Firebase/Play services AIDL interface (under the name app.ipc.ServiceBinder) that a proxy implements;
// plain.
package app.ipc;

public interface ServiceBinder extends android.os.IInterface {
}
