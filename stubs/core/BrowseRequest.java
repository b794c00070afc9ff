// Stands in for kotlin.Triple under the name core.BrowseRequest: mh.t_2, read as first, second and third.
package core;

public class BrowseRequest extends mh.t_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public BrowseRequest(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
