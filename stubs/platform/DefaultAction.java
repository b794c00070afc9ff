// Stand-in for a Kotlin function type (Function0) under a renamed name: run invokes it.
package platform;

public interface DefaultAction extends Action {
    void run();
}
