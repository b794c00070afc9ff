// Stands in for Firebase's OptionalProvider under a renamed name: the provider it was given once, and the handler
// waiting for it.
package app.inject;

public class DeferredProvider {
    public static final Object UNSET = new Object();
    public Object delegate = UNSET;
    public app.events.PendingHandler handler = new app.events.PendingHandler();
}
