// Stand-in for OkHttp's Response under a renamed name (plain).
package app.http;

public class Response {
}
