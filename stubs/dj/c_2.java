// Stands in for OkHttp's Authenticator under its obfuscated name: i answers a challenge with a request, or null.
package dj;

public interface c_2 {
    pb.y1_2 i(g1_2 route, c1_2 response);
}
