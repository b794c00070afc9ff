/*
 * GateInterceptor is an OkHttp interceptor that hands each outgoing request to the static
 * RequestHeaderSigner.addSigningHeaders and proceeds down the chain with the request that method
 * returns.
 */
package app.network.dto;

public final class GateInterceptor implements okhttp3.Interceptor {
    public final RequestHeaderSigner gate;

    public GateInterceptor(RequestHeaderSigner requestHeaderSigner) {
        bi.l_2.f(requestHeaderSigner, "gate");
        this.gate = requestHeaderSigner;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        // The result of this call is discarded; the header work goes through the static method,
        // not through the gate instance.
        this.gate.getClass();
        return chain.proceed(RequestHeaderSigner.addSigningHeaders(request));
    }
}
