// Stands in for CameraX's DeferrableSurface under the name session.DeferrableSurface, plain.
package session;

public class DeferrableSurface {
}
