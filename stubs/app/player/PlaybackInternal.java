// Stands in for Media3's ExoPlayerImplInternal under a renamed name (plain; the player is c7.d0_2): its analytics;
// deliverMessage hands a message to its target.
package app.player;

public class PlaybackInternal {
    public final app.analytics.PlaybackAnalytics analytics = new app.analytics.PlaybackAnalytics();

    public static void deliverMessage(app.player.PlayerMessage message) throws PlaybackFailure {
        message.target.k(message.type, message.payload);
    }
}
