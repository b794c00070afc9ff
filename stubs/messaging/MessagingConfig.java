// Stand-in for Firebase messaging's client configuration under a renamed name (plain; called members only).
package messaging;

public class MessagingConfig {
    public android.content.Context context;
}
