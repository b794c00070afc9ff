// Stand-in for kotlinx.coroutines' parent handle of a job (renamed), plain.
package coroutines;

public interface JobNode {
    Subscription getParent();
}
