// Stands in for a navigation back-stack entry's composable effect under the name entry.ScreenEntry: nothing navigates or
// is saved through it under the host, so it emits nothing.
package entry;

public final class ScreenEntry {
    private ScreenEntry() {
    }

    public static void BackHandlerEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, savedstate.SavedStateOwner savedStateOwner,
            functions.Callback1 onEvent, runtime.Composer composer, int changed) {
    }
}
