// Stands in for Retrofit's platform defaults. Real Retrofit's builder adds its own default call adapters and
// converters when ServiceInvocationHandler builds it, so none are listed here.
package tj;

import executor.CallbackExecutor;
import java.util.ArrayList;
import java.util.List;

public final class PlatformCallAdapters {
    public List defaultCallAdapterFactories(CallbackExecutor executor) {
        return new ArrayList<>();
    }

    public List defaultConverterFactories() {
        return new ArrayList<>();
    }
}
