// Stands in for Hilt's ViewModelComponent builder entry point (obfuscated gh.g_2): a view-model
// component for one SavedStateHandle.
package gh;

public interface g_2 {
    e_2 viewModelComponent(androidx.lifecycle.q0_2 savedStateHandle);
}
