// Stands in for the helpers R8 outlined (s.a_2) under the name app.errors.BoolStringAppender: illegalState
// makes the IllegalStateException its caller throws.
package app.errors;

public class BoolStringAppender extends text.BoolStringAppender {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
