// Stands in for Firebase App Check's token retriever under a renamed name: its storage.
package app.appcheck;

public class TokenRetriever {
    public final TokenStorage storage;

    public TokenRetriever(TokenStorage storage) {
        this.storage = storage;
    }
}
