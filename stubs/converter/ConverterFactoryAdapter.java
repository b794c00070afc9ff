// Stands in for the kotlinx-serialization converter factory (Json.asConverterFactory(contentType)); hands on to
// Retrofit's converter-kotlinx-serialization with the factory's Json and media type.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Forwards request and response body conversion to one kotlinx-serialization converter factory,
 * built from the holder's Json and contentType.type.
 */
public final class ConverterFactoryAdapter extends Converter.Factory {
    public final Converter.Factory delegate;

    public ConverterFactoryAdapter(http.MediaType contentType, JsonConverterFactory factory) {
        this.delegate = KotlinSerializationConverterFactory.create(factory.json, contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
