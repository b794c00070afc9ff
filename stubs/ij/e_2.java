// Stands in for OkHttp's RealInterceptorChain under its obfuscated name: its request i; f proceeds with a request.
package ij;

public abstract class e_2 {
    public Object i;

    public abstract dj.c1_2 f(svg.y1_2 request);
}
