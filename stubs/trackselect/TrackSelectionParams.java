// Stands in for Media3's track selection parameters under the name trackselect.TrackSelectionParams (the viewport).
package trackselect;

public class TrackSelectionParams {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean rotationAllowed = true;
}
