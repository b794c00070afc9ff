// Stands in for AndroidX concurrent's CallbackToFutureAdapter.getFuture under its obfuscated name: the resolver gets a
// completer whose set completes the future.
package pe;

public final class cd_2 {
    public static ff.r_2 a(Resolver resolver) {
        Completer completer = new Completer();
        resolver.attachCompleter(completer);
        return completer.future;
    }

    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    public static class Completer {
        public final Future future = new Future();

        public boolean set(Object value) {
            return future.complete(value);
        }
    }

    @SuppressWarnings("rawtypes")
    public static class Future extends java.util.concurrent.CompletableFuture implements ff.r_2 {
    }
}
