// Stand-in for kotlinx.coroutines' Job.Key (renamed), plain.
package coroutines;

public class JobKey {
    public static final coroutinecontext.CoroutineKey Key = new coroutinecontext.CoroutineKey() {
    };
}
