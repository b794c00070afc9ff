// Stands in for AndroidX Navigation's NavControllerViewModel (obfuscated h9.s_2): the view-model stores
// of a controller's entries, kept across configuration changes.
package h9;

public class s_2 extends androidx.lifecycle.ViewModel {
}
