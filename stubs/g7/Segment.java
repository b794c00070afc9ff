// Stands in for Media3 DASH's BaseUrl under a renamed name (plain): its url.
package g7;

public class Segment {
    public final String url;

    public Segment(String url) {
        this.url = url;
    }
}
