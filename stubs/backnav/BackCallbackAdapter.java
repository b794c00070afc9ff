// Stands in for AndroidX activity's OnBackInvokedCallback adapter under a renamed name: the holder it calls (plain;
// no system back gesture reaches it under the host).
package backnav;

public class BackCallbackAdapter {
    public final OnBackCallbackHolder holder;

    public BackCallbackAdapter(OnBackCallbackHolder holder) {
        this.holder = holder;
    }
}
