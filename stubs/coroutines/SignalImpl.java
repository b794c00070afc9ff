// Stand-in for the recomposer's wake-up continuation (renamed), plain: emit resumes nothing.
package coroutines;

public class SignalImpl implements Signal {
    public void emit(Object value) {
    }
}
