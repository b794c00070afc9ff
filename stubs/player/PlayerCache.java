// Stand-in for a graphics layer under a renamed name (plain; nothing is drawn): its position and its view holder.
package player;

public abstract class PlayerCache {
    public holders.ViewHolder viewHolder;

    public abstract long position();
}
