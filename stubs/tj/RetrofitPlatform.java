// Stands in for Retrofit's Platform as app.network.dto.ApiServiceFactory reads it. On the JVM there is no callback
// executor, and real Retrofit adds its default adapters and converters itself (see ServiceInvocationHandler).
package tj;

import executor.CallbackExecutor;

public final class RetrofitPlatform {
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformCallAdapters platformDefaults = new PlatformCallAdapters();
}
