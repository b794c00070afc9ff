// Stands in for Play services' TaskCompletionSource under an obfuscated name (= app.threads.CompletableTask): b a result,
// a a failure.
package we;

public class h_2 extends app.threads.CompletableTask {
    public void b(Object result) {
        setResult(result);
    }

    public void a(Exception error) {
        setException(error);
    }
}
