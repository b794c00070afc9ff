// Stands in for the owner of a main-thread Handler under the name app.handler.HandlerHolder, plain.
package app.handler;

public class HandlerHolder {
    public android.os.Handler handler;
}
