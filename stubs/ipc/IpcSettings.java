// Stand-in for Firebase messaging's IPC settings under a renamed name (plain; called members only).
package ipc;

public class IpcSettings {
    private final int[] values;
    private final boolean enabled;

    public IpcSettings(int first, int second, int third, boolean enabled) {
        this.values = new int[] {first, second, third};
        this.enabled = enabled;
    }

    void writeToParcel(android.os.Parcel parcel) {
        parcel.writeIntArray(values);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
