// Stands in for the player view's control bar (a renderer, Media3 UI): the four refresh steps its player listener
// (app.player2.PlayerEventHandler kind 0) runs on each batch of player events. Nothing is drawn.
package app.playback;

public class TaskExecutor {
    public final Object firstTask = new app.player2.FirstEventTask();
    public final Object secondTask = new app.player2.SecondEventTask();
    public final Object thirdTask = new app.player2.ThirdEventTask();
    public final Object fourthTask = new app.player2.FourthEventTask();
}
