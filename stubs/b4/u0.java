// Stand-in for Compose UI's pointer-event awaiter (obfuscated name): `Z` is the continuation waiting for the next
// event; the host sends no pointer events, so only a timeout resumes it.
package b4;

public class u0 {
    public kotlin.coroutines.Continuation<Object> Z;
}
