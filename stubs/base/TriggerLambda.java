// Stands in for Compose foundation's text classification item click (kind 19) under the name base.TriggerLambda: sends
// the remote action's intent.
package base;

public class TriggerLambda implements ai.a_2 {
    public final int kind;
    public final android.app.RemoteAction action;

    public TriggerLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
