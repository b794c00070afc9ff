// Stand-in for Firebase messaging's IPC request options under a renamed name (plain; called members only).
package ipc;

public class IpcOptions {
    public final IpcSettings settings;
    public boolean flag;

    public IpcOptions(IpcSettings settings, boolean flag) {
        this.settings = settings;
        this.flag = flag;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        settings.writeToParcel(parcel);
        parcel.writeInt(flag ? 1 : 0);
    }
}
