// Stand-in for Firebase messaging's service proxy under a renamed name (plain; called members only).
package messaging;

public class MessagingServiceProxy {
    public android.os.IBinder remote;
}
