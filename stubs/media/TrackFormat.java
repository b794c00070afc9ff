// Stands in for Media3's Format under a renamed name (plain): its DRM init data.
package media;

public class TrackFormat {
    public Object drmInitData;
}
