package app.media;

import app.player.PlayerSubtitleAppearance;

/**
 * Applies the chosen subtitle look to the player view's subtitles: the size as a percentage of the
 * default text size, the text colour, and the backdrop (none, a half-dark shadow or a dark box).
 */
public final class SubtitleStyler {
    public static void apply(playerui.VideoPlayerView view, android.content.Context context, PlayerSubtitleAppearance appearance) {
        playerui.SubtitleView subtitles = view.getSubtitleView();
        subtitles.setFractionalTextSize(0.0533F * appearance.size.percent / 100F);
        subtitles.setStyle((int) appearance.tint.argb, (int) appearance.backdrop.argb);
    }
}
