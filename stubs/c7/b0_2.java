// Stands in for Media3's device-id change listener (an IntConsumer handed to Context).
package c7;

public final class b0_2 implements java.util.function.IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
