// Stand-in for a library holder of a timer and a timestamp under a renamed name (plain).
package app.views;

public class ViewHolder {
    private final Timer timer = new Timer();
    private long timestamp;

    public Timer getTimer() {
        return timer;
    }

    public long timestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static class Timer {
        public long start = System.nanoTime();

        public void reset() {
            start = System.nanoTime();
        }
    }
}
