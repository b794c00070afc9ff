// Stand-in for Retrofit's CallAdapter under a renamed name (plain; called members only).
package exec;

public interface AccountInfo {
    java.lang.reflect.Type responseType();

    Object adapt(http.HttpCall call);
}
