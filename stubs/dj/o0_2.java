// Stands in for OkHttp's MediaType under its obfuscated name: a, its text.
package dj;

public final class o0_2 {
    public final String a;

    public o0_2(String mediaType) {
        this.a = mediaType;
    }
}
