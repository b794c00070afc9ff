// Stands in for OkHttp's CookieJar under its obfuscated name (plain: the app keeps no cookies).
package dj;

public interface x_2 {
}
