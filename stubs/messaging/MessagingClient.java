// Stand-in for Firebase messaging's Play services client under a renamed name (plain; called members only).
package messaging;

public class MessagingClient extends com.google.android.gms.common.internal.a_2 {
}
