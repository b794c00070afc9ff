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
        public final ff.r_2 future = r0.i_2.pending();

        public boolean set(Object value) {
            return ((java.util.concurrent.CompletableFuture) future).complete(value);
        }
    }
}
