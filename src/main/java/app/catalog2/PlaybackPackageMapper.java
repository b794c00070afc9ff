/*
 * Converts a PlaybackDataDto from the network layer into a PlaybackPackage. The type string is
 * resolved through ContentTypeParser, so any value other than series or movie becomes ALL. Each
 * source becomes a PlaybackSource whose quality fields are flattened into the same constructor
 * call, and each of its subtitle tracks becomes a PlaybackSubtitle with its format lowercased.
 * Both output lists follow the input iteration order.
 */
package app.catalog2;

import bi.Intrinsics;
import app.network.dto.MediaQualityDto;
import app.network.dto.MediaSourceDto;
import app.network.dto.PlaybackDataDto;
import app.network.dto.SubtitleTrackDto;
import nh.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;

public final class PlaybackPackageMapper {
    public static PlaybackPackage fromDto(PlaybackDataDto dto) {
        Intrinsics.f(dto, "dto");
        int postId = dto.postId;
        ContentType contentType = ContentTypeParser.fromValue(dto.type);
        String season = dto.season;
        String episode = dto.episode;
        int expiresIn = dto.expiresIn;
        Iterable sources = dto.sources;
        int sourceCount = CollectionsKt.d(sources, 10);
        ArrayList arrayList = new ArrayList(sourceCount);
        for (MediaSourceDto mediaSourceDto : (Iterable<MediaSourceDto>) sources) {
            String id = mediaSourceDto.id;
            String label = mediaSourceDto.label;
            String size = mediaSourceDto.size;
            String mime = mediaSourceDto.mime;
            String extension = mediaSourceDto.extension;
            boolean streamable = mediaSourceDto.streamable;
            boolean downloadable = mediaSourceDto.downloadable;
            boolean androidSafe = mediaSourceDto.androidSafe;
            // The quality fields below are read straight off this object, so a source whose
            // quality is null throws NullPointerException at the first read.
            MediaQualityDto mediaQualityDto = mediaSourceDto.quality;
            String title = mediaQualityDto.title;
            String resolution = mediaQualityDto.resolution;
            int resolutionValue = mediaQualityDto.resolutionValue;
            String codec = mediaQualityDto.codec;
            String bits = mediaQualityDto.bits;
            boolean hdr = mediaQualityDto.hdr;
            boolean dolbyVision = mediaQualityDto.dolbyVision;
            String source = mediaQualityDto.source;
            String variant = mediaQualityDto.variant;
            String variantSlug = mediaQualityDto.variantSlug;
            String encoder = mediaQualityDto.encoder;
            String url = mediaSourceDto.url;
            Iterable subtitles = mediaSourceDto.subtitles;
            int subtitleCount = CollectionsKt.d(subtitles, 10);
            ArrayList arrayList2 = new ArrayList(subtitleCount);
            for (SubtitleTrackDto subtitleTrackDto : (Iterable<SubtitleTrackDto>) subtitles) {
                String subtitleLabel = subtitleTrackDto.label;
                String language = subtitleTrackDto.language;
                String lowerCase = subtitleTrackDto.format.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                arrayList2.add(new PlaybackSubtitle(subtitleLabel, language, lowerCase, subtitleTrackDto.url));
            }
            // The call is positional with twenty-one arguments: eight fields of the source itself,
            // eleven quality fields, then url and the subtitle list. Reordering any of them swaps
            // same-typed values with no compile error.
            arrayList.add(new PlaybackSource(id, label, size, mime, extension, streamable, downloadable, androidSafe, title, resolution, resolutionValue, codec, bits, hdr, dolbyVision, source, variant, variantSlug, encoder, url, arrayList2));
        }
        // The dto's season and episode are passed through unchanged, and PlaybackPackage's
        // constructor runs Intrinsics.f on both.
        return new PlaybackPackage(postId, contentType, season, episode, expiresIn, arrayList);
    }
}
