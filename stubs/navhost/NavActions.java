// Stands in for AndroidX Navigation's NavController implementation under the name navhost.NavActions; k9.l_2 is one
// (onEntry = its a: an entry put back on the back stack).
package navhost;

public interface NavActions {
    default void onEntry(navigation.NavGraph destination, android.os.Bundle arguments, h9.l_2 entry, java.util.List restored) {
        ((k9.l_2) this).a((h9.d0_2) destination, arguments, entry, restored);
    }
}
