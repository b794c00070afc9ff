// Stand-in for Firebase messaging's IPC callback binder under a renamed name (plain; called members only).
package messaging;

public class MessagingCallbackBinder extends android.os.Binder {
    public final MessagingConfig config;
    public final completion.CompletionSource source;

    public MessagingCallbackBinder(MessagingConfig config, completion.CompletionSource source) {
        this.config = config;
        this.source = source;
    }
}
