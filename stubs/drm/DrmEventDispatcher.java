// Stands in for Media3's DrmSessionEventListener.EventDispatcher under a renamed name (plain).
package drm;

public class DrmEventDispatcher {
}
