package app.catalog2;

import android.os.Build;
import android.text.Html;

import app.network.dto.AccessDecisionDto;
import app.network.dto.AccessDto;
import app.network.dto.AiringDto;
import app.network.dto.AvailabilityDto;
import app.network.dto.CreditsDto;
import app.network.dto.DownloadOptionDto;
import app.network.dto.EpisodeAvailabilityDto;
import app.network.dto.HomeDataDto;
import app.network.dto.HomeSectionDto;
import app.network.dto.HomeSectionPage;
import app.network.dto.HomeSectionTargetDto;
import app.network.dto.ImageResourceDto;
import app.network.dto.ImageVariantsDto;
import app.network.dto.InformationItemDto;
import app.network.dto.PersonDto;
import app.network.dto.RatingDto;
import app.network.dto.RatingsDto;
import app.network.dto.RecommendationCollectionDto;
import app.network.dto.RecommendationSection;
import app.network.dto.RecommendationsDataDto;
import app.network.dto.SearchDataDto;
import app.network.dto.SearchHistoryEntryDto;
import app.network.dto.SeasonAvailabilityDto;
import app.network.dto.SiteConfig;
import app.network.dto.SurfaceBlockDto;
import app.network.dto.SurfaceDataDto;
import app.network.dto.SurfaceFeedPageDto;
import app.network.dto.SurfaceTargetDto;
import app.network.dto.TermDto;
import app.network.dto.TitleCardDto;
import app.network.dto.TitleDetailDto;
import app.network.dto.TitleImagesDto;
import app.network.dto.TitleNameDto;
import app.network.dto.TitleVoteStatsDto;
import app.network.dto.TrailerDto;
import app.network.dto.UserStateDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.media.rb_2;

/**
 * Maps the network DTOs into the display models used by the catalog screens.
 */
public final class DtoMapper {
    /**
     * Decoder for raw JSON payloads, called through its a method with a generated serializer and
     * an element. Only the three instance methods reach it; every static mapper works without an
     * instance.
     */
    public final aj.c_2 json;

    public DtoMapper(aj.c_2 json) {
        this.json = json;
    }

    // ── Detail ───────────────────────────────────────────────────────────

    public static CatalogDetail toDetail(TitleDetailDto dto) {
        // Builds the full detail model in one pass: the card fields are repackaged into a
        // TitleCardDto so the header follows the same toTitle rules as list cards. Body text,
        // taxonomies, credits, people, trailers, information rows, access, availability with its
        // seasons and episodes, user state and votes are then converted in turn. userState may be
        // null and is defaulted; availability, access, credits, votes, taxonomies and every list
        // are dereferenced directly, so they must be present.
        UserStateDto userState = dto.userState;
        AvailabilityDto availability = dto.availability;
        AccessDto access = dto.access;
        // Ratings are converted here for the detail and again inside toTitle for the header card.
        // Only the header copy can gain the IMDb fallback from the bare imdb score.
        oh.g_2 ratings = toRatings(dto.ratings);
        // The argument order must match the TitleCardDto constructor; swapping two fields of the
        // same type would still compile and would put the wrong value into the header.
        CatalogTitle title = toTitle(new TitleCardDto(dto.id, dto.slug, dto.type, dto.title, dto.year, dto.imdb,
                dto.ratings, dto.notice, dto.noticeSecondary, dto.top250Rank, dto.flags, dto.airing, dto.genres, dto.ageRating,
                dto.summary, dto.images, dto.updatedAt, dto.url));
        // toTitle returns null only when the id is zero or negative, so such a detail fails here
        // with an exception instead of yielding a partial model.
        if (title == null) {
            throw new IllegalStateException("\u0639\u0646\u0648\u0627\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
        }
        String link = dto.summary;
        String content = dto.contentHtml;
        String plainContent;
        // Content for which ji.s_2.B returns true skips HTML parsing entirely. Otherwise the
        // markup is rendered to text, toString drops the styling spans, and the result goes
        // through ji.s_2.V.
        if (ji.s_2.B(content)) {
            plainContent = "";
        } else {
            // API 24 and above go through a0.e_2.g with the content; older releases use the
            // single-argument Html.fromHtml, which the platform deprecates from API 24.
            plainContent = ji.s_2.V((Build.VERSION.SDK_INT >= 24 ? a0.e_2.g(content) : Html.fromHtml(content)).toString()).toString();
        }
        String plot = dto.url;
        String runtime = dto.runtime;
        Map taxonomies = dto.taxonomies;
        // A LinkedHashMap keeps the taxonomy keys in the order the DTO map yields them, so screens
        // list the groups in that same order.
        Map taxonomyMap = new LinkedHashMap<>(nh.e0_2.b(taxonomies.size()));
        for (Map.Entry entry : (Set<Map.Entry>) taxonomies.entrySet()) {
            Object key = entry.getKey();
            // Each value is cast to a List of TermDto; a value of any other shape fails with
            // ClassCastException here or in the loop below.
            Iterable terms = (List) entry.getValue();
            ArrayList termList = new ArrayList<>(nh.t_2.d(terms, 10));
            for (TermDto term : (Iterable<TermDto>) terms) {
                termList.add(new CatalogTerm(term.id, term.name, term.slug));
            }
            taxonomyMap.put(key, termList);
        }
        CreditsDto credits = dto.credits;
        String directors = credits.writer;
        String authors = credits.producer;
        Iterable castDtos = dto.people;
        // Every person goes through toPerson with no id filter, unlike history entries, so cast
        // members whose id is zero are kept.
        ArrayList cast = new ArrayList<>(nh.t_2.d(castDtos, 10));
        for (PersonDto person : (Iterable<PersonDto>) castDtos) {
            cast.add(toPerson(person));
        }
        Iterable trailerDtos = dto.trailers;
        ArrayList trailers = new ArrayList<>(nh.t_2.d(trailerDtos, 10));
        for (TrailerDto trailer : (Iterable<TrailerDto>) trailerDtos) {
            // Each trailer poster goes through toImage, which turns a null variant set into an
            // image whose ten URLs are all empty strings.
            trailers.add(new CatalogTrailer(trailer.trailerId, trailer.title, trailer.url, toImage(trailer.poster)));
        }
        Iterable informationDtos = dto.information;
        ArrayList information = new ArrayList<>(nh.t_2.d(informationDtos, 10));
        for (InformationItemDto item : (Iterable<InformationItemDto>) informationDtos) {
            information.add(new CatalogInformationItem(item.key, item.label, item.value));
        }
        Integer top250 = dto.top250Rank;
        // These are the title-level stream and download decisions; each episode carries its own
        // pair, mapped the same way further down.
        CatalogAccess stream = toAccess(access.stream);
        CatalogAccess download = toAccess(access.download);
        boolean streamAvailable = availability.hasStreams;
        boolean downloadAvailable = availability.hasDownloads;
        int sourceCount = availability.sourceCount;
        Iterable downloadDtos = availability.downloadOptions;
        // Title-level download options are copied field by field and none are filtered out.
        ArrayList downloads = new ArrayList<>(nh.t_2.d(downloadDtos, 10));
        for (DownloadOptionDto option : (Iterable<DownloadOptionDto>) downloadDtos) {
            downloads.add(toDownloadOption(option));
        }
        Iterable seasonDtos = availability.seasons;
        ArrayList seasons = new ArrayList<>(nh.t_2.d(seasonDtos, 10));
        for (SeasonAvailabilityDto season : (Iterable<SeasonAvailabilityDto>) seasonDtos) {
            // The season number is normalized once for the model and again to build a replacement
            // title. Both calls get the same input, so they give the same string.
            String number = normalizeNumber(season.number);
            String seasonTitle = season.title;
            String titleNumber = normalizeNumber(season.number);
            // Blank or generic season titles are replaced by "season N"
            if (ji.s_2.B(seasonTitle) || (ji.s_2.q(seasonTitle, "\u0641\u0635\u0644", false) || ji.s_2.q(seasonTitle, "season", true))) {
                // The replacement joins a fixed prefix, a space and the normalized number. A
                // season number written as the Persian digit two therefore yields a title ending
                // in ASCII 2.
                seasonTitle = "\u0641\u0635\u0644 " + titleNumber;
            }
            String language = season.status;
            Iterable episodeDtos = season.episodes;
            ArrayList episodes = new ArrayList<>(nh.t_2.d(episodeDtos, 10));
            for (EpisodeAvailabilityDto episode : (Iterable<EpisodeAvailabilityDto>) episodeDtos) {
                String episodeNumber = episode.number;
                AccessDto episodeAccess = episode.access;
                // Episode numbers get the same normalization as season numbers before they reach
                // the model.
                String normalizedNumber = normalizeNumber(episodeNumber);
                String episodeTitle = episode.note;
                int qualityCount = episode.qualities;
                boolean episodeStreamAvailable = episode.streamable;
                String defaultQuality = episode.mediaLabel;
                Iterable fileDtos = episode.downloadOptions;
                ArrayList files = new ArrayList<>(nh.t_2.d(fileDtos, 10));
                for (DownloadOptionDto file : (Iterable<DownloadOptionDto>) fileDtos) {
                    files.add(toDownloadOption(file));
                }
                // Access is decided per episode, so one episode can be locked while its season and
                // the title are open.
                CatalogAccess episodeStream = toAccess(episodeAccess.stream);
                CatalogAccess episodeDownload = toAccess(episodeAccess.download);
                episodes.add(new CatalogEpisode(normalizedNumber, episodeTitle, qualityCount, episodeStreamAvailable,
                        defaultQuality, files, episodeStream, episodeDownload));
            }
            seasons.add(new CatalogSeason(number, seasonTitle, language, episodes));
        }
        CatalogAvailability catalogAvailability = new CatalogAvailability(streamAvailable, downloadAvailable, sourceCount,
                downloads, seasons);
        // A missing userState means no favorite, no follow and an empty vote string, so responses
        // without user data map without nulls.
        boolean favorite = userState != null ? userState.favorite : false;
        boolean watchFollowed;
        if (userState != null) {
            watchFollowed = userState.following;
        } else {
            watchFollowed = false;
        }
        int bookmarkCount = dto.bookmarkCount;
        // A negative count is floored at zero: a bookmarkCount of -3 becomes 0, while 12 stays 12.
        int safeBookmarkCount = bookmarkCount < 0 ? 0 : bookmarkCount;
        TitleVoteStatsDto voteStats = dto.votes;
        int likes = voteStats.likes;
        int dislikes = voteStats.dislikes;
        int total = voteStats.total;
        // likes, dislikes and total are each floored at zero the same way. The percent is passed
        // through rb_2.d with the bounds 0 and 100 before it reaches the model.
        CatalogVoteStats votes = new CatalogVoteStats(likes < 0 ? 0 : likes, dislikes < 0 ? 0 : dislikes,
                total < 0 ? 0 : total, rb_2.d(voteStats.percent, 0, 100));
        String vote;
        if (userState != null) {
            vote = userState.vote;
        } else {
            vote = null;
        }
        // A null vote becomes the empty string, so the model's userVote is never null.
        String userVote = vote == null ? "" : vote;
        return new CatalogDetail(title, link, plainContent, plot, runtime, ratings, taxonomyMap, directors, authors, cast,
                trailers, information, top250, stream, download, catalogAvailability, favorite, watchFollowed,
                safeBookmarkCount, votes, userVote);
    }

    /**
     * Turns a number string into ASCII digits. Each character is copied, with Persian and
     * Arabic-Indic digits shifted to ASCII, and the copies are joined back into one string. The
     * run of digits that the pattern finds is passed through ji.s_2.Z with '0'. When no run is
     * found or Z returns null, ji.s_2.V of the untouched input is returned instead. s must be
     * non-null, because its length is read first.
     */
    public static String normalizeNumber(String s) {
        ArrayList list = new ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            int charAt = s.charAt(i);
            // Persian and Arabic-Indic digits become ASCII digits
            if (1776 <= charAt && charAt < 1786) {
                // Persian digits occupy 1776 to 1785; subtracting 1728 lands on 48 to 57, the
                // ASCII digits. For example, 1781 becomes 53, the character 5.
                charAt -= 1728;
            } else if (1632 <= charAt && charAt < 1642) {
                // Arabic-Indic digits occupy 1632 to 1641; subtracting 1584 gives the same range
                // 48 to 57. For example, 1632 becomes 48, the character 0.
                charAt -= 1584;
            }
            list.add(Character.valueOf((char) charAt));
        }
        String joined = nh.s_2.K(list, "", null, null, null, 62);
        ji.o_2 match = ji.q_2.a(new ji.q_2("\\d+"), joined);
        String digits;
        if (match != null) {
            digits = match.c();
        } else {
            digits = null;
        }
        if (digits != null) {
            // Drop leading zeros, keeping a single "0" for all-zero numbers
            String trimmed = ji.s_2.Z(digits, '0');
            if (trimmed != null) {
                if (ji.s_2.B(trimmed)) {
                    return "0";
                }
                return trimmed;
            }
        }
        // In this fallback the original s, not the converted copy, is handed to ji.s_2.V, so
        // Persian digits outside any matched run are not converted on this path.
        return ji.s_2.V(s).toString();
    }

    // ── Recommendations ──────────────────────────────────────────────────

    public static CatalogRecommendations toRecommendations(RecommendationsDataDto dto) {
        // Builds the similar list and an optional collection, dropping from both any card that
        // toTitle rejects. dto.similar must be non-null, while dto.collection may be null.
        RecommendationSection similar = dto.similar;
        Iterable similarItems = similar.items;
        ArrayList list = new ArrayList<>();
        for (TitleCardDto item : (Iterable<TitleCardDto>) similarItems) {
            CatalogTitle title = toTitle(item);
            if (title != null) {
                list.add(title);
            }
        }
        int minimumCount = similar.minimumItems;
        // A minimum below 1 is raised to 1: a value of 0 or -2 becomes 1, while 4 stays 4.
        if (minimumCount < 1) {
            minimumCount = 1;
        }
        RecommendationCollectionDto collection = dto.collection;
        CatalogRecommendationCollection catalogCollection = null;
        if (collection != null) {
            // A collection with a non-positive id, a name for which ji.s_2.B returns true, or an
            // empty item list is discarded before any mapping.
            if (collection.id <= 0 || ji.s_2.B(collection.name) || collection.items.isEmpty()) {
                collection = null;
            }
            if (collection != null) {
                int id = collection.id;
                String name = collection.name;
                String slug = collection.slug;
                String url = collection.url;
                Iterable items = collection.items;
                ArrayList collectionItems = new ArrayList<>();
                for (TitleCardDto item : (Iterable<TitleCardDto>) items) {
                    CatalogTitle title = toTitle(item);
                    if (title != null) {
                        collectionItems.add(title);
                    }
                }
                CatalogRecommendationCollection candidate = new CatalogRecommendationCollection(id, name, slug, url,
                        collectionItems);
                // A collection that passed the checks is still dropped when every card fails
                // toTitle, so the model never gets a collection with an empty list.
                if (!collectionItems.isEmpty()) {
                    catalogCollection = candidate;
                }
            }
        }
        return new CatalogRecommendations(list, minimumCount, catalogCollection);
    }

    // ── Search ───────────────────────────────────────────────────────────

    public static CatalogSearchPage toSearchPage(SearchDataDto dto) {
        // Drops cards with non-positive ids while copying total, page and hasMore unchanged. The
        // returned list can therefore be shorter than the server page while total still counts the
        // dropped cards.
        Iterable items = dto.items;
        ArrayList list = new ArrayList<>();
        for (TitleCardDto item : (Iterable<TitleCardDto>) items) {
            CatalogTitle title = toTitle(item);
            if (title != null) {
                list.add(title);
            }
        }
        int total = dto.total;
        int page = dto.page;
        int limit = dto.totalPages;
        boolean hasMore = dto.hasMore;
        return new CatalogSearchPage(list, total, page, limit, hasMore);
    }

    /**
     * Finds the HistoryType whose value equals dto.type exactly, through a case-sensitive equals
     * and first match wins. It returns null for an unknown type, or when the payload that type
     * needs is missing.
     */
    public static CatalogSearchHistoryEntry toHistoryEntry(SearchHistoryEntryDto dto) {
        HistoryType historyType = null;
        for (HistoryType type : (Iterable<HistoryType>) HistoryType.ENTRIES) {
            if (type.value.equals(dto.type)) {
                historyType = type;
                break;
            }
        }
        if (historyType != null) {
            TitleCardDto item = dto.title;
            CatalogTitle title;
            if (item != null) {
                title = toTitle(item);
            } else {
                title = null;
            }
            PersonDto person = dto.person;
            CatalogPerson catalogPerson;
            // The person is mapped through toPerson and then dropped when its id is zero or
            // negative, so a placeholder person counts as missing.
            if (person == null || (catalogPerson = toPerson(person)).id <= 0) {
                catalogPerson = null;
            }
            TermDto collection = dto.collection;
            CatalogDiscoveryTerm term;
            if (collection != null) {
                // toDiscoveryTerm returns null for a non-positive id, which makes such a term
                // count as missing below.
                term = toDiscoveryTerm(collection);
            } else {
                term = null;
            }
            // Each history type needs its matching payload
            int ordinal = historyType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new be.b_2();
                    }
                    if (term == null) {
                        return null;
                    }
                } else if (catalogPerson == null) {
                    return null;
                }
            } else if (title == null) {
                return null;
            }
            // Only the payload that the type needs was checked; the other two are passed on as
            // mapped and may be non-null.
            return new CatalogSearchHistoryEntry(dto.historyId, historyType, dto.query, dto.visitedAt, title, catalogPerson, term);
        }
        return null;
    }

    /**
     * Applies the same card filtering and paging copy as toSearchPage, here for surface feed
     * pages.
     */
    public static CatalogSearchPage toFeedPage(SurfaceFeedPageDto dto) {
        Iterable items = dto.items;
        ArrayList list = new ArrayList<>();
        for (TitleCardDto item : (Iterable<TitleCardDto>) items) {
            CatalogTitle title = toTitle(item);
            if (title != null) {
                list.add(title);
            }
        }
        int total = dto.total;
        int page = dto.page;
        int limit = dto.totalPages;
        boolean hasMore = dto.hasMore;
        return new CatalogSearchPage(list, total, page, limit, hasMore);
    }

    /** A home section's page (DispatchTask 16): its cards filtered as toTitles does, its paging copied. */
    public static CatalogSearchPage toRecentList(HomeSectionPage page) {
        return new CatalogSearchPage(toTitles(page.items), page.total, page.page, page.totalPages, page.hasMore);
    }

    // ── Shared primitives ───────────────────────────────────────────────

    public static CatalogTitle toTitle(TitleCardDto dto) {
        // This is the single gate for cards: a non-positive id yields null, and every list mapper
        // relies on it to skip placeholder entries. title, images, flags, genres and ratings are
        // dereferenced without checks, so they must be present on accepted cards.
        int id = dto.id;
        Double imdb = dto.imdb;
        TitleImagesDto images = dto.images;
        TitleNameDto titles = dto.title;
        if (id <= 0) {
            return null;
        }
        Map ratings = nh.e0_2.k(toRatings(dto.ratings));
        // When the structured ratings have no IMDb entry and the bare imdb score is above zero,
        // the score is added with a maximum of 10. An imdb of 7.4 yields 7.4 out of 10, while null
        // or 0.0 adds nothing.
        if (!ratings.containsKey("IMDb") && imdb != null && imdb > 0.0) {
            ratings.put("IMDb", new CatalogRating(imdb, 10.0));
        }
        int titleId = dto.id;
        String type = dto.type;
        ContentType contentType = ContentType.Companion.fromValue(type);
        String persian = titles.persian;
        // The Persian name is shown unless ji.s_2.B returns true for it, in which case the English
        // name is shown. The English name is also kept separately as the original title.
        String displayTitle = ji.s_2.B(persian) ? titles.english : persian;
        String original = titles.english;
        String year = dto.year;
        Double imdbScore = dto.imdb;
        String rated = dto.notice;
        // notice is used unless ji.s_2.B returns true for it, in which case noticeSecondary is
        // used instead.
        String displayRated = ji.s_2.B(rated) ? dto.noticeSecondary : rated;
        Iterable genreDtos = dto.genres;
        ArrayList genres = new ArrayList<>(nh.t_2.d(genreDtos, 10));
        for (TermDto genre : (Iterable<TermDto>) genreDtos) {
            genres.add(new CatalogTerm(genre.id, genre.name, genre.slug));
        }
        // The poster, backdrop and logo each accept a null variant set, because toImage handles
        // that case.
        CatalogImage poster = toImage(images.poster);
        CatalogImage backdrop = toImage(images.backdrop);
        boolean upcoming = dto.flags.comingSoon;
        AiringDto airing = dto.airing;
        String nextEntry;
        if (airing != null) {
            nextEntry = airing.statusLabel;
        } else {
            nextEntry = null;
        }
        // A title without airing data, or without a status label, gets an empty release label
        // rather than null.
        String releaseLabel = nextEntry == null ? "" : nextEntry;
        CatalogImage logo = toImage(images.logo);
        String link = dto.summary;
        String slug = dto.ageRating;
        Integer top250 = dto.top250Rank;
        return new CatalogTitle(titleId, contentType, displayTitle, original, year, imdbScore, ratings, displayRated,
                genres, poster, backdrop, upcoming, releaseLabel, logo, link, slug, top250);
    }

    /**
     * Applies the toTitle filter to a raw list. Each element is cast to TitleCardDto, so a list
     * holding anything else throws ClassCastException.
     */
    public static ArrayList toTitles(List items) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            CatalogTitle title = toTitle((TitleCardDto) iterator.next());
            if (title != null) {
                list.add(title);
            }
        }
        return list;
    }

    /**
     * Returns null for a non-positive id. The image and logo may be null; they become
     * CatalogImages with empty URLs through toImage.
     */
    public static CatalogDiscoveryTerm toDiscoveryTerm(TermDto term) {
        int id = term.id;
        if (id <= 0) {
            return null;
        }
        return new CatalogDiscoveryTerm(id, term.taxonomy, term.name, term.slug, term.count, toImage(term.image),
                toImage(term.logo), term.latestTitleId);
    }

    /**
     * Copies one access decision field for field. decision itself must not be null, because its
     * fields are read directly.
     */
    public static CatalogAccess toAccess(AccessDecisionDto decision) {
        return new CatalogAccess(decision.allowed, decision.reason, decision.requiresLogin, decision.requiresPremium, decision.freeByRule,
                decision.freeRuleName);
    }

    /**
     * Copies every download option field in constructor order; nothing is filtered or defaulted,
     * so null fields in the DTO reach the model.
     */
    public static CatalogDownloadOption toDownloadOption(DownloadOptionDto option) {
        return new CatalogDownloadOption(option.id, option.title, option.label, option.size, option.extension,
                option.resolution, option.resolutionValue, option.source, option.codec, option.bits,
                option.hdr, option.dolbyVision, option.variant, option.variantSlug, option.encoder,
                option.badge);
    }

    /**
     * Reads ten variant URLs and substitutes the empty string for a null variant set, a null
     * variant or a null url, so every slot of the result is non-null. The constructor gets them in
     * this order: thumbnail, medium, large, full, sofiyaCard, sofiyaPoster, sofiyaFeatureBackdrop,
     * sofiyaBackdrop, sofiyaHero, sofiyaWatchlistBackdrop.
     */
    public static CatalogImage toImage(ImageVariantsDto images) {
        String watchlist = null;
        ImageResourceDto thumbResource;
        String thumb;
        if (images != null && (thumbResource = images.thumbnail) != null) {
            thumb = thumbResource.url;
        } else {
            thumb = null;
        }
        if (thumb == null) {
            thumb = "";
        }
        ImageResourceDto smallResource;
        String small;
        // The slot held by the local small is filled from the medium variant, and the next two
        // locals read large and full. Each local name sits one size below the field it reads.
        if (images != null && (smallResource = images.medium) != null) {
            small = smallResource.url;
        } else {
            small = null;
        }
        if (small == null) {
            small = "";
        }
        ImageResourceDto mediumResource;
        String medium;
        if (images != null && (mediumResource = images.large) != null) {
            medium = mediumResource.url;
        } else {
            medium = null;
        }
        if (medium == null) {
            medium = "";
        }
        ImageResourceDto largeResource;
        String large;
        if (images != null && (largeResource = images.full) != null) {
            large = largeResource.url;
        } else {
            large = null;
        }
        if (large == null) {
            large = "";
        }
        ImageResourceDto listBgResource;
        String listBg;
        if (images != null && (listBgResource = images.sofiyaCard) != null) {
            listBg = listBgResource.url;
        } else {
            listBg = null;
        }
        if (listBg == null) {
            listBg = "";
        }
        ImageResourceDto heroResource;
        String hero;
        if (images != null && (heroResource = images.sofiyaPoster) != null) {
            hero = heroResource.url;
        } else {
            hero = null;
        }
        if (hero == null) {
            hero = "";
        }
        ImageResourceDto heroBgResource;
        String heroBg;
        if (images != null && (heroBgResource = images.sofiyaFeatureBackdrop) != null) {
            heroBg = heroBgResource.url;
        } else {
            heroBg = null;
        }
        if (heroBg == null) {
            heroBg = "";
        }
        ImageResourceDto previewHeroResource;
        String previewHero;
        if (images != null && (previewHeroResource = images.sofiyaBackdrop) != null) {
            previewHero = previewHeroResource.url;
        } else {
            previewHero = null;
        }
        if (previewHero == null) {
            previewHero = "";
        }
        ImageResourceDto webHeroResource;
        String webHero;
        if (images != null && (webHeroResource = images.sofiyaHero) != null) {
            webHero = webHeroResource.url;
        } else {
            webHero = null;
        }
        if (webHero == null) {
            webHero = "";
        }
        // watchlist starts as null at the top and is only overwritten here, so it gets the same
        // empty-string fallback as the other slots.
        if (images != null) {
            ImageResourceDto watchlistResource = images.sofiyaWatchlistBackdrop;
            if (watchlistResource != null) {
                watchlist = watchlistResource.url;
            }
        }
        if (watchlist == null) {
            watchlist = "";
        }
        return new CatalogImage(thumb, small, medium, large, listBg, hero, heroBg, previewHero, webHero, watchlist);
    }

    // ── Persons ──────────────────────────────────────────────────────────

    public static CatalogPerson toPerson(PersonDto person) {
        // Builds a person with three fallbacks. The shown name comes from fullName, else name; the
        // full biography comes from biography, else description; the avatar initials come from
        // initial, else ji.s_2.U applied to name with 1. Every other field is copied unchanged. No
        // id check is made here, so callers that need a real person filter on id themselves.
        int id = person.id;
        String name = person.name;
        // The taxonomy string reaches the model's second constructor slot through the local
        // cmefId.
        String cmefId = person.taxonomy;
        String displayName = person.fullName;
        String shownName = ji.s_2.B(displayName) ? name : displayName;
        String bio = person.description;
        String shortBio = person.shortBio;
        String longBio = person.biography;
        String fullBio = ji.s_2.B(longBio) ? person.description : longBio;
        String department = person.role;
        String initials = person.initial;
        String avatarInitials = ji.s_2.B(initials) ? ji.s_2.U(name, 1) : initials;
        CatalogImage avatar = toImage(person.image);
        String birthDate = person.birthDate;
        String birthDateLabel = person.birthDateLabel;
        String deathDate = person.deathDate;
        String deathDateLabel = person.deathDateLabel;
        String birthPlace = person.birthPlace;
        String nationality = person.nationality;
        String knownFor = person.knownFor;
        String alsoKnownAs = person.alsoKnownAs;
        int movieCount = person.movieCount;
        int seriesCount = person.seriesCount;
        int totalMovies = person.totalCount;
        return new CatalogPerson(id, cmefId, name, shownName, bio, shortBio, fullBio, department, avatarInitials, avatar,
                birthDate, birthDateLabel, deathDate, deathDateLabel, birthPlace, nationality, knownFor, alsoKnownAs,
                movieCount, seriesCount, totalMovies);
    }

    // ── Surfaces ─────────────────────────────────────────────────────────

    public static CatalogSurfaceTarget toSurfaceTarget(SurfaceTargetDto target, String defaultSurfaceId,
            String defaultId, String defaultTitle) {
        // Resolves a parsed target against the block it came from. A missing type is inferred, and
        // the surface id, feed id and title each fall back to the caller's default when ji.s_2.B
        // returns true for the target's own value.
        String type = target.type;
        String id = target.feedId;
        if (ji.s_2.B(type)) {
            // Infer the target type when the server leaves it out
            if (!ji.s_2.B(target.taxonomy) && target.termId > 0) {
                type = "taxonomy_feed";
            } else if (ji.s_2.B(id) && ji.s_2.B(defaultId)) {
                type = "";
            } else {
                type = "surface_feed";
            }
        }
        String surfaceId = target.surface;
        String resolvedSurfaceId = ji.s_2.B(surfaceId) ? defaultSurfaceId : surfaceId;
        // The same defaultId that drove inference supplies the resolved id, so an inferred
        // surface_feed always ends up with either the target's own id or the default.
        String resolvedId = ji.s_2.B(id) ? defaultId : id;
        String title = target.title;
        String resolvedTitle = ji.s_2.B(title) ? defaultTitle : title;
        String taxonomyType = target.taxonomy;
        int taxonomyId = target.termId;
        String endpoint = target.destination;
        return new CatalogSurfaceTarget(taxonomyId, type, resolvedSurfaceId, resolvedId, resolvedTitle, taxonomyType,
                endpoint);
    }

    /**
     * Adds one entry for each rating source present on the DTO, under fixed display keys, and
     * skips absent sources. ratings itself is dereferenced, so it must not be null. builder.b() is
     * called after the last put and before the builder is returned.
     */
    public static oh.g_2 toRatings(RatingsDto ratings) {
        oh.g_2 builder = new oh.g_2();
        RatingDto imdb = ratings.imdb;
        if (imdb != null) {
            builder.put("IMDb", new CatalogRating(imdb.value, imdb.max));
        }
        RatingDto rottenTomatoes = ratings.rottenTomatoes;
        if (rottenTomatoes != null) {
            builder.put("Rotten Tomatoes", new CatalogRating(rottenTomatoes.value, rottenTomatoes.max));
        }
        RatingDto quavetec = ratings.quavetec;
        if (quavetec != null) {
            builder.put("Quavetec", new CatalogRating(quavetec.value, quavetec.max));
        }
        RatingDto metacritic = ratings.metacritic;
        if (metacritic != null) {
            builder.put("Metacritic", new CatalogRating(metacritic.value, metacritic.max));
        }
        RatingDto myAnimeList = ratings.mal;
        if (myAnimeList != null) {
            builder.put("MyAnimeList", new CatalogRating(myAnimeList.value, myAnimeList.max));
        }
        RatingDto myDramaList = ratings.mdl;
        if (myDramaList != null) {
            builder.put("MyDramaList", new CatalogRating(myDramaList.value, myDramaList.max));
        }
        builder.b();
        return builder;
    }

    /**
     * Decodes a raw target into a SurfaceTargetDto. Any Throwable from decoding is caught and
     * handed to mh.a_2.b, and a result that is a kotlin.Result.Failure is replaced by a freshly
     * constructed empty target.
     */
    public final SurfaceTargetDto parseTarget(JsonElement element) {
        // instanceof is false for null, so a missing target takes this branch as well and gets an
        // empty target.
        if (!(element instanceof JsonObject)) {
            return new SurfaceTargetDto();
        }
        Object result;
        try {
            result = (SurfaceTargetDto) json.a((KSerializer) SurfaceTargetDto.Companion.serializer(), element);
        } catch (Throwable e) {
            result = mh.a_2.b(e);
        }
        SurfaceTargetDto fallback = new SurfaceTargetDto();
        return (SurfaceTargetDto) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    // ── Home ─────────────────────────────────────────────────────────────

    public final CatalogHome toHome(HomeDataDto dto) {
        // Builds the home screen. When blocks exist, the hero, title and blocks are routed through
        // toSurface and its results are reused; otherwise the hero is filtered here and the block
        // list falls back to nh.z_2.X. Site branding and the sections list are mapped in both
        // cases.
        List hero = dto.hero;
        String title = dto.title;
        SiteConfig site = dto.site;
        List blocks = dto.blocks;
        CatalogSurface surface;
        // An empty blocks list leaves surface null, which later selects the local hero filtering
        // and the nh.z_2.X block list.
        if (!blocks.isEmpty()) {
            surface = toSurface(new SurfaceDataDto(title, hero, blocks, dto.generatedAt));
        } else {
            surface = null;
        }
        String name = site.name;
        // A site name for which ji.s_2.B returns true is replaced by a fixed default name.
        String siteName = ji.s_2.B(name) ? "Cinevista" : name;
        String logo = site.logo;
        boolean showLogo = site.logoIsSvg;
        String url = site.icon;
        // icon is preferred for the site URL slot, with appIcon as the fallback; notificationIcon
        // fills the tagline slot.
        String siteUrl = ji.s_2.B(url) ? site.appIcon : url;
        String tagline = site.notificationIcon;
        CatalogSite catalogSite = new CatalogSite(siteName, logo, siteUrl, tagline, showLogo);
        String homeTitle = ji.s_2.B(title) ? "\u062e\u0627\u0646\u0647" : title;
        ArrayList titles;
        if (surface != null) {
            // surface.hero was already filtered through toTitle inside toSurface, so it is not
            // filtered again.
            titles = surface.hero;
        } else {
            titles = new ArrayList<>();
            Iterator iterator = hero.iterator();
            while (iterator.hasNext()) {
                CatalogTitle heroTitle = toTitle((TitleCardDto) iterator.next());
                if (heroTitle != null) {
                    titles.add(heroTitle);
                }
            }
        }
        List surfaceBlocks;
        if (surface != null) {
            surfaceBlocks = surface.blocks;
        } else {
            surfaceBlocks = null;
        }
        List blockList = surfaceBlocks == null ? nh.z_2.X : surfaceBlocks;
        Iterable sectionDtos = dto.sections;
        ArrayList sections = new ArrayList<>();
        for (HomeSectionDto section : (Iterable<HomeSectionDto>) sectionDtos) {
            String type = section.kind;
            HomeSectionTargetDto target = section.target;
            String id = section.id;
            CatalogSection catalogSection;
            // Only sections of kind titles or watchlist are mapped; every other kind is dropped.
            if (!"titles".equals(type) && !"watchlist".equals(section.kind)) {
                catalogSection = null;
            } else {
                Iterable elements = section.items;
                ArrayList items = new ArrayList<>();
                for (JsonObject element : (Iterable<JsonObject>) elements) {
                    Object decoded;
                    try {
                        // Each card is decoded on its own, so one malformed element is skipped
                        // instead of failing the whole section.
                        decoded = (TitleCardDto) json.a((KSerializer) TitleCardDto.Companion.serializer(), element);
                    } catch (Throwable e) {
                        decoded = mh.a_2.b(e);
                    }
                    // A failed decode ends the same way as a card that toTitle rejects: nothing is
                    // added for that element.
                    if (decoded instanceof kotlin.Result.Failure) {
                        decoded = null;
                    }
                    TitleCardDto card = (TitleCardDto) decoded;
                    CatalogTitle item;
                    if (card != null) {
                        item = toTitle(card);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                // A section needs an id and a title for which ji.s_2.B returns false; otherwise it
                // is dropped together with its decoded items.
                if (!ji.s_2.B(id) && !ji.s_2.B(section.title)) {
                    String sectionId = section.id;
                    String sectionTitle = section.title;
                    String layout = section.layout;
                    boolean showMore = section.showMore;
                    String moreUrl = section.url;
                    String targetType = target.type;
                    String targetId = target.sectionId;
                    // The target's sectionId falls back to the section's own id, and the
                    // externalUrl below falls back to the section url in the same way.
                    String resolvedTargetId = ji.s_2.B(targetId) ? id : targetId;
                    String endpoint = target.endpoint;
                    String externalUrl = target.externalUrl;
                    if (ji.s_2.B(externalUrl)) {
                        externalUrl = section.url;
                    }
                    catalogSection = new CatalogSection(sectionId, sectionTitle, layout, items, showMore, moreUrl,
                            targetType, resolvedTargetId, endpoint, externalUrl);
                } else {
                    catalogSection = null;
                }
            }
            if (catalogSection != null) {
                sections.add(catalogSection);
            }
        }
        String generatedAt = dto.generatedAt;
        return new CatalogHome(catalogSite, homeTitle, titles, blockList, sections, generatedAt);
    }

    /**
     * Maps the surface blocks in order, keeping only button and section blocks that pass their
     * checks, then filters the hero cards through toTitle. surfaceId, the block id and the block
     * label or title act as defaults when targets are resolved.
     */
    public final CatalogSurface toSurface(SurfaceDataDto dto) {
        String surfaceId = dto.surfaceId;
        Iterable blockDtos = dto.blocks;
        ArrayList blocks = new ArrayList<>();
        for (SurfaceBlockDto block : (Iterable<SurfaceBlockDto>) blockDtos) {
            String type = block.type;
            JsonElement target = block.target;
            String id = block.id;
            boolean isButton = "button".equals(type);
            Object catalogBlock = null;
            if (isButton) {
                String label = block.label;
                String icon = block.icon;
                // The label doubles as the default title and the block id as the default feed id,
                // so a button target without its own values inherits them from the block.
                CatalogSurfaceTarget targetInfo = toSurfaceTarget(parseTarget(target), surfaceId, id, label);
                String targetId = targetInfo.feedId;
                // A targetInfo.feedId for which ji.s_2.B returns false replaces the block id, so
                // the button's id follows the resolved target.
                if (!ji.s_2.B(targetId)) {
                    id = targetId;
                }
                CatalogSurfaceButton button;
                // A button is kept only when it has an id and a label and its target's isValid()
                // returns true.
                if (!ji.s_2.B(id) && !ji.s_2.B(label) && targetInfo.isValid()) {
                    button = new CatalogSurfaceButton(id, label, icon, targetInfo);
                } else {
                    button = null;
                }
                if (button != null) {
                    catalogBlock = new CatalogButtonBlock(button);
                }
            } else if ("section".equals(type)) {
                String title = block.title;
                String layout = block.layout;
                boolean showMore = block.showMore;
                JsonElement feedTarget = block.feedTarget;
                Iterable itemDtos = block.items;
                // The section's link target is resolved with an empty default id, while the feed
                // target gets the block id. Only the feed target therefore inherits this block's
                // identity.
                CatalogSurfaceTarget sectionTarget = toSurfaceTarget(parseTarget(target), surfaceId, "", title);
                CatalogSurfaceTarget feedInfo = toSurfaceTarget(parseTarget(feedTarget), surfaceId, id, title);
                ArrayList items = new ArrayList<>();
                for (TitleCardDto item : (Iterable<TitleCardDto>) itemDtos) {
                    CatalogTitle catalogTitle = toTitle(item);
                    if (catalogTitle != null) {
                        items.add(catalogTitle);
                    }
                }
                CatalogSurfaceSection section;
                if (!ji.s_2.B(id) && !ji.s_2.B(title)) {
                    // showMore is kept only when the block asks for it and sectionTarget.isValid()
                    // returns true.
                    section = new CatalogSurfaceSection(id, title, layout, showMore && sectionTarget.isValid(),
                            sectionTarget, feedInfo, items);
                } else {
                    section = null;
                }
                if (section != null) {
                    catalogBlock = new CatalogSectionBlock(section);
                }
            }
            // Blocks of other types, and rejected buttons or sections, leave catalogBlock null and
            // are skipped. Positions in the result can therefore differ from those in the DTO
            // list.
            if (catalogBlock != null) {
                blocks.add(catalogBlock);
            }
        }
        String resolvedSurfaceId = dto.surfaceId;
        String title = dto.title;
        Iterable heroDtos = dto.hero;
        ArrayList hero = new ArrayList<>();
        for (TitleCardDto item : (Iterable<TitleCardDto>) heroDtos) {
            CatalogTitle catalogTitle = toTitle(item);
            if (catalogTitle != null) {
                hero.add(catalogTitle);
            }
        }
        String generatedAt = dto.generatedAt;
        return new CatalogSurface(resolvedSurfaceId, title, hero, blocks, generatedAt);
    }
}
