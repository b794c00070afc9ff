// Stand-in for a library subscriber's callbacks under a renamed name (plain; what it does is its implementer's).
package app.coroutines;

public abstract class SubscriberImpl implements Subscriber {
    public abstract void onNext(Object value);

    public abstract void onError(Throwable error);
}
