// Stands in for Retrofit's service proxy handler: builds a real retrofit2.Retrofit from the factory's settings
// (client, base URL, converters, call adapters) and hands each call on to the service Retrofit creates.
package tj;

import app.background.RetrofitBuilder;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;
    public final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(RetrofitBuilder builder) {
        Retrofit.Builder real = new Retrofit.Builder().callFactory(builder.callFactory).baseUrl(builder.baseUrl.url);
        for (Object factory : builder.converterFactories) real.addConverterFactory((Converter.Factory) factory);
        for (Object factory : builder.callAdapterFactories) real.addCallAdapterFactory((CallAdapter.Factory) factory);
        this.retrofit = real.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
