// Stands in for a time stamp under the name timing.Timestamp: its milliseconds.
package timing;

public class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
