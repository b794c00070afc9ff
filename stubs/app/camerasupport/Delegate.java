// Stands in for CameraX's camera executor (under the name app.camerasupport.Delegate) a camera session configuration
// runs its callbacks on: it runs each at once.
package app.camerasupport;

public class Delegate implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
