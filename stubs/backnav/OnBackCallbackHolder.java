// Stands in for AndroidX activity's back-callback holder under a renamed name, plain.
package backnav;

public class OnBackCallbackHolder {
}
