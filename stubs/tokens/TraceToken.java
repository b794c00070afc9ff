// Stand-in for a library trace token under a renamed name (plain): its id.
package tokens;

public class TraceToken {
    public final String id;

    public TraceToken(String id) {
        this.id = id;
    }
}
