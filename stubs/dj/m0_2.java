// Stands in for OkHttp's Interceptor under its obfuscated name: a handles the chain's request.
package dj;

public interface m0_2 {
    c1_2 a(ij.e_2 chain);
}
