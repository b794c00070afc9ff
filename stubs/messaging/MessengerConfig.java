// Stands in for a Firebase Messaging setting under a renamed name (plain).
package messaging;

public final class MessengerConfig {
    public static int mode;
}
