// Stand-in for androidx.core's font request callback executor under a renamed name (plain; called members only).
package fonts;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
