// Stands in for AndroidX's SavedStateRegistryOwner under the name savedstate.SavedStateOwner: nothing is saved under the host.
package savedstate;

public interface SavedStateOwner {
}
