package apiserver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test data for the stand-in server: the example file with more movies, and a server again on a stopped one's port. */
public final class ServerFiles {
    private ServerFiles() {
    }

    /** The example data with `count` more movies, "Paged movie 1" … (copies of the first title, older than the others), written to a temp file. */
    @SuppressWarnings("unchecked")
    public static String withMovies(int count) throws Exception {
        Map<String, Object> db = ApiServer.GSON.fromJson(Files.readString(Paths.get("stubs/apiserver/data.json")), Map.class);
        List<Object> titles = new ArrayList<>((List<Object>) db.get("titles"));
        for (int i = 1; i <= count; i++) {
            Map<String, Object> t = new LinkedHashMap<>((Map<String, Object>) titles.get(0));
            t.put("id", 1000 + i);
            t.put("slug", "paged-" + i);
            t.put("title", Map.of("persian", "Paged movie " + i, "english", "Paged movie " + i));
            t.put("updated_at", "2020-01-01T00:00:00Z");
            titles.add(t);
        }
        db.put("titles", titles);
        // the movies tab's hero keeps to one title, so the new ones show only in its lists
        ((Map<String, Object>) ((Map<String, Object>) db.get("surfaces")).get("movies")).put("_hero", Map.of("_ids", List.of(101)));
        File file = File.createTempFile("quavetec-data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), ApiServer.GSON.toJson(db));
        return file.getPath();
    }

    /** Stops the server, and gives a function that starts it again on the same port (the app's address). */
    public static java.util.concurrent.Callable<ApiServer> stop(ApiServer server) {
        int port = server.http.getAddress().getPort();
        server.stop();
        return () -> new ApiServer("stubs/apiserver/data.json", port);
    }

    /** The records the server stored under a key (support_messages …). */
    public static List<Map<String, Object>> stored(ApiServer server, String key) {
        return server.all(key);
    }

    /** The ids in one of a user's stored lists (_title_follows, _favorites …), as the server keeps them. */
    public static List<Object> ids(ApiServer server, String user, String list) {
        return server.list(server.userBy(user), list).stream().map(f -> f.get("id")).collect(java.util.stream.Collectors.toList());
    }

    /** A title a user has watched a third of, as the server stores the progress the app sends. */
    public static void watching(ApiServer server, String user, int titleId) {
        server.list(server.userBy(user), "_progress").add(new LinkedHashMap<>(Map.of("post_id", titleId, "media_key", "title-" + titleId,
                "progress_seconds", 600, "duration_seconds", 1800, "percent", 33.3, "completed", false)));
    }

    /** Makes the user a member, as the shipped data holds none: the flag the server's membership check reads, which the user's comments carry. */
    public static void member(ApiServer server, String user) {
        Map<String, Object> u = server.userBy(user);
        u.put("premium", true);
        server.all("comments").stream().map(c -> server.map(c, "author")).filter(a -> a.get("id").equals(u.get("id"))).forEach(a -> a.put("premium", true));
    }

    /** A ticket of the user's with one message, and the notification that support answered it, which leads to the ticket. */
    public static void answeredTicket(ApiServer server, String user, int ticketId, int notificationId) {
        Map<String, Object> u = server.userBy(user);
        Map<String, Object> ticket = new LinkedHashMap<>(Map.of("id", ticketId, "subject", "Playback stutters", "status", "open", "created_at", "2024-05-01T10:00:00Z"));
        ticket.put("_messages", new ArrayList<>(List.of(new LinkedHashMap<>(Map.of("id", 1, "author_type", "user", "author_name", "Demo User",
                "message", "The player stutters.", "created_at", "2024-05-01T10:00:00Z")))));
        server.list(u, "_tickets").add(ticket);
        Map<String, Object> note = new LinkedHashMap<>(Map.of("id", notificationId, "type", "ticket", "scope", "activity", "title", "Ticket answered",
                "action_type", "ticket", "action_target", String.valueOf(ticketId), "datetime", "2024-05-03T10:00:00Z", "unread", true, "private", true));
        note.put("opened", false);
        server.list(u, "_notifications").add(note);
    }

    /** A collection no title is in, as the search's collections list it. */
    public static void emptyCollection(ApiServer server, String name) {
        server.all("terms").add(new LinkedHashMap<>(Map.of("id", 29, "taxonomy", "sofiya_collection", "slug", "empty-shelf", "name", name, "count", 0)));
    }

    /** Takes the hero out of the home's answer, keeping its sections. */
    public static void noHero(ApiServer server) {
        server.map(server.db, "home").put("_hero", Map.of("_ids", List.of()));
    }

    /** Gives the home's answer managed blocks: two buttons to its top-rated and latest-movies sections, and a series section whose "more" leads to its series section. */
    public static void managedHome(ApiServer server) {
        Map<String, Object> toTopRated = Map.of("type", "surface_feed", "surface", "home", "feed_id", "top-rated");
        Map<String, Object> toLatest = Map.of("type", "surface_feed", "surface", "home", "feed_id", "latest-movies");
        server.map(server.db, "home").put("blocks", List.of(Map.of("id", "b1", "type", "button", "label", "Best rated", "target", toTopRated),
                Map.of("id", "b2", "type", "button", "label", "Newest films", "target", toLatest),
                Map.of("id", "picks", "type", "section", "title", "Series picks", "layout", "row", "show_more", true,
                        "target", Map.of("type", "surface_feed", "surface", "home", "feed_id", "series"))));
    }

    /** Empties the home's answer (no hero, no sections), and gives a function that puts them back. */
    public static Runnable emptyHome(ApiServer server) {
        Map<String, Object> home = server.map(server.db, "home");
        Map<String, Object> kept = new LinkedHashMap<>(home);
        home.put("_hero", Map.of("_ids", List.of()));
        home.put("sections", new ArrayList<>());
        return () -> home.putAll(kept);
    }

    /** Whether the user's last ticket heard that a reply is being typed (the app's typing reports). */
    public static Object lastTicketTyping(ApiServer server, String username) {
        List<Map<String, Object>> tickets = server.list(server.find("users", "username", username), "_tickets");
        return tickets.get(tickets.size() - 1).get("_typing");
    }
}
