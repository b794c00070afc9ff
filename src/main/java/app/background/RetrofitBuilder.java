package app.background;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The service settings ApiServiceFactory fills in: its call factory, base URL, converter and call
 * adapter factories. tj.ServiceInvocationHandler builds the Retrofit instance from them.
 */
public final class RetrofitBuilder {
    public ConcurrentHashMap serviceMethodCache;
    public okhttp3.Call.Factory callFactory;
    public http.HttpUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    public final locks.StateCounter counter = new locks.StateCounter();
}
