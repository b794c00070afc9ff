// Stand-in for the catalogue's backend REST API (the server behind app.network.dto.ApiService), which
// can't be had here. A small working HTTP server on 127.0.0.1 that serves every endpoint ApiService
// declares under /api/v1/, from data loaded from the JSON file named by the system property
// quavetec.api.data (example: stubs/apiserver/data.json). It keeps users, tokens, sessions, comments,
// votes, lists, favourites, progress, tickets and notifications in memory and answers in the
// {success, data, error} envelope the app reads. Keys starting with "_" in the data stay server-side.
// Payments are not made: purchases create orders that stay unpaid. It also stands in for the app's download
// mirror: https on 127.0.0.1:443 under the host names of the JDK's hosts file (jdk.net.hosts.file, example:
// stubs/apiserver/hosts), where /mobile and /tv answer as the latest APK; without port 443, no mirror.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final List<String> CARD = List.of("id", "slug", "type", "title", "year", "imdb", "ratings", "notice", "notice_secondary",
            "top250_rank", "flags", "airing", "genres", "age_rating", "summary", "images", "updated_at", "url");

    final Map<String, Object> db;
    final Map<String, Map<String, Object>> sessions = new HashMap<>();
    final HttpServer http;
    HttpsServer mirror;
    static SSLContext mirrorTls;
    long nextId = 1000;

    /** Starts a server for the data file the setting quavetec.api.data names (default: the example data). */
    public static ApiServer start() throws IOException {
        return start(System.getProperty("quavetec.api.data", "stubs/apiserver/data.json"));
    }

    /** Starts a server on a free port for the data file, and points the app's setting quavetec.api.url at it. */
    public static synchronized ApiServer start(String dataFile) throws IOException {
        ApiServer s = new ApiServer(dataFile, 0);
        System.setProperty("quavetec.api.url", s.baseUrl());
        try {
            s.mirror = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            s.mirror.setHttpsConfigurator(new HttpsConfigurator(mirrorTls()));
            s.mirror.createContext("/", s::apk);
            s.mirror.start();
        } catch (IOException | java.security.GeneralSecurityException | InterruptedException e) {
            if (s.mirror != null) s.mirror.stop(0);
            s.mirror = null;
            System.err.println("ApiServer: no download mirror (" + e + ")");
        }
        return s;
    }

    /** The mirror's TLS: once a JVM, keytool makes a certificate for the hosts file's names into target/, and the JVM trusts it. */
    static SSLContext mirrorTls() throws IOException, java.security.GeneralSecurityException, InterruptedException {
        if (mirrorTls != null) return mirrorTls;
        String names = Files.readAllLines(Paths.get(System.getProperty("jdk.net.hosts.file", "stubs/apiserver/hosts"))).stream()
                .map(line -> line.replaceAll("#.*", "").trim()).filter(line -> !line.isEmpty())
                .flatMap(line -> Arrays.stream(line.split("\\s+")).skip(1)).map(name -> "dns:" + name).collect(Collectors.joining(","));
        Path store = Paths.get("target/mirror.p12");
        char[] password = "mirror".toCharArray();
        Files.createDirectories(store.getParent());
        Files.deleteIfExists(store);
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keystore", store.toString(), "-storepass", new String(password), "-alias", "mirror", "-keyalg", "RSA", "-validity", "30",
                "-dname", "CN=download mirror stand-in", "-ext", "SAN=" + names).redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        java.security.KeyStore keys = java.security.KeyStore.getInstance(store.toFile(), password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", store.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "mirror");
        return mirrorTls = tls;
    }

    /** The mirror's latest APK (/mobile or /tv): a HEAD or GET answers 200 with an empty package; nothing else is there. */
    void apk(HttpExchange ex) throws IOException {
        boolean found = ex.getRequestURI().getPath().matches("/(mobile|tv)/?");
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(found ? 200 : 404, -1);
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = new ApiServer(args.length > 0 ? args[0] : System.getProperty("quavetec.api.data", "stubs/apiserver/data.json"), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(s.baseUrl());
    }

    @SuppressWarnings("unchecked")
    ApiServer(String dataFile, int port) throws IOException {
        db = GSON.fromJson(Files.readString(Paths.get(dataFile)), Map.class);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/v1/", this::handle);
        http.createContext("/media/", this::media);
        http.createContext("/pay/", this::pay);
        http.start();
    }

    /** A title's media file (HEAD or GET): its length in seconds as X-Content-Duration, from the source's duration or
     *  else the title's runtime in minutes, and its quality's resolution as X-Video-Size; a GET gets 64 KiB of zero bytes
     *  as the file, no picture data. */
    @SuppressWarnings("unchecked")
    void media(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length()).replaceAll("\\.[^.]*$", "");
        for (Map<String, Object> t : all("titles"))
            for (Map<String, Object> src : (List<Map<String, Object>>) t.getOrDefault("_sources", List.of()))
                if (name.equals(src.get("id"))) {
                    long seconds = src.get("duration") != null ? num(src.get("duration")) : num(t.getOrDefault("runtime", 0)) * 60L;
                    ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(seconds));
                    if (src.get("audio") != null)
                        ex.getResponseHeaders().set("X-Audio-Languages", String.join(",", (List<String>) src.get("audio")));
                    Map<String, Object> quality = (Map<String, Object>) src.get("quality");
                    if (quality != null && quality.get("resolution") != null)
                        ex.getResponseHeaders().set("X-Video-Size", String.valueOf(quality.get("resolution")));
                    ex.getResponseHeaders().set("Content-Type", String.valueOf(src.getOrDefault("mime", "video/mp4")));
                    byte[] body = new byte[ex.getRequestMethod().equals("GET") ? 65536 : 0];
                    ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                    ex.getResponseBody().write(body);
                    ex.close();
                    return;
                }
        ex.sendResponseHeaders(404, -1);
        ex.close();
    }

    /** The payment gateway's page for an order: the billing stand-in takes no payment, so every order stays unpaid. */
    void pay(HttpExchange ex) throws IOException {
        byte[] page = ("Order " + ex.getRequestURI().getPath().substring("/pay/".length()) + ": not paid").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, page.length);
        ex.getResponseBody().write(page);
        ex.close();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        http.stop(0);
        if (mirror != null) mirror.stop(0);
    }

    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        Fail(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** One request: method, path below /api/v1/, query, JSON body, the caller (or null) and the path's wildcards. */
    static final class Req {
        String method, path, token;
        Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        Map<String, Object> user;
        List<String> args = new ArrayList<>();
        boolean is(String m, String pattern) {
            String[] p = pattern.split("/"), s = path.split("/");
            if (!method.equals(m) || p.length != s.length) return false;
            List<String> a = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) a.add(s[i]);
                else if (!p[i].equals(s[i])) return false;
            }
            args = a;
            return true;
        }
        String arg(int i) { return args.get(i); }
        String q(String k, String d) { String v = q.get(k); return v == null || v.isEmpty() ? d : v; }
        int qi(String k, int d) { return Integer.parseInt(q(k, String.valueOf(d))); }
        String s(String k) { Object v = body.get(k); return v == null ? "" : String.valueOf(v).trim(); }
    }

    @SuppressWarnings("unchecked")
    void handle(HttpExchange ex) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        int status = 200;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().substring("/api/v1/".length()).replaceAll("/+$", "");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) r.body = GSON.fromJson(text, Map.class);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            r.token = auth != null ? auth.replaceFirst("^Bearer\\s+", "").trim() : ex.getRequestHeaders().getFirst("X-Quavetec-Token");
            synchronized (this) {
                Map<String, Object> session = r.token == null ? null : sessions.get(r.token);
                r.user = session == null ? null : find("users", "id", session.get("_user"));
                if ((r.path.equals("me") || r.path.startsWith("me/")) && r.user == null) throw new Fail(401, "rest_not_logged_in", "You are not logged in.");
                out.put("success", true);
                out.put("data", route(r));
            }
        } catch (Fail f) {
            status = f.status;
            out.put("success", false);
            out.put("error", obj("code", f.code, "message", f.getMessage()));
        } catch (RuntimeException e) {
            status = 400;
            out.put("success", false);
            out.put("error", obj("code", "bad_request", "message", String.valueOf(e)));
        }
        byte[] bytes = GSON.toJson(strip(out)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** Copies a value without the server-side "_" keys. */
    @SuppressWarnings("unchecked")
    static Object strip(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) v).forEach((k, x) -> { if (!k.startsWith("_")) m.put(k, strip(x)); });
            return m;
        }
        if (v instanceof List) return ((List<Object>) v).stream().map(ApiServer::strip).collect(Collectors.toList());
        return v;
    }

    // ---- data helpers ----

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(Map<String, Object> owner, String key) {
        return (List<Map<String, Object>>) owner.computeIfAbsent(key, k -> new ArrayList<>());
    }

    List<Map<String, Object>> all(String key) { return list(db, key); }

    @SuppressWarnings("unchecked")
    Map<String, Object> map(Map<String, Object> owner, String key) {
        return (Map<String, Object>) owner.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    static boolean same(Object a, Object b) { return a != null && b != null && key(a).equals(key(b)); }

    static String key(Object v) { return v instanceof Double && (Double) v % 1 == 0 ? String.valueOf(((Double) v).longValue()) : String.valueOf(v); }

    static long num(Object v) { return v instanceof Number ? ((Number) v).longValue() : v == null || key(v).isEmpty() ? 0 : Long.parseLong(key(v)); }

    Map<String, Object> find(String key, String field, Object v) {
        return all(key).stream().filter(m -> same(m.get(field), v)).findFirst().orElse(null);
    }

    static <T> T found(T v, String what) {
        if (v == null) throw new Fail(404, "not_found", what + " not found.");
        return v;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() { return Instant.now().toString(); }

    synchronized long id() { return ++nextId; }

    static Map<String, Object> page(List<?> items, Req r, int perPage) {
        int page = Math.max(1, r.qi("page", 1)), per = Math.max(1, r.qi("per_page", perPage));
        int total = items.size(), pages = (total + per - 1) / per;
        List<?> slice = items.subList(Math.min(total, (page - 1) * per), Math.min(total, page * per));
        return obj("items", new ArrayList<>(slice), "total", total, "page", page, "per_page", per, "total_pages", pages, "has_more", page < pages);
    }

    static Map<String, Object> card(Map<String, Object> t) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (String k : CARD) if (t.containsKey(k)) c.put(k, t.get(k));
        return c;
    }

    List<Object> cards(List<Map<String, Object>> titles) { return titles.stream().map(ApiServer::card).collect(Collectors.toList()); }

    Map<String, Object> title(Object id) { return found(find("titles", "id", id), "Title"); }

    @SuppressWarnings("unchecked")
    /** n letters of the device-link code alphabet (no 0, 1, I or O). */
    static String code(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(new Random().nextInt(32)));
        return b.toString();
    }

    /** Whether the title has the term: by its taxonomy and id, or by a term's slug in the taxonomy's place (the search's
     *  anime/animation shortcuts and picked terms send one), then also by id when one is given. */
    static boolean hasTerm(Map<String, Object> t, String taxonomy, Object termId) {
        Map<String, Object> all = new HashMap<>((Map<String, Object>) t.getOrDefault("taxonomies", Map.of()));
        if (t.get("genres") != null) all.putIfAbsent("genre", t.get("genres"));
        Object terms = all.get(taxonomy);
        return terms instanceof List && ((List<Map<String, Object>>) terms).stream().anyMatch(x -> same(x.get("id"), termId))
                || all.values().stream().filter(List.class::isInstance).flatMap(l -> ((List<Map<String, Object>>) l).stream())
                        .anyMatch(x -> taxonomy.equals(x.get("slug")) && (key(termId).isEmpty() || same(x.get("id"), termId)));
    }

    static String name(Map<String, Object> t) {
        @SuppressWarnings("unchecked") Map<String, Object> n = (Map<String, Object>) t.getOrDefault("title", Map.of());
        return (n.getOrDefault("persian", "") + " " + n.getOrDefault("english", "")).toLowerCase(Locale.ROOT);
    }

    /** Titles filtered by type, term, text and years, in the given order. */
    List<Map<String, Object>> titles(String type, String taxonomy, String termId, String text, String orderBy) {
        Predicate<Map<String, Object>> keep = t -> (type.isEmpty() || type.equals("all") || type.equals(t.get("type")))
                && (taxonomy.isEmpty() || termId.isEmpty() && isFacet(taxonomy) || hasTerm(t, taxonomy, termId))
                && (text.isEmpty() || name(t).contains(text.toLowerCase(Locale.ROOT)));
        Comparator<Map<String, Object>> order;
        switch (orderBy) {
            case "imdb": case "rating": order = Comparator.comparing(t -> -((Number) t.getOrDefault("imdb", 0.0)).doubleValue()); break;
            case "title": order = Comparator.comparing(ApiServer::name); break;
            case "year": order = Comparator.comparing(t -> -num(t.getOrDefault("year", 0))); break;
            default: order = Comparator.comparing(t -> String.valueOf(t.getOrDefault("updated_at", "")), Comparator.reverseOrder());
        }
        return all("titles").stream().filter(keep).sorted(order).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> query(Map<String, Object> spec) {
        if (spec.get("_ids") != null) return ((List<Object>) spec.get("_ids")).stream().map(this::title).collect(Collectors.toList());
        Map<String, Object> q = (Map<String, Object>) spec.getOrDefault("_query", Map.of());
        return titles(key(q.getOrDefault("type", "")), key(q.getOrDefault("taxonomy", "")), key(q.getOrDefault("term_id", "")), "", key(q.getOrDefault("orderby", "date")));
    }

    // ---- users and tokens ----

    Map<String, Object> login(Map<String, Object> user, Req r) {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        long sid = id();
        Map<String, Object> s = obj("id", sid, "session_key", access, "source", "app", "device_id", r.s("device_id"), "device_name", r.s("device_name"),
                "device_type", "mobile", "last_used_at", now(), "created_at", now(), "refresh_expires_at", Instant.now().plusSeconds(2592000).toString(),
                "ip", "127.0.0.1", "_refresh", refresh, "_user", user.get("id"));
        // Sessions live only in this map. The tokens report an hour's life and thirty days for
        // refresh, but this stub checks neither, so a session lasts until logout, refresh or
        // revocation removes it, or until the server stops.
        sessions.put(access, s);
        return obj("tokens", obj("access_token", access, "refresh_token", refresh, "token_type", "Bearer", "expires_in", 3600, "refresh_expires_in", 2592000, "session_id", sid),
                "user", authUser(user));
    }

    static Map<String, Object> authUser(Map<String, Object> u) {
        return obj("id", u.get("id"), "username", u.get("username"), "email", u.get("email"), "display_name", u.get("display_name"),
                "avatar", u.getOrDefault("avatar", ""), "premium", u.getOrDefault("premium", false));
    }

    Map<String, Object> userBy(String identity) {
        String id = identity.trim().toLowerCase(Locale.ROOT);
        return all("users").stream().filter(u -> id.equals(key(u.get("username")).toLowerCase(Locale.ROOT)) || id.equals(key(u.get("email")).toLowerCase(Locale.ROOT))
                || id.equals(key(u.get("id")))).findFirst().orElse(null);
    }

    List<Map.Entry<String, Map<String, Object>>> sessionsOf(Map<String, Object> user) {
        return sessions.entrySet().stream().filter(e -> same(e.getValue().get("_user"), user.get("id"))).collect(Collectors.toList());
    }

    Map<String, Object> register(Req r) {
        String username = r.s("username"), email = r.s("email"), password = key(r.body.getOrDefault("password", ""));
        if (username.isEmpty()) throw new Fail(400, "username_empty", "Username is required.");
        if (userBy(username) != null) throw new Fail(400, "username_exists", "This username is taken.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email_invalid", "The email address is not valid.");
        if (userBy(email) != null) throw new Fail(400, "email_exists", "This email is already registered.");
        if (password.length() < 8) throw new Fail(400, "password_short", "The password needs at least 8 characters.");
        if (!password.equals(key(r.body.getOrDefault("password_confirm", "")))) throw new Fail(400, "password_mismatch", "The passwords do not match.");
        Map<String, Object> referrer = r.s("referral_code").isEmpty() ? null : userBy(r.s("referral_code"));
        if (!r.s("referral_code").isEmpty() && referrer == null) throw new Fail(400, "referral_invalid", "The referral code is not valid.");
        Map<String, Object> u = obj("id", id(), "username", username, "email", email, "display_name", username, "premium", false, "email_verified", false,
                "member_since", now(), "_password", password, "_referrer", referrer == null ? null : referrer.get("id"));
        all("users").add(u);
        Map<String, Object> res = login(u, r);
        res.putAll(obj("registered", true, "username", username, "email", email, "email_verification_required", false, "message", "Registration complete."));
        return res;
    }

    Map<String, Object> profile(Map<String, Object> u) {
        Map<String, Object> p = new LinkedHashMap<>(u);
        p.put("public_url", "/u/" + u.get("username"));
        return p;
    }

    Map<String, Object> counts(Map<String, Object> u) {
        long open = list(u, "_tickets").stream().filter(t -> !"closed".equals(t.get("status"))).count();
        return obj("lists", userLists(u).size(), "bookmarks", list(u, "_favorites").size(), "comments", comments(u).size(),
                "likes", likes(u).size(), "tickets", list(u, "_tickets").size(), "open_tickets", open,
                "referrals", referrals(u).size(), "notifications_unread", list(u, "_notifications").stream().filter(n -> Boolean.TRUE.equals(n.get("unread"))).count());
    }

    Map<String, Object> membership(Map<String, Object> u) {
        boolean active = Boolean.TRUE.equals(u.get("premium"));
        return obj("active", active, "has_plan", active, "tier", active ? "premium" : "free", "plan_name", u.getOrDefault("plan_name", ""),
                "status_label", active ? "Active" : "No membership", "referral_rewards", obj("registered", referrals(u).size(), "rules", db.getOrDefault("referral_rules", obj())));
    }

    List<Map<String, Object>> userLists(Map<String, Object> u) {
        return all("lists").stream().filter(l -> same(l.get("_owner"), u.get("id"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> comments(Map<String, Object> u) {
        return all("comments").stream().filter(c -> same(((Map<?, ?>) c.get("author")).get("id"), u.get("id"))).collect(Collectors.toList());
    }

    /** A comment as an account's activity: its title's name beside it. */
    Map<String, Object> commentActivity(Map<String, Object> c, Map<String, Object> u) {
        return obj("id", c.get("id"), "post_id", c.get("post_id"), "post_title", name(title(c.get("post_id"))).trim(),
                "content", c.get("content"), "created_at", c.get("created_at"), "likes", ((Map<?, ?>) comment(c, u).get("votes")).get("likes"));
    }

    /** Which sections of a member's profile are public (the user's public_sections; a section not named is public). */
    Map<String, Boolean> sections(Map<String, Object> u) {
        Map<String, Boolean> m = new LinkedHashMap<>();
        for (String k : List.of("likes", "bookmarks", "continue", "downloads", "lists", "comments"))
            m.put(k, !Boolean.FALSE.equals(((Map<?, ?>) u.getOrDefault("public_sections", Map.of())).get(k)));
        return m;
    }

    List<Map<String, Object>> likes(Map<String, Object> u) {
        return all("titles").stream().filter(t -> "like".equals(map(t, "_votes").get(key(u.get("id"))))).collect(Collectors.toList());
    }

    List<Map<String, Object>> referrals(Map<String, Object> u) {
        return all("users").stream().filter(x -> same(x.get("_referrer"), u.get("id"))).collect(Collectors.toList());
    }

    /** The members a user follows, as friends. */
    List<Map<String, Object>> friends(Map<String, Object> u) {
        return list(u, "_follows").stream().map(f -> find("users", "id", f.get("id"))).filter(Objects::nonNull).map(this::friend).collect(Collectors.toList());
    }

    Map<String, Object> friend(Map<String, Object> u) {
        return obj("id", u.get("id"), "username", u.get("username"), "display_name", u.get("display_name"), "avatar", u.getOrDefault("avatar", ""),
                "email_verified", u.getOrDefault("email_verified", false), "premium", u.getOrDefault("premium", false));
    }

    Map<String, Object> author(Map<String, Object> u) {
        Map<String, Object> a = friend(u);
        a.put("profile_username", u.get("username"));
        return a;
    }

    // ---- titles, votes, comments, lists ----

    Map<String, Object> detail(Map<String, Object> t, Map<String, Object> u) {
        Map<String, Object> d = new LinkedHashMap<>(t);
        d.put("votes", votes(t));
        // a membership title's stream access is the playback check's answer for this user
        if (Boolean.TRUE.equals(t.get("_premium"))) d.put("access", obj("stream", obj("allowed", u != null && Boolean.TRUE.equals(u.get("premium")), "reason", "premium", "requires_premium", true)));
        d.put("bookmark_count", all("users").stream().filter(x -> list(x, "_favorites").stream().anyMatch(f -> same(f.get("id"), t.get("id")))).count());
        if (u != null) d.put("user_state", obj("favorite", list(u, "_favorites").stream().anyMatch(f -> same(f.get("id"), t.get("id"))),
                "following", list(u, "_title_follows").stream().anyMatch(f -> same(f.get("id"), t.get("id"))), "progress", list(u, "_progress").stream().filter(p -> same(p.get("post_id"), t.get("id"))).findFirst().orElse(null),
                "vote", map(t, "_votes").getOrDefault(key(u.get("id")), "")));
        return d;
    }

    Map<String, Object> votes(Map<String, Object> t) {
        Collection<Object> v = map(t, "_votes").values();
        long likes = v.stream().filter("like"::equals).count(), dislikes = v.stream().filter("dislike"::equals).count();
        return obj("likes", likes, "dislikes", dislikes, "total", likes + dislikes, "percent", likes + dislikes == 0 ? 0 : likes * 100 / (likes + dislikes));
    }

    // The vote already cast, sent again, clears it.
    static void vote(Map<String, Object> votes, Map<String, Object> u, String vote) {
        if (!vote.equals("like") && !vote.equals("dislike") && !vote.equals("none")) throw new Fail(400, "invalid_vote", "Vote must be like, dislike or none.");
        if (vote.equals("none") || vote.equals(votes.get(key(u.get("id"))))) votes.remove(key(u.get("id")));
        else votes.put(key(u.get("id")), vote);
    }

    Map<String, Object> comment(Map<String, Object> c, Map<String, Object> u) {
        Map<String, Object> o = new LinkedHashMap<>(c);
        Map<String, Object> v = map(c, "_votes");
        o.put("votes", obj("likes", v.values().stream().filter("like"::equals).count(), "dislikes", v.values().stream().filter("dislike"::equals).count(),
                "user_vote", u == null ? "" : v.getOrDefault(key(u.get("id")), "")));
        List<Object> replies = all("comments").stream().filter(x -> same(x.get("parent_id"), c.get("id"))).map(x -> comment(x, u)).collect(Collectors.toList());
        o.put("replies", replies);
        o.put("reply_count", replies.size());
        return o;
    }

    Map<String, Object> userList(Map<String, Object> l, boolean withItems) {
        Map<String, Object> o = new LinkedHashMap<>(l);
        @SuppressWarnings("unchecked") List<Object> ids = (List<Object>) l.getOrDefault("_items", List.of());
        List<Map<String, Object>> ts = ids.stream().map(i -> find("titles", "id", i)).filter(Objects::nonNull).collect(Collectors.toList());
        o.put("items_count", ts.size());
        o.put("author", author(found(find("users", "id", l.get("_owner")), "User")));
        o.put("covers", ts.stream().limit(4).map(t -> ((Map<?, ?>) t.getOrDefault("images", Map.of())).get("poster")).filter(Objects::nonNull).collect(Collectors.toList()));
        o.put("url", "/lists/" + l.get("id"));
        o.put("items", withItems ? cards(ts) : List.of());
        return o;
    }

    Map<String, Object> ownList(Req r) {
        Map<String, Object> l = found(find("lists", "id", r.arg(0)), "List");
        if (!same(l.get("_owner"), r.user.get("id"))) throw new Fail(403, "forbidden", "This list is not yours.");
        return l;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> section(Map<String, Object> s, int limit) {
        Map<String, Object> o = new LinkedHashMap<>(s);
        o.put("items", cards(query(s).stream().limit(limit).collect(Collectors.toList())));
        return o;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> surface(String id) {
        return found((Map<String, Object>) map(db, "surfaces").get(id), "Surface");
    }

    // ---- notifications and tickets ----

    Map<String, Object> noteCounts(Map<String, Object> u, String countKey, long changed) {
        List<Map<String, Object>> n = list(u, "_notifications");
        Predicate<Map<String, Object>> unread = x -> Boolean.TRUE.equals(x.get("unread"));
        return obj(countKey, changed, "unread_count", n.stream().filter(unread).count(),
                "activity_unread_count", n.stream().filter(unread.and(x -> "activity".equals(x.get("scope")))).count(),
                "broadcast_unread_count", n.stream().filter(unread.and(x -> "broadcast".equals(x.get("scope")))).count(),
                "private_unread_count", n.stream().filter(unread.and(x -> Boolean.TRUE.equals(x.get("private")))).count());
    }

    static Predicate<Map<String, Object>> noteFilter(String filter) {
        switch (filter) {
            case "unread": return x -> Boolean.TRUE.equals(x.get("unread"));
            case "private": return x -> Boolean.TRUE.equals(x.get("private"));
            case "activity": case "broadcast": return x -> filter.equals(x.get("scope"));
            default: return x -> true;
        }
    }

    void notify(Map<String, Object> u, String title, String body, boolean isPrivate) {
        list(u, "_notifications").add(0, obj("id", id(), "source", "system", "type", "message", "scope", isPrivate ? "activity" : "broadcast",
                "title", title, "excerpt", body, "body", body, "datetime", now(), "opened", false, "unread", true, "private", isPrivate));
    }

    Map<String, Object> ticket(Req r) {
        return found(list(r.user, "_tickets").stream().filter(t -> same(t.get("id"), r.arg(0))).findFirst().orElse(null), "Ticket");
    }

    Map<String, Object> message(Map<String, Object> t, Map<String, Object> u, String text) {
        if (text.isEmpty()) throw new Fail(400, "message_empty", "The message is empty.");
        Map<String, Object> m = obj("id", id(), "author_type", "user", "author_id", u.get("id"), "author_name", u.get("display_name"),
                "author_avatar", u.getOrDefault("avatar", ""), "message", text, "created_at", now());
        list(t, "_messages").add(m);
        t.putAll(obj("status", "waiting_admin", "status_label", "Waiting for support", "last_message", text, "last_message_by", "user",
                "last_message_author_id", u.get("id"), "last_message_author_name", u.get("display_name"), "last_message_at", now(), "updated_at", now()));
        return m;
    }

    Map<String, Object> ticketDetail(Map<String, Object> t) {
        return obj("ticket", t, "messages", list(t, "_messages"), "can_reply", !"closed".equals(t.get("status")));
    }

    Map<String, Object> order(Req r, String type, String productId, Map<String, Object> recipient) {
        Map<String, Object> plan = find("plans", "public_id", productId);
        if (plan == null) plan = find("plans", "id", productId);
        Map<String, Object> pack = "avatar_pack".equals(type) ? found(find("avatar_packs", "id", productId), "Avatar pack") : null;
        if (pack == null) found(plan, "Plan");
        Map<String, Object> product = pack != null ? pack : plan;
        String orderId = "ord-" + id();
        // Orders made here stay pending and unpaid, and their expires_at is not enforced. Only an
        // order already marked paid in the data file can give me/membership a last_purchase.
        Map<String, Object> o = obj("order_id", orderId, "receipt_id", "", "status", "pending", "terminal", false, "paid", false,
                "product_type", pack != null ? "avatar_pack" : "membership", "product_id", key(product.get("id")), "product_name", product.get("name"),
                "plan_name", product.get("name"), "plan_public_id", key(product.getOrDefault("public_id", product.get("id"))),
                "amount", product.getOrDefault("payable_amount", product.getOrDefault("price", 0L)), "currency", product.getOrDefault("currency", "IRT"),
                "payment_url", baseUrl().replace("/api/v1/", "/pay/") + orderId, "purchase_type", type, "recipient", recipient, "expires_at", Instant.now().plusSeconds(900).toString(),
                "message", "Waiting for payment.", "entitlement_active", false, "_created_at", now(), "_id", id());
        list(r.user, "_orders").add(o);
        return o;
    }

    Map<String, Object> recipient(String identifier) {
        Map<String, Object> u = found(userBy(identifier), "Recipient");
        return obj("user_id", u.get("id"), "username", u.get("username"), "handle", "@" + u.get("username"), "display_name", u.get("display_name"),
                "avatar_url", u.getOrDefault("avatar", ""), "matched_by", key(u.get("email")).equalsIgnoreCase(identifier.trim()) ? "email" : "username",
                "membership_active", Boolean.TRUE.equals(u.get("premium")), "gift_available", true);
    }

    Map<String, Object> deviceLink(Map<String, Object> l, Map<String, Object> u) {
        Map<String, Object> o = new LinkedHashMap<>(l);
        o.put("can_approve", "pending".equals(l.get("status")));
        o.put("approved_by_current_user", u != null && same(l.get("_approver"), u.get("id")));
        return o;
    }

    Map<String, Object> link(Req r) {
        String code = r.arg(0).toUpperCase(Locale.ROOT);
        return found(all("device_links").stream().filter(l -> code.equals(l.get("user_code")) || code.equals(key(l.get("_device_code")))).findFirst().orElse(null), "Device link");
    }

    // ---- routes ----

    @SuppressWarnings("unchecked")
    Object route(Req r) {
        Map<String, Object> u = r.user;
        // auth
        if (r.is("POST", "auth/login")) {
            Map<String, Object> user = userBy(r.s("login"));
            if (user == null || !key(user.get("_password")).equals(key(r.body.getOrDefault("password", ""))))
                throw new Fail(401, "invalid_credentials", "The username or password is incorrect.");
            if (user.containsKey("_deletion")) throw new Fail(403, "account_deletion_scheduled", "This account is scheduled for deletion.");
            return login(user, r);
        }
        if (r.is("POST", "auth/register")) return register(r);
        if (r.is("POST", "auth/refresh")) {
            Map.Entry<String, Map<String, Object>> e = sessions.entrySet().stream().filter(x -> r.s("refresh_token").equals(x.getValue().get("_refresh"))).findFirst()
                    .orElseThrow(() -> new Fail(401, "invalid_refresh_token", "The session has expired."));
            sessions.remove(e.getKey());
            return login(find("users", "id", e.getValue().get("_user")), r).get("tokens");
        }
        if (r.is("POST", "auth/logout")) return obj("revoked", r.token != null && sessions.remove(r.token) != null);
        if (r.is("POST", "auth/logout-all")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "You are not logged in.");
            List<Map.Entry<String, Map<String, Object>>> mine = sessionsOf(u);
            mine.forEach(e -> sessions.remove(e.getKey()));
            return obj("revoked", mine.size(), "native_revoked", mine.size(), "web_revoked", 0);
        }
        // This only checks that the account exists. The stub sends no email, though its answer
        // says a recovery link went out.
        if (r.is("POST", "auth/password/forgot")) {
            found(userBy(r.s("identity")), "User");
            return obj("sent", true, "message", "A recovery link was sent to your email.");
        }
        if (r.is("POST", "auth/referral/lookup")) {
            Map<String, Object> ref = userBy(r.s("referral_code"));
            if (ref == null) throw new Fail(404, "referral_invalid", "The referral code is not valid.");
            return obj("valid", true, "referral_code", ref.get("username"), "username", ref.get("username"), "display_name", ref.get("display_name"), "message", "");
        }
        if (r.is("POST", "auth/account/restore-email")) {
            Map<String, Object> user = userBy(r.s("login"));
            if (user == null || !key(user.get("_password")).equals(r.s("password"))) throw new Fail(401, "invalid_credentials", "The username or password is incorrect.");
            user.remove("_deletion");
            return obj("scheduled", false, "sent", true, "state", "active", "email", user.get("email"));
        }
        if (r.is("POST", "auth/device/start")) {
            // The link reports ten minutes to expiry and a five-second poll interval, but this
            // stub enforces neither. Poll, qr and approval keep working after expires_at, and
            // polls are answered however often they come.
            Map<String, Object> l = obj("request_id", "req-" + id(), "user_code", code(4) + "-" + code(4),
                    "status", "pending", "device", obj("id_suffix", r.s("device_id"), "name", r.s("device_name"), "type", r.s("device_type"), "platform", r.s("platform")),
                    "created_at", now(), "expires_at", Instant.now().plusSeconds(600).toString(), "_device_code", UUID.randomUUID().toString(), "_device_id", r.s("device_id"));
            all("device_links").add(l);
            return obj("contract_version", 1, "device_code", l.get("_device_code"), "user_code", l.get("user_code"), "verification_uri", "/link",
                    "qr_payload", l.get("_device_code"), "expires_in", 600, "interval", 5);
        }
        if (r.is("POST", "auth/device/poll") || r.is("POST", "auth/qr")) {
            String code = r.s(r.path.equals("auth/qr") ? "token" : "device_code");
            Map<String, Object> l = found(all("device_links").stream().filter(x -> code.equals(x.get("_device_code"))).findFirst().orElse(null), "Device link");
            if (!"approved".equals(l.get("status"))) {
                if (r.path.equals("auth/qr")) throw new Fail(400, "link_" + l.get("status"), "The device link is " + l.get("status") + ".");
                return obj("status", l.get("status"), "interval", 5);
            }
            l.put("status", "used");
            Map<String, Object> res = login(found(find("users", "id", l.get("_approver")), "User"), r);
            res.put("status", "approved");
            return res;
        }
        // account
        if (r.is("GET", "me")) return profile(u);
        if (r.is("PATCH", "me")) {
            r.body.forEach((k, v) -> { if (!k.startsWith("_") && !k.equals("id") && !k.equals("username")) u.put(k, v); });
            if (r.body.containsKey("avatar_choice")) u.put("avatar", r.body.get("avatar_choice"));
            return profile(u);
        }
        if (r.is("GET", "me/overview"))
            return obj("profile", profile(u), "counts", counts(u), "membership", membership(u), "referrals_preview", obj("code", u.get("username"), "count", referrals(u).size()),
                    "rank_catalog", db.getOrDefault("ranks", List.of()), "ticket_counts", ticketCounts(u));
        if (r.is("POST", "me/password")) {
            if (!key(u.get("_password")).equals(key(r.body.getOrDefault("current_password", "")))) throw new Fail(400, "incorrect_password", "The current password is incorrect.");
            String pw = key(r.body.getOrDefault("new_password", ""));
            if (pw.length() < 8) throw new Fail(400, "password_short", "The password needs at least 8 characters.");
            if (!pw.equals(key(r.body.getOrDefault("new_password_confirm", "")))) throw new Fail(400, "password_mismatch", "The passwords do not match.");
            u.put("_password", pw);
            return obj("changed", true, "reauthenticate", false, "message", "Password changed.");
        }
        if (r.is("POST", "me/email/verification")) {
            // No email is sent here. The verification notice goes into the user's own private
            // notifications, and this route never sets email_verified.
            notify(u, "Email verification", "Open the link sent to " + u.get("email") + " to verify it.", true);
            return obj("sent", true, "verified", u.getOrDefault("email_verified", false), "message", "A verification email was sent.");
        }
        if (r.is("POST", "me/account/deletion-code")) {
            // The code goes to the user's notifications, not by email. Its expires_in and
            // resend_after are announced but not enforced, so the latest code stays good until a
            // new request replaces it.
            String code = String.format("%04d", new Random().nextInt(10000));
            u.put("_deletion_code", code);
            notify(u, "Account deletion code", "Your account deletion code is " + code, true);
            return obj("sent", true, "email", u.get("email"), "expires_in", 600, "resend_after", 60);
        }
        if (r.is("DELETE", "me/account")) {
            if (!key(u.get("_password")).equals(r.s("password"))) throw new Fail(400, "incorrect_password", "The password is incorrect.");
            if (!r.s("code").equals(u.get("_deletion_code"))) throw new Fail(400, "invalid_code", "The deletion code is not valid.");
            // Deletion only marks the account, and nothing here removes it after the grace days.
            // Login is refused while the mark stands, and restore-email clears the mark without
            // sending any email.
            u.put("_deletion", now());
            return obj("scheduled", true, "sent", true, "state", "scheduled", "requested_at", now(), "delete_at", Instant.now().plusSeconds(30L * 86400).toString(), "grace_days", 30, "email", u.get("email"));
        }
        if (r.is("GET", "me/sessions"))
            return obj("items", sessionsOf(u).stream().map(e -> { Map<String, Object> s = new LinkedHashMap<>(e.getValue()); s.put("current", e.getKey().equals(r.token)); return s; }).collect(Collectors.toList()));
        if (r.is("POST", "me/sessions/revoke")) return obj("revoked", sessionsOf(u).stream().anyMatch(e -> e.getKey().equals(r.s("session_key"))) && sessions.remove(r.s("session_key")) != null);
        if (r.is("GET", "me/transactions"))
            return page(list(u, "_orders").stream().map(o -> obj("id", o.get("_id"), "title", o.get("product_name"), "created_at", o.get("_created_at"))).collect(Collectors.toList()), r, 20);
        if (r.is("GET", "me/referrals")) {
            List<Object> items = referrals(u).stream().limit(r.qi("limit", 50)).map(x -> { Map<String, Object> f = friend(x); f.put("status", "registered"); f.put("registered_at", x.get("member_since")); return f; }).collect(Collectors.toList());
            return obj("code", u.get("username"), "url", "/register?ref=" + u.get("username"), "count", referrals(u).size(), "registered", referrals(u).size(), "items", items,
                    "referrer_email_verified", u.getOrDefault("email_verified", false), "rules", db.getOrDefault("referral_rules", obj()));
        }
        if (r.is("GET", "me/activity")) {
            if (r.q("type", "likes").equals("comments"))
                return page(comments(u).stream().map(c -> commentActivity(c, u)).collect(Collectors.toList()), r, 20);
            return page(cards(likes(u)), r, 20);
        }
        // lists
        if (r.is("GET", "me/lists")) return obj("items", userLists(u).stream().map(l -> userList(l, false)).collect(Collectors.toList()));
        if (r.is("POST", "me/lists")) {
            if (r.s("title").isEmpty()) throw new Fail(400, "title_empty", "The list needs a title.");
            Map<String, Object> l = obj("id", id(), "title", r.s("title"), "visibility", r.s("visibility").isEmpty() ? "private" : r.s("visibility"),
                    "updated_at", now(), "_owner", u.get("id"), "_items", new ArrayList<>((List<Object>) r.body.getOrDefault("items", List.of())));
            all("lists").add(l);
            return userList(l, true);
        }
        if (r.is("GET", "me/lists/*")) return userList(ownList(r), true);
        if (r.is("PATCH", "me/lists/*")) {
            Map<String, Object> l = ownList(r);
            if (!r.s("title").isEmpty()) l.put("title", r.s("title"));
            if (!r.s("visibility").isEmpty()) l.put("visibility", r.s("visibility"));
            l.put("updated_at", now());
            return userList(l, true);
        }
        if (r.is("PUT", "me/lists/*/items")) {
            Map<String, Object> l = ownList(r);
            l.put("_items", new ArrayList<>((List<Object>) r.body.getOrDefault("items", List.of())));
            l.put("updated_at", now());
            return userList(l, true);
        }
        if (r.is("DELETE", "me/lists/*")) return all("lists").remove(ownList(r));
        if (r.is("GET", "public-lists/*")) {
            Map<String, Object> l = found(find("lists", "id", r.arg(0)), "List");
            if (!"public".equals(l.get("visibility"))) throw new Fail(404, "not_found", "List not found.");
            return userList(l, true);
        }
        // progress
        if (r.is("GET", "me/progress")) {
            boolean completed = Boolean.parseBoolean(r.q("completed", "false"));
            return page(list(u, "_progress").stream().filter(p -> Boolean.TRUE.equals(p.get("completed")) == completed)
                    .map(p -> obj("progress", p, "title", card(title(p.get("post_id"))))).collect(Collectors.toList()), r, 20);
        }
        if (r.is("POST", "me/progress")) {
            title(r.body.get("post_id"));
            double pos = ((Number) r.body.getOrDefault("progress_seconds", 0L)).doubleValue(), dur = ((Number) r.body.getOrDefault("duration_seconds", 0L)).doubleValue();
            Map<String, Object> p = obj("post_id", r.body.get("post_id"), "media_key", r.s("media_key"), "season_number", r.s("season_number"), "episode_number", r.s("episode_number"),
                    "progress_seconds", pos, "duration_seconds", dur, "percent", dur > 0 ? Math.min(100.0, pos * 100 / dur) : 0.0,
                    "completed", Boolean.TRUE.equals(r.body.get("completed")), "updated_at", now());
            list(u, "_progress").removeIf(x -> r.s("media_key").equals(x.get("media_key")));
            list(u, "_progress").add(0, p);
            return p;
        }
        if (r.is("DELETE", "me/progress")) { boolean any = !list(u, "_progress").isEmpty(); list(u, "_progress").clear(); return obj("deleted", any); }
        // favourites and follows
        if (r.is("GET", "me/favorites")) {
            String type = r.q("type", "");
            return page(list(u, "_favorites").stream().map(f -> title(f.get("id"))).filter(t -> type.isEmpty() || type.equals("all") || type.equals(t.get("type")))
                    .map(ApiServer::card).collect(Collectors.toList()), r, 20);
        }
        if (r.is("POST", "me/favorites/*") || r.is("DELETE", "me/favorites/*")) {
            Map<String, Object> t = title(r.arg(0));
            list(u, "_favorites").removeIf(f -> same(f.get("id"), t.get("id")));
            if (r.method.equals("POST")) list(u, "_favorites").add(0, obj("id", t.get("id"), "added_at", now()));
            return obj("favorite", r.method.equals("POST"), "count", list(u, "_favorites").size(), "bookmark_count", detail(t, null).get("bookmark_count"));
        }
        if (r.is("POST", "me/follows/*") || r.is("DELETE", "me/follows/*")) {
            Map<String, Object> other = found(find("users", "id", r.arg(0)), "User");
            if (same(other.get("id"), u.get("id"))) throw new Fail(400, "follow_self", "You cannot follow yourself.");
            list(u, "_follows").removeIf(f -> same(f.get("id"), other.get("id")));
            if (r.method.equals("POST")) list(u, "_follows").add(obj("id", other.get("id")));
            return obj("following", r.method.equals("POST"), "message", "");
        }
        // search history
        if (r.is("GET", "me/search-history")) return obj("items", list(u, "_history").stream().limit(r.qi("limit", 20)).collect(Collectors.toList()));
        if (r.is("POST", "me/search-history")) {
            String type = r.s("type");
            Map<String, Object> e = obj("history_id", id(), "type", type, "query", r.s("query"), "visited_at", now(),
                    "title", type.equals("title") ? card(title(r.body.get("id"))) : null,
                    "person", (type.equals("actor") || type.equals("director")) ? found(find("people", "id", r.body.get("id")), "Person") : null,
                    "collection", type.equals("collection") ? found(find("terms", "id", r.body.get("id")), "Collection") : null);
            list(u, "_history").removeIf(x -> same(x.get("type"), type) && same(x.get("query"), r.s("query")) && Objects.equals(x.get("title"), e.get("title")));
            list(u, "_history").add(0, e);
            return obj("entry", e);
        }
        if (r.is("DELETE", "me/search-history")) { int n = list(u, "_history").size(); list(u, "_history").clear(); return obj("deleted", n); }
        // public profiles
        if (r.path.startsWith("public-profile/")) {
            Map<String, Object> p = found(userBy(r.path.split("/")[1]), "Profile");
            boolean visible = !"private".equals(p.get("profile_visibility"));
            if (r.is("GET", "public-profile/*"))
                return obj("visible", visible, "deleted", p.containsKey("_deletion"), "account_state", p.containsKey("_deletion") ? "scheduled" : "active",
                        "profile", visible ? profile(p) : friend(p), "counts", obj("likes", likes(p).size(), "bookmarks", list(p, "_favorites").size(),
                        "continue", list(p, "_progress").size(), "lists", userLists(p).size(), "comments", comments(p).size()),
                        "membership", membership(p), "privacy", sections(p), "friends", obj("count", list(p, "_follows").size(), "items", visible ? friends(p).stream().limit(20).collect(Collectors.toList()) : List.of()));
            if (!visible) throw new Fail(403, "profile_private", "This profile is private.");
            if (r.is("GET", "public-profile/*/friends"))
                return page(friends(p), r, 20);
            if (r.is("GET", "public-profile/*/activity")) {
                // a tab of the profile by its section: liked, saved, downloaded titles, progress with its title, public lists, comments
                String type = r.q("type", "likes");
                boolean shown = Boolean.TRUE.equals(sections(p).get(type));
                List<?> items = !shown ? List.of() : type.equals("lists") ? userLists(p).stream().filter(l -> "public".equals(l.get("visibility"))).map(l -> userList(l, false)).collect(Collectors.toList())
                        : type.equals("comments") ? comments(p).stream().map(c -> commentActivity(c, u)).collect(Collectors.toList())
                        : type.equals("continue") ? list(p, "_progress").stream().map(x -> obj("progress", x, "title", card(title(x.get("post_id"))))).collect(Collectors.toList())
                        : type.equals("bookmarks") ? cards(list(p, "_favorites").stream().map(f -> title(f.get("id"))).collect(Collectors.toList()))
                        : type.equals("downloads") ? cards(map(p, "_downloads").values().stream().flatMap(ids -> ((List<?>) ids).stream()).distinct().map(this::title).collect(Collectors.toList()))
                        : cards(likes(p));
                Map<String, Object> pg = page(items, r, 20);
                String field = type.equals("lists") ? "lists" : type.equals("comments") ? "comments" : type.equals("continue") ? "progress_items" : "titles";
                pg.put(field, pg.remove("items"));
                pg.put("type", type);
                pg.put("visible", shown);
                return pg;
            }
        }
        // membership, orders and gifts
        if (r.is("GET", "me/membership")) {
            Map<String, Object> m = membership(u);
            m.put("orders", list(u, "_orders").stream().map(o -> obj("public_id", o.get("order_id"), "status", o.get("status"), "status_label", o.get("message"),
                    "amount_label", o.get("amount") + " " + o.get("currency"), "created_label", o.get("_created_at"), "plan_name", o.get("plan_name"),
                    "purchase_type", o.get("purchase_type"), "recipient", o.get("recipient"), "reference_id", o.get("receipt_id"))).collect(Collectors.toList()));
            list(u, "_orders").stream().filter(o -> "paid".equals(o.get("status")) && !"avatar_pack".equals(o.get("product_type"))).reduce((a, b) -> b)
                    .ifPresent(o -> m.put("last_purchase", obj("available", true, "purchase_type", o.get("purchase_type"), "product_name", o.get("product_name"), "date_label", o.get("_created_at"))));
            return m;
        }
        if (r.is("GET", "membership/plans")) return obj("plans", all("plans"));
        if (r.path.startsWith("membership/") || r.path.startsWith("avatar-packs/")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "You are not logged in.");
            if (r.is("POST", "membership/purchase")) return order(r, "self", r.s("plan_id"), null);
            if (r.is("POST", "membership/gift/recipient") || r.is("POST", "avatar-packs/*/gift/recipient")) return recipient(r.s("identifier"));
            if (r.is("POST", "membership/gift/purchase")) return order(r, "gift", r.s("plan_id"), recipient(r.s("recipient")));
            if (r.is("POST", "avatar-packs/*/purchase")) return order(r, "avatar_pack", r.arg(0), r.s("recipient").isEmpty() ? null : recipient(r.s("recipient")));
            if (r.is("GET", "membership/orders/*"))
                return found(list(u, "_orders").stream().filter(o -> r.arg(0).equals(o.get("order_id"))).findFirst().orElse(null), "Order");
        }
        // devices and device links
        if (r.is("GET", "me/devices")) return obj("items", list(u, "_devices"));
        if (r.is("POST", "me/devices")) {
            if (r.s("device_id").isEmpty()) throw new Fail(400, "device_id_empty", "The device id is missing.");
            list(u, "_devices").removeIf(d -> r.s("device_id").equals(d.get("device_id")));
            Map<String, Object> d = new LinkedHashMap<>(r.body);
            d.put("last_seen_at", now());
            d.put("created_at", now());
            list(u, "_devices").add(d);
            return obj("device_id", r.s("device_id"), "registered", true);
        }
        if (r.is("DELETE", "me/devices/*")) return obj("deleted", list(u, "_devices").removeIf(d -> r.arg(0).equals(d.get("device_id"))));
        if (r.is("GET", "me/device-links/*")) return deviceLink(link(r), u);
        if (r.is("POST", "me/device-links/*/approve") || r.is("POST", "me/device-links/*/deny")) {
            Map<String, Object> l = link(r);
            if (!"pending".equals(l.get("status"))) throw new Fail(400, "link_" + l.get("status"), "The device link is " + l.get("status") + ".");
            l.put("status", r.path.endsWith("approve") ? "approved" : "denied");
            l.put("_approver", u.get("id"));
            return deviceLink(l, u);
        }
        // notifications
        if (r.is("GET", "me/notifications")) {
            Map<String, Object> pg = page(list(u, "_notifications").stream().filter(noteFilter(r.q("filter", "all"))).collect(Collectors.toList()), r, 20);
            Map<String, Object> c = noteCounts(u, "unread_count", 0);
            c.remove("unread_count");
            pg.putAll(c);
            pg.put("unread_count", noteCounts(u, "x", 0).get("unread_count"));
            return pg;
        }
        if (r.is("POST", "me/notifications/*/open")) {
            Map<String, Object> n = found(list(u, "_notifications").stream().filter(x -> same(x.get("id"), r.arg(0))).findFirst().orElse(null), "Notification");
            n.put("opened", true);
            n.put("unread", false);
            return n;
        }
        if (r.is("POST", "me/notifications/read-all")) {
            List<Map<String, Object>> hit = list(u, "_notifications").stream().filter(noteFilter(r.q("filter", "all")).and(noteFilter("unread"))).collect(Collectors.toList());
            hit.forEach(n -> n.put("unread", false));
            return noteCounts(u, "marked_count", hit.size());
        }
        if (r.is("DELETE", "me/notifications/private")) {
            int before = list(u, "_notifications").size();
            list(u, "_notifications").removeIf(noteFilter("private"));
            return noteCounts(u, "deleted_count", before - list(u, "_notifications").size());
        }
        // support and tickets
        if (r.is("POST", "support/contact")) {
            // The message is only kept in the in-memory support_messages list; nothing here
            // answers it.
            if (r.s("message").isEmpty() || !r.s("email").contains("@")) throw new Fail(400, "invalid_contact", "Enter your email and a message.");
            Map<String, Object> m = new LinkedHashMap<>(r.body);
            m.put("id", id());
            all("support_messages").add(m);
            return obj("id", m.get("id"), "sent", true, "message", "Your message was sent to support.");
        }
        if (r.is("GET", "support/faqs")) return obj("items", all("faqs"));
        // a title's problem reports and suggestions, kept as sent
        boolean report = r.is("POST", "reports");
        if (report || r.is("POST", "titles/*/suggestions")) {
            if (r.s(report ? "message" : "text").isEmpty()) throw new Fail(400, "empty", "Write something to send.");
            Map<String, Object> m = new LinkedHashMap<>(r.body);
            m.put("id", id());
            if (!report) m.put("title_id", Integer.parseInt(r.arg(0)));
            all(report ? "reports" : "suggestions").add(m);
            return obj("id", m.get("id"), "sent", true, "message", "Thank you, it was sent.");
        }
        // No support side answers in this stub. A new ticket shows open, each later user message
        // sets waiting_admin, and answered or closed tickets come only from the data file.
        if (r.is("POST", "me/tickets")) {
            if (r.s("subject").isEmpty()) throw new Fail(400, "subject_empty", "The ticket needs a subject.");
            Map<String, Object> t = obj("id", id(), "subject", r.s("subject"), "department", r.s("department"), "department_label", r.s("department"),
                    "unseen", false, "created_at", now());
            message(t, u, r.s("message"));
            t.put("status", "open");
            t.put("status_label", "Open");
            list(u, "_tickets").add(0, t);
            return ticketDetail(t);
        }
        if (r.is("GET", "me/tickets")) {
            String status = r.q("status", ""), search = r.q("search", "").toLowerCase(Locale.ROOT);
            Map<String, Object> pg = page(list(u, "_tickets").stream().filter(t -> (status.isEmpty() || status.equals("all") || status.equals(t.get("status")))
                    && key(t.get("subject")).toLowerCase(Locale.ROOT).contains(search)).collect(Collectors.toList()), r, 15);
            pg.put("counts", ticketCounts(u));
            pg.put("departments", db.getOrDefault("ticket_departments", List.of()));
            pg.put("statuses", db.getOrDefault("ticket_statuses", List.of()));
            return pg;
        }
        if (r.is("GET", "me/tickets/*")) return ticketDetail(ticket(r));
        if (r.is("POST", "me/tickets/*/messages")) { Map<String, Object> t = ticket(r); message(t, u, r.s("message")); return ticketDetail(t); }
        if (r.is("POST", "me/tickets/*/typing")) { ticket(r).put("_typing", r.body.get("typing")); return obj("typing", Boolean.TRUE.equals(r.body.get("typing"))); }
        // Sync always reports the other side as not typing. The flag the typing route stores is
        // never read back.
        if (r.is("GET", "me/tickets/*/sync")) {
            Map<String, Object> t = ticket(r);
            long after = r.qi("after_id", 0);
            List<Map<String, Object>> msgs = list(t, "_messages").stream().filter(m -> num(m.get("id")) > after).collect(Collectors.toList());
            return obj("ticket", t, "messages", msgs, "can_reply", !"closed".equals(t.get("status")), "typing", obj("active", false),
                    "cursor", msgs.isEmpty() ? after : num(msgs.get(msgs.size() - 1).get("id")));
        }
        if (r.is("POST", "me/downloads/sync")) {
            List<Object> ids = (List<Object>) r.body.getOrDefault("post_ids", List.of());
            map(u, "_downloads").put(r.s("device_id"), ids);
            return obj("synced", true, "count", ids.size());
        }
        // catalogue
        if (r.is("GET", "site/config")) return db.get("site");
        if (r.is("GET", "home")) {
            Map<String, Object> home = map(db, "home");
            Map<String, Object> h = new LinkedHashMap<>(home);
            h.put("site", db.get("site"));
            h.put("hero", cards(query(map(home, "_hero"))));
            h.put("sections", list(home, "sections").stream().map(s -> section(s, 12)).collect(Collectors.toList()));
            h.put("generated_at", now());
            return h;
        }
        if (r.is("GET", "home/sections/*")) {
            Map<String, Object> s = found(list(map(db, "home"), "sections").stream().filter(x -> r.arg(0).equals(x.get("id"))).findFirst().orElse(null), "Section");
            Map<String, Object> pg = page(cards(query(s)), r, 20);
            pg.put("section", obj("id", s.get("id"), "title", s.get("title"), "layout", s.get("layout"), "url", s.get("url")));
            return pg;
        }
        if (r.is("GET", "surfaces/*")) {
            Map<String, Object> s = new LinkedHashMap<>(surface(r.arg(0)));
            s.put("id", r.arg(0));
            s.put("hero", cards(query(map(s, "_hero"))));
            s.put("blocks", list(s, "blocks").stream().map(b -> {
                if ("button".equals(b.get("type"))) return b;
                Map<String, Object> o = section(b, 12);
                o.put("target", obj("type", "surface_feed", "surface", r.arg(0), "feed_id", b.get("id"), "title", b.get("title")));
                o.put("feed_target", o.get("target"));
                return o;
            }).collect(Collectors.toList()));
            s.put("generated_at", now());
            return s;
        }
        if (r.is("GET", "surfaces/*/feeds/*")) {
            Map<String, Object> b = found(list(surface(r.arg(0)), "blocks").stream().filter(x -> r.arg(1).equals(x.get("id"))).findFirst().orElse(null), "Feed");
            Map<String, Object> pg = page(cards(query(b)), r, 20);
            pg.put("feed", obj("id", b.get("id"), "surface", r.arg(0), "title", b.get("title")));
            return pg;
        }
        if (r.is("GET", "surfaces/*/terms/*/*")) {
            Map<String, Object> term = found(find("terms", "id", r.arg(2)), "Term");
            Map<String, Object> pg = page(cards(titles(key(surface(r.arg(0)).getOrDefault("_type", "")), r.arg(1), r.arg(2), "", "date")), r, 20);
            pg.put("feed", obj("id", "term-" + r.arg(2), "surface", r.arg(0), "title", term.get("name")));
            return pg;
        }
        if (r.is("GET", "titles")) return page(cards(titles(r.q("type", ""), r.q("taxonomy", ""), r.qi("term_id", 0) == 0 ? "" : r.q("term_id", ""), "", r.q("orderby", "date"))), r, 20);
        if (r.is("GET", "titles/*")) return detail(title(r.arg(0)), u);
        if (r.is("GET", "people/*/*")) {
            Map<String, Object> p = found(find("people", "id", r.arg(1)), "Person");
            String type = r.q("type", "");
            List<Map<String, Object>> own = all("titles").stream().filter(t -> ((List<Map<String, Object>>) t.getOrDefault("people", List.of())).stream()
                    .anyMatch(x -> same(x.get("id"), p.get("id")))).collect(Collectors.toList());
            List<Map<String, Object>> ts = own.stream().filter(t -> type.isEmpty() || type.equals("all") || type.equals(t.get("type"))).collect(Collectors.toList());
            Map<String, Object> pg = page(cards(ts), r, 20);
            pg.put("titles", pg.remove("items"));
            long movies = own.stream().filter(t -> "movie".equals(t.get("type"))).count();
            Map<String, Object> person = new LinkedHashMap<>(p);
            person.putAll(obj("movie_count", movies, "series_count", own.size() - movies, "total_count", own.size()));
            pg.put("person", person);
            pg.put("filter", type);
            return pg;
        }
        if (r.is("GET", "search")) {
            String q = r.q("q", "").trim();
            if (q.isEmpty()) throw new Fail(400, "query_empty", "Enter something to search for.");
            Map<String, Object> pg = page(cards(titles(r.q("type", ""), "", "", q, "imdb")), r, 20);
            pg.put("query", q);
            return pg;
        }
        if (r.is("GET", "discover/top250/*"))
            return page(cards(titles(r.arg(0), "", "", "", "date").stream().filter(t -> t.get("top250_rank") != null)
                    .sorted(Comparator.comparing(t -> num(t.get("top250_rank")))).collect(Collectors.toList())), r, 20);
        if (r.is("GET", "search/live")) {
            String q = r.q("q", "").toLowerCase(Locale.ROOT).trim();
            return obj("query", q, "titles", cards(titles("", "", "", q, "imdb").stream().limit(r.qi("title_limit", 6)).collect(Collectors.toList())),
                    "people", all("people").stream().filter(p -> key(p.get("name")).toLowerCase(Locale.ROOT).contains(q)).limit(r.qi("people_limit", 4)).collect(Collectors.toList()),
                    "collections", terms("sofiya_collection", q).stream().limit(r.qi("collection_limit", 4)).collect(Collectors.toList()));
        }
        if (r.is("GET", "search/advanced/config")) return db.get("advanced_search");
        if (r.is("GET", "search/advanced/facets/*")) {
            String type = r.q("type", "");
            List<Object> items = terms(facet(r.arg(0)), r.q("q", "")).stream().map(t -> {
                Map<String, Object> o = new LinkedHashMap<>(t);
                o.put("label", t.get("name"));
                o.put("token", key(t.get("id")));
                o.put("count", titles(type, facet(r.arg(0)), key(t.get("id")), "", "date").size());
                return o;
            }).collect(Collectors.toList());
            Map<String, Object> pg = page(items, r, 30);
            pg.put("facet", r.arg(0));
            return pg;
        }
        if (r.is("GET", "search/advanced")) {
            int yMin = r.qi("year_from", 0), yMax = r.qi("year_to", 9999);
            double rating = Double.parseDouble(r.q("imdb_min", "0"));
            List<Map<String, Object>> ts = titles(r.q("type", ""), "", "", r.q("q", ""), r.q("sort", "date")).stream()
                    .filter(t -> num(t.getOrDefault("year", 0)) >= yMin && num(t.getOrDefault("year", 0)) <= yMax
                            && ((Number) t.getOrDefault("imdb", 0.0)).doubleValue() >= rating)
                    .filter(t -> r.q.entrySet().stream().allMatch(e -> !isFacet(facet(e.getKey())) || e.getValue().isEmpty()
                            || Arrays.stream(e.getValue().split(",")).allMatch(id -> hasTerm(t, facet(e.getKey()), id.substring(id.indexOf(':') + 1)))))
                    .collect(Collectors.toList());
            Map<String, Object> pg = page(cards(ts), r, 20);
            pg.put("query", r.q("q", ""));
            return pg;
        }
        if (r.is("GET", "discover/collections")) {
            Map<String, Object> pg = page(terms("sofiya_collection", r.q("q", "")), r, 20);
            pg.put("taxonomy", "sofiya_collection");
            return pg;
        }
        if (r.is("GET", "discover/facets/*")) {
            Map<String, Object> pg = page(terms(r.arg(0), ""), r, 20);
            pg.put("taxonomy", r.arg(0));
            return pg;
        }
        if (r.is("GET", "titles/*/comments")) {
            Map<String, Object> t = title(r.arg(0));
            String sort = r.q("sort", "newest");
            Comparator<Map<String, Object>> order = sort.equals("oldest") ? Comparator.comparing(c -> num(c.get("id")))
                    : sort.equals("top") ? Comparator.comparing(c -> -map(c, "_votes").values().stream().filter("like"::equals).count())
                    : Comparator.comparing(c -> -num(c.get("id")));
            List<Map<String, Object>> all = all("comments").stream().filter(c -> same(c.get("post_id"), t.get("id"))).collect(Collectors.toList());
            List<Object> roots = all.stream().filter(c -> num(c.get("parent_id")) == 0).sorted(order).map(c -> comment(c, u)).collect(Collectors.toList());
            Map<String, Object> pg = page(roots, r, 20);
            pg.putAll(obj("total", all.size(), "root_total", roots.size(), "sort", sort, "comments_open", true, "login_required", u == null));
            return pg;
        }
        if (r.is("POST", "titles/*/follow") || r.is("DELETE", "titles/*/follow")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "Log in to follow.");
            Map<String, Object> t = title(r.arg(0));
            list(u, "_title_follows").removeIf(f -> same(f.get("id"), t.get("id")));
            if (r.method.equals("POST")) list(u, "_title_follows").add(obj("id", t.get("id")));
            return obj("following", r.method.equals("POST"), "message", "");
        }
        if (r.is("POST", "titles/*/comments")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "Log in to comment.");
            Map<String, Object> t = title(r.arg(0));
            if (r.s("content").isEmpty()) throw new Fail(400, "comment_empty", "The comment is empty.");
            long parent = num(r.body.getOrDefault("parent_id", 0L));
            if (parent != 0) found(find("comments", "id", parent), "Comment");
            Map<String, Object> c = obj("id", id(), "parent_id", parent, "post_id", t.get("id"), "content", r.s("content"), "spoiler", Boolean.TRUE.equals(r.body.get("spoiler")),
                    "approved", true, "created_at", now(), "author", author(u));
            all("comments").add(c);
            return obj("comment", comment(c, u));
        }
        if (r.is("POST", "comments/*/vote")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "Log in to vote.");
            Map<String, Object> c = found(find("comments", "id", r.arg(0)), "Comment");
            vote(map(c, "_votes"), u, r.s("vote"));
            Map<String, Object> v = (Map<String, Object>) comment(c, u).get("votes");
            v.put("comment_id", c.get("id"));
            return v;
        }
        if (r.is("POST", "titles/*/vote")) {
            if (u == null) throw new Fail(401, "rest_not_logged_in", "Log in to vote.");
            Map<String, Object> t = title(r.arg(0));
            vote(map(t, "_votes"), u, r.s("vote"));
            Map<String, Object> v = votes(t);
            v.put("post_id", t.get("id"));
            v.put("user_vote", map(t, "_votes").getOrDefault(key(u.get("id")), ""));
            return v;
        }
        if (r.is("GET", "titles/*/playback")) {
            Map<String, Object> t = title(r.arg(0));
            // The membership check is the only gate. expires_in is announced, but source URLs
            // built from {base} point at this server's /media handler and never expire.
            if (Boolean.TRUE.equals(t.get("_premium")) && (u == null || !Boolean.TRUE.equals(u.get("premium"))))
                throw new Fail(403, "fna_media_access_denied", "This title needs a membership.");
            String action = r.q("action", "stream"), season = r.q("season", ""), episode = r.q("episode", "");
            List<Map<String, Object>> sources = list(t, "_sources").stream()
                    .filter(s -> (season.isEmpty() || season.equals(key(s.get("season_number")))) && (episode.isEmpty() || episode.equals(key(s.get("episode_number"))))
                            && Boolean.TRUE.equals(s.get(action.equals("download") ? "downloadable" : "streamable")))
                    .map(s -> { Map<String, Object> o = new LinkedHashMap<>(s); String base = "http://127.0.0.1:" + http.getAddress().getPort(); o.put("url", key(s.get("url")).replace("{base}", base));
                        o.put("subtitles", ((List<Map<String, Object>>) s.getOrDefault("subtitles", List.of())).stream().map(x -> { Map<String, Object> c = new LinkedHashMap<>(x); c.put("url", key(x.get("url")).replace("{base}", base)); return c; }).collect(Collectors.toList())); return o; })
                    .collect(Collectors.toList());
            return obj("post_id", t.get("id"), "type", t.get("type"), "action", action, "season", season, "episode", episode, "expires_in", 3600, "sources", sources);
        }
        if (r.is("GET", "titles/*/recommendations")) {
            Map<String, Object> t = title(r.arg(0));
            List<Map<String, Object>> genres = (List<Map<String, Object>>) t.getOrDefault("genres", List.of());
            List<Object> similar = cards(all("titles").stream().filter(x -> x != t && genres.stream().anyMatch(g -> hasTerm(x, "genre", g.get("id"))))
                    .limit(r.qi("limit", 10)).collect(Collectors.toList()));
            Map<String, Object> coll = all("terms").stream().filter(c -> "sofiya_collection".equals(c.get("taxonomy")) && hasTerm(t, "sofiya_collection", c.get("id"))).findFirst().orElse(null);
            return obj("similar", obj("minimum_items", 1, "items", similar), "collection", coll == null ? null : obj("id", coll.get("id"), "name", coll.get("name"),
                    "slug", coll.get("slug"), "items", cards(titles("", "sofiya_collection", key(coll.get("id")), "", "year").stream().limit(r.qi("collection_limit", 24)).collect(Collectors.toList()))));
        }
        if (r.is("POST", "analytics/collect")) {
            // Events are only appended to the in-memory analytics list. A session counts as new
            // exactly when the install does, since no analytics sessions are tracked.
            List<Object> events = (List<Object>) r.body.getOrDefault("events", List.of());
            boolean newInstall = all("installs").stream().noneMatch(i -> r.s("install_id").equals(i.get("install_id")));
            if (newInstall) all("installs").add(obj("install_id", r.s("install_id")));
            all("analytics").addAll((List) events);
            return obj("recorded", !events.isEmpty(), "accepted_events", events.size(), "new_install", newInstall, "new_session", newInstall);
        }
        throw new Fail(404, "rest_no_route", "No route was found matching the URL and request method.");
    }

    List<Map<String, Object>> terms(String taxonomy, String q) {
        String text = q.toLowerCase(Locale.ROOT).trim();
        return all("terms").stream().filter(t -> taxonomy.equals(t.get("taxonomy")) && key(t.get("name")).toLowerCase(Locale.ROOT).contains(text)).collect(Collectors.toList());
    }

    /** The taxonomy behind an advanced-search facet key as the app sends it ("genres", "age-ratings" …). */
    static String facet(String key) {
        return Map.of("genres", "genre", "countries", "country", "age_ratings", "age_rating", "age-ratings", "age_rating",
                "languages", "language", "networks", "network").getOrDefault(key, key);
    }

    boolean isFacet(String key) { return all("terms").stream().anyMatch(t -> key.equals(t.get("taxonomy"))); }

    Map<String, Object> ticketCounts(Map<String, Object> u) {
        Map<String, Object> c = obj("all", list(u, "_tickets").size());
        for (String s : List.of("open", "waiting_admin", "answered", "processing", "closed"))
            c.put(s, list(u, "_tickets").stream().filter(t -> s.equals(t.get("status"))).count());
        return c;
    }
}
