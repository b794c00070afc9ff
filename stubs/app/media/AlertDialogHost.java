// Stand-in for Compose UI's Dialog under a renamed name: a Dialog node holding the content; back dismisses it.
package app.media;

public class AlertDialogHost {
    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        node.Emit.dialog(composer, "Dialog", null, onDismiss, content);
    }
}
