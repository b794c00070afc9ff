// Stands in for a thread factory's settings under a renamed name (plain): priority and StrictMode policy.
package app.threads;

public class ThreadConfig {
    public int priority;
    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
