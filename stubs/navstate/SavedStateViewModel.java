// Stands in for AndroidX Navigation's saved-state view model under a renamed name: its SavedStateHandle.
package navstate;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
