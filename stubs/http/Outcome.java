// Stand-in for Retrofit's Call as its callbacks see it, under a renamed name (plain; called members only).
package http;

public interface Outcome {
}
