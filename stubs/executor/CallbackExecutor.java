// Stands in for Retrofit's callback executor type. On the JVM Retrofit has none (RetrofitPlatform.callbackExecutor is null).
package executor;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
