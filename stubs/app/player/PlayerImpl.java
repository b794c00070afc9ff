// Stands in for Media3's ExoPlayerImpl under another renamed name (plain; the player is c7.d0_2): its analytics, listener
// lists, current item and video surface.
package app.player;

public class PlayerImpl {
    public final app.analytics.AnalyticsCollector analyticsCollector = new app.analytics.AnalyticsCollector();
    public final java.util.List listenerList = new java.util.concurrent.CopyOnWriteArrayList();
    public final app.player2.EventDispatcher listeners = new app.player2.EventDispatcher();
    public app.model.Item currentItem;
    public android.view.Surface videoSurface;

    public void setVideoSurface(android.view.Surface surface) {
        this.videoSurface = surface;
    }
}
