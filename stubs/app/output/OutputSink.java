// Stands in for a library output sink under a renamed name (plain): whether its pending output is to be reset.
package app.output;

public class OutputSink {
    public boolean resetPending;
}
