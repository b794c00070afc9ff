/*
 * Turns one item into a key or sort value, with the behavior fixed by kind at construction. Kinds
 * 0 and 1 build prefixed string keys from a quality option and a playback source, kind 2 returns
 * the string unchanged, and kind 3 returns a field of the given item. Kind 4 and every other kind
 * parse the season or episode number of a download record into an int.
 */
package app.account2;

import functions.Callback1;

import app.catalog2.PlaybackSource;
import app.download2.DownloadRecord;
import app.player.VideoQualityOption;
import app.text.ranges.StringUtils2;

import app.player2.ComposeFlags;

import checks.Intrinsics;


public final class ItemKeyMapper implements Callback1, ai.c_2 {
    public final int kind;

    public ItemKeyMapper(int i) {
        this.kind = i;
    }

    /**
     * The PlayerViewModel argument is not stored; only kind is kept.
     */
    public ItemKeyMapper(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                VideoQualityOption videoQualityOption = (VideoQualityOption) obj;
                Intrinsics.checkNotNullParameter(videoQualityOption, "it");
                // The prefixes keep video keys distinct from source keys even when the raw key and
                // id are equal.
                return ComposeFlags.concat("video:", videoQualityOption.key);
            case 1:
                PlaybackSource playbackSource = (PlaybackSource) obj;
                Intrinsics.checkNotNullParameter(playbackSource, "it");
                return ComposeFlags.concat("source:", playbackSource.id);
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 3:
                mh.l_2 pageSource = (mh.l_2) obj;
                Intrinsics.checkNotNullParameter(pageSource, "it");
                return pageSource.X;
            case 4:
                // Unlike kinds 0 to 3, this branch has no null check before reading the record.
                Integer intOrNull = StringUtils2.toIntOrNull(PlayerViewModel.normalizeNumber(((DownloadRecord) obj).season));
                // A season that toIntOrNull cannot parse becomes Integer.MAX_VALUE, so such
                // records compare after every parsed number; for example, "3" gives 3.
                return Integer.valueOf(intOrNull != null ? intOrNull.intValue() : Integer.MAX_VALUE);
            default:
                // Reached for every kind except 0 to 4; it reads the episode field with the same
                // fallback to Integer.MAX_VALUE.
                Integer intOrNull2 = StringUtils2.toIntOrNull(PlayerViewModel.normalizeNumber(((DownloadRecord) obj).episode));
                return Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : Integer.MAX_VALUE);
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
