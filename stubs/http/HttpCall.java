// Stand-in for Retrofit's Call under a renamed name (plain; called members only).
package http;

public interface HttpCall {
}
