// Stands for the data behind the app's Directus-style backend and Jikan: collections loaded from seed.json, queried and written as the REST API does.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class ItemStore {
    private static final Pattern BRACKETS = Pattern.compile("\\[([^\\]]*)\\]");
    private static final Pattern LOCAL_DATE_TIME = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
    private static final int DEFAULT_LIMIT = 100;
    /** The fields the CDN catalog and episodes/latest give for each episode. */
    private static final String CATALOG_FIELDS = "id,status,title,title_indonesian,duration,thumbnail_url,number,total_views,"
            + "total_like,total_dislike,date_created,seri.id,seri.title,seri.slug,seri.type,seri.season_status,seri.rating,"
            + "seri.image_url,seri.latest_episode,seri.date_created";
    /** The fields the CDN's series groups and lists give for each series (what a series card shows). */
    private static final String SERIES_CARD_FIELDS = "id,status,title,slug,type,season_status,rating,image_url,latest_episode,"
            + "broadcast,release_date,date_created";
    /** The home groups: a season status and the group's title. */
    private static final String[][] HOME_GROUPS = {{"Ongoing", "Sedang Tayang"}, {"Completed", "Sudah Tamat"}};

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, JsonObject> singletons = new LinkedHashMap<>();
    private final JsonObject relations;
    private final JsonObject defaults;
    private final Set<String> writable = new HashSet<>();
    private final Set<String> ownedByUser = new HashSet<>();
    private final Set<String> hidden = new HashSet<>();
    private final List<JsonObject> jikan = new ArrayList<>();
    private final byte[] tokenSecret;
    final JsonObject crypto;

    private final String cdnBaseUrl;

    ItemStore(String seedText, String cdnBaseUrl) {
        this.cdnBaseUrl = cdnBaseUrl;
        JsonObject seed = JsonParser.parseString(seedText.replace("{cdn}", cdnBaseUrl)).getAsJsonObject();
        JsonObject schema = seed.getAsJsonObject("schema");
        relations = schema.getAsJsonObject("relations");
        defaults = schema.getAsJsonObject("defaults");
        schema.getAsJsonArray("writable").forEach(name -> writable.add(name.getAsString()));
        schema.getAsJsonArray("private").forEach(name -> ownedByUser.add(name.getAsString()));
        schema.getAsJsonArray("hidden").forEach(name -> hidden.add(name.getAsString()));
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("collections").entrySet()) {
            if (entry.getValue().isJsonObject()) {
                singletons.put(entry.getKey(), entry.getValue().getAsJsonObject());
            } else {
                List<JsonObject> rows = new ArrayList<>();
                entry.getValue().getAsJsonArray().forEach(row -> rows.add(row.getAsJsonObject()));
                collections.put(entry.getKey(), rows);
            }
        }
        seed.getAsJsonArray("jikan").forEach(anime -> jikan.add(anime.getAsJsonObject()));
        tokenSecret = seed.getAsJsonObject("auth").get("token_secret").getAsString().getBytes(StandardCharsets.UTF_8);
        crypto = seed.getAsJsonObject("crypto");
    }

    // ---- items/<collection> ----

    synchronized JsonObject list(String collection, Query query, String userId) {
        if (singletons.containsKey(collection)) {
            return envelope(render(collection, singletons.get(collection), query.fields, query.deep, ""));
        }
        List<JsonObject> rows = readable(collection, userId);
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject row : rows) {
            if (matchesAll(collection, row, query.filters) && matchesSearch(row, query.search)) {
                matched.add(row);
            }
        }
        matched.sort(comparator(query.sort));
        JsonArray data = new JsonArray();
        for (JsonObject row : page(matched, query.limit, query.offset, query.page)) {
            data.add(render(collection, row, query.fields, query.deep, ""));
        }
        JsonObject result = envelope(data);
        if (query.meta != null) {
            JsonObject meta = new JsonObject();
            if (query.meta.contains("filter_count") || query.meta.equals("*")) meta.addProperty("filter_count", matched.size());
            if (query.meta.contains("total_count") || query.meta.equals("*")) meta.addProperty("total_count", rows.size());
            result.add("meta", meta);
        }
        return result;
    }

    synchronized JsonObject get(String collection, String id, Query query, String userId) {
        return envelope(render(collection, owned(collection, id, userId), query.fields, query.deep, ""));
    }

    synchronized JsonObject create(String collection, JsonObject body, Query query, String userId) {
        List<JsonObject> rows = writableRows(collection, userId);
        JsonObject row = new JsonObject();
        JsonObject collectionDefaults = defaults.getAsJsonObject(collection);
        if (collectionDefaults != null) collectionDefaults.entrySet().forEach(entry -> row.add(entry.getKey(), entry.getValue().deepCopy()));
        body.entrySet().forEach(entry -> row.add(entry.getKey(), coerce(collection, entry.getKey(), entry.getValue())));
        if (!row.has("id") || row.get("id").isJsonNull()) {
            row.addProperty("id", UUID.randomUUID().toString());
        } else if (find(collection, text(row.get("id"))) != null) {
            throw new ApiError(400, "RECORD_NOT_UNIQUE", "Value for field \"id\" in collection \"" + collection + "\" has to be unique.");
        }
        if (relation(collection, "user_created") != null) row.addProperty("user_created", userId);
        row.addProperty("date_created", now());
        rows.add(row);
        recount(collection, row);
        return envelope(render(collection, row, query.fields, query.deep, ""));
    }

    synchronized JsonObject update(String collection, String id, JsonObject body, Query query, String userId) {
        writableRows(collection, userId);
        JsonObject row = owned(collection, id, userId);
        body.entrySet().forEach(entry -> {
            if (!entry.getKey().equals("id") && !entry.getKey().equals("user_created")) {
                row.add(entry.getKey(), coerce(collection, entry.getKey(), entry.getValue()));
            }
        });
        if (relation(collection, "user_updated") != null) row.addProperty("user_updated", userId);
        row.addProperty("date_updated", now());
        recount(collection, row);
        return envelope(render(collection, row, query.fields, query.deep, ""));
    }

    synchronized void delete(String collection, String id, String userId) {
        List<JsonObject> rows = writableRows(collection, userId);
        JsonObject row = owned(collection, id, userId);
        rows.remove(row);
        recount(collection, row);
    }

    // ---- users, auth ----

    synchronized JsonObject me(String userId, Query query) {
        return envelope(render("users", requireUser(userId), query.fields, query.deep, ""));
    }

    synchronized JsonObject login(JsonObject body) {
        String email = body.has("email") ? text(body.get("email")) : null;
        String password = body.has("password") ? text(body.get("password")) : null;
        if (email == null || password == null) throw new ApiError(400, "INVALID_PAYLOAD", "\"email\" and \"password\" are required");
        for (JsonObject user : collections.get("users")) {
            // Passwords are compared with the seeded value as plain strings, where Directus
            // verifies a stored hash.
            if (email.equalsIgnoreCase(text(user.get("email"))) && password.equals(text(user.get("password")))) {
                JsonObject data = new JsonObject();
                data.addProperty("access_token", issueToken(text(user.get("id"))));
                data.addProperty("refresh_token", UUID.randomUUID().toString());
                // Directus gives the access token's lifetime in milliseconds here; this stub gives
                // null.
                data.add("expires", JsonNull.INSTANCE);
                return envelope(data);
            }
        }
        throw new ApiError(401, "INVALID_CREDENTIALS", "Invalid user credentials.");
    }

    /** Google sign-in: the user whose seeded field (google_auth_code or google_id_token) holds the value, with a token. */
    synchronized JsonObject signInWithGoogle(String field, String value) {
        for (JsonObject user : collections.get("users")) {
            if (value != null && value.equals(text(user.get(field)))) {
                JsonObject data = render("users", user, Fields.parse("*,user_setting.*,user_setting.subscription.*"), Map.of(), "");
                data.addProperty("token", issueToken(text(user.get("id"))));
                return envelope(data);
            }
        }
        throw new ApiError(401, "INVALID_CREDENTIALS", "Invalid user credentials.");
    }

    /** The user id a bearer token names; null for no token. */
    synchronized String userForToken(String token) {
        if (token == null || token.isEmpty()) return null;
        String[] parts = token.split("\\.");
        if (parts.length == 3 && MessageDigest.isEqual(sign(parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            String userId = text(payload.get("id"));
            if (find("users", userId) != null) return userId;
        }
        throw new ApiError(401, "INVALID_TOKEN", "Invalid token.");
    }

    private String issueToken(String userId) {
        JsonObject payload = new JsonObject();
        // The payload holds only id, iat and iss, with no exp, role or access flags as Directus
        // tokens have. userForToken therefore accepts a token for as long as its signature matches
        // and the user row exists.
        payload.addProperty("id", userId);
        payload.addProperty("iat", Instant.now().getEpochSecond());
        payload.addProperty("iss", "directus");
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String unsigned = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + sign(unsigned);
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenSecret, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the app's own endpoints, the CDN catalog and Jikan ----

    synchronized JsonObject videosOf(String episodeId) {
        JsonObject episode = find("episodes", episodeId);
        if (episode == null || !"published".equals(text(episode.get("status")))) throw ApiError.forbidden();
        List<JsonObject> videos = new ArrayList<>();
        for (JsonObject link : collections.get("episodes_videos")) {
            if (episodeId.equals(text(link.get("episode")))) {
                JsonObject video = find("videos", text(link.get("video")));
                if (video != null) videos.add(video);
            }
        }
        videos.sort(comparator(List.of("quality_order")));
        JsonArray data = new JsonArray();
        videos.forEach(video -> data.add(render("videos", video, Fields.parse("*"), Map.of(), "")));
        return envelope(data);
    }

    /** Newest published episodes of published series; type all, anime (no Donghua genre) or donghua. */
    synchronized JsonArray latestEpisodes(String type, int limit) {
        String kind = type == null ? "all" : type.toLowerCase(Locale.ROOT);
        if (!kind.equals("all") && !kind.equals("anime") && !kind.equals("donghua")) return null;
        List<JsonObject> episodes = new ArrayList<>();
        for (JsonObject episode : collections.get("episodes")) {
            JsonObject seri = find("series", text(episode.get("seri")));
            if (!"published".equals(text(episode.get("status"))) || seri == null || !"published".equals(text(seri.get("status")))) continue;
            boolean donghua = matches("series", seri, List.of("genres", "genre", "name"), 0, "_eq", "Donghua");
            if (kind.equals("all") || donghua == kind.equals("donghua")) episodes.add(episode);
        }
        episodes.sort(comparator(List.of("-date_created")));
        JsonArray data = new JsonArray();
        Fields fields = Fields.parse(CATALOG_FIELDS);
        for (JsonObject episode : page(episodes, limit, 0, null)) data.add(render("episodes", episode, fields, Map.of(), ""));
        return data;
    }

    /** Published series of a kind (all, anime: no Donghua genre, donghua), newest first; null for another kind. */
    private List<JsonObject> seriesOfKind(String type) {
        String kind = type.toLowerCase(Locale.ROOT);
        if (!kind.equals("all") && !kind.equals("anime") && !kind.equals("donghua")) return null;
        List<JsonObject> series = new ArrayList<>();
        for (JsonObject seri : collections.get("series")) {
            if (!"published".equals(text(seri.get("status")))) continue;
            boolean donghua = matches("series", seri, List.of("genres", "genre", "name"), 0, "_eq", "Donghua");
            if (kind.equals("all") || donghua == kind.equals("donghua")) series.add(seri);
        }
        series.sort(comparator(List.of("-date_created")));
        return series;
    }

    private JsonArray cards(List<JsonObject> series, int limit) {
        JsonArray data = new JsonArray();
        Fields fields = Fields.parse(SERIES_CARD_FIELDS);
        for (JsonObject seri : page(series, limit, 0, null)) data.add(render("series", seri, fields, Map.of(), ""));
        return data;
    }

    private static JsonObject group(String title, String url, JsonArray data) {
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        group.addProperty("url", url);
        group.add("data", data);
        return group;
    }

    /** The CDN's catalog/home_<kind>.json: the kind's series by season status, each group naming its whole list. */
    synchronized JsonArray homeGroups(String kind) {
        List<JsonObject> series = seriesOfKind(kind);
        if (series == null) return null;
        JsonArray groups = new JsonArray();
        for (String[] home : HOME_GROUPS) {
            List<JsonObject> members = withSeasonStatus(series, home[0]);
            if (members.isEmpty()) continue;
            String url = cdnBaseUrl + "/catalog/series_" + kind.toLowerCase(Locale.ROOT) + "_" + home[0].toLowerCase(Locale.ROOT) + ".json";
            groups.add(group(home[1], url, cards(members, 10)));
        }
        return groups;
    }

    /** The CDN's catalog/series_<kind>_<status>.json: the kind's series of one season status; null for an unknown kind. */
    synchronized JsonArray seriesList(String kind, String seasonStatus) {
        List<JsonObject> series = seriesOfKind(kind);
        return series == null ? null : cards(withSeasonStatus(series, seasonStatus), -1);
    }

    private static List<JsonObject> withSeasonStatus(List<JsonObject> series, String seasonStatus) {
        List<JsonObject> members = new ArrayList<>(series);
        members.removeIf(seri -> !seasonStatus.equalsIgnoreCase(text(seri.get("season_status"))));
        return members;
    }

    /** The CDN's catalog/explore.json (the settings' explore_url): the series in one group per genre that has any. */
    synchronized JsonArray exploreGroups() {
        List<JsonObject> series = seriesOfKind("all");
        List<JsonObject> genres = new ArrayList<>(collections.get("genres"));
        genres.sort(comparator(List.of("name")));
        JsonArray groups = new JsonArray();
        for (JsonObject genre : genres) {
            if (!"published".equals(text(genre.get("status")))) continue;
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject seri : series) {
                if (matches("series", seri, List.of("genres", "genre", "id"), 0, "_eq", text(genre.get("id")))) members.add(seri);
            }
            if (!members.isEmpty()) groups.add(group(text(genre.get("name")), null, cards(members, -1)));
        }
        return groups;
    }

    /** Jikan's top/anime: airing (airing ones by score), bypopularity, favorite, or by score without a filter. */
    synchronized JsonObject jikanTop(String filter, int page, int limit) {
        // Jikan rejects a limit above 25, but no cap is applied here.
        List<JsonObject> anime = new ArrayList<>();
        for (JsonObject entry : jikan) {
            if (!"airing".equals(filter) || entry.get("airing").getAsBoolean()) anime.add(entry);
        }
        String key = filter == null || filter.equals("airing") ? "-score"
                : filter.equals("bypopularity") ? "popularity" : filter.equals("favorite") ? "-favorites" : null;
        // Jikan also accepts upcoming, which this stub rejects with this 400.
        if (key == null) throw new ApiError(400, "ValidationException", "The selected filter is invalid.");
        anime.sort(comparator(List.of(key)));
        JsonArray data = new JsonArray();
        page(anime, limit, 0, page).forEach(data::add);
        JsonObject items = new JsonObject();
        items.addProperty("count", data.size());
        items.addProperty("total", anime.size());
        items.addProperty("per_page", limit);
        JsonObject pagination = new JsonObject();
        int lastPage = Math.max(1, (anime.size() + limit - 1) / limit);
        pagination.addProperty("last_visible_page", lastPage);
        pagination.addProperty("has_next_page", page < lastPage);
        pagination.addProperty("current_page", page);
        pagination.add("items", items);
        JsonObject result = new JsonObject();
        result.add("pagination", pagination);
        result.add("data", data);
        return result;
    }

    // ---- access rules ----

    private List<JsonObject> rows(String collection) {
        List<JsonObject> rows = collection.equals("users") ? null : collections.get(collection);
        if (rows == null) throw ApiError.forbidden();
        return rows;
    }

    /** Rows the caller may read: all of a public collection, only the caller's own of a private one. */
    private List<JsonObject> readable(String collection, String userId) {
        List<JsonObject> rows = rows(collection);
        if (!ownedByUser.contains(collection)) return rows;
        if (userId == null) throw ApiError.forbidden();
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject row : rows) {
            if (userId.equals(text(row.get("user_created")))) own.add(row);
        }
        return own;
    }

    private List<JsonObject> writableRows(String collection, String userId) {
        List<JsonObject> rows = rows(collection);
        if (userId == null || !writable.contains(collection)) throw ApiError.forbidden();
        return rows;
    }

    private JsonObject owned(String collection, String id, String userId) {
        for (JsonObject row : readable(collection, userId)) {
            if (id.equals(text(row.get("id")))) return row;
        }
        throw ApiError.forbidden();
    }

    private JsonObject requireUser(String userId) {
        JsonObject user = userId == null ? null : find("users", userId);
        if (user == null) throw ApiError.forbidden();
        return user;
    }

    /** Keeps the counters that other rows feed: an episode's likes and dislikes, a comment's replies. */
    private void recount(String collection, JsonObject row) {
        if (collection.equals("episode_likes")) {
            JsonObject episode = find("episodes", text(row.get("episode")));
            if (episode == null) return;
            int likes = 0, dislikes = 0;
            for (JsonObject like : collections.get("episode_likes")) {
                if (!text(episode.get("id")).equals(text(like.get("episode")))) continue;
                if ("like".equals(text(like.get("type")))) likes++;
                if ("dislike".equals(text(like.get("type")))) dislikes++;
            }
            episode.addProperty("total_like", likes);
            episode.addProperty("total_dislike", dislikes);
        } else if (collection.equals("comments") && text(row.get("parent")) != null) {
            JsonObject parent = find("comments", text(row.get("parent")));
            if (parent == null) return;
            int replies = 0;
            for (JsonObject comment : collections.get("comments")) {
                if (text(parent.get("id")).equals(text(comment.get("parent")))) replies++;
            }
            parent.addProperty("total_reply", replies);
        }
    }

    // ---- filters, search, sort, paging ----

    private boolean matchesAll(String collection, JsonObject row, List<Filter> filters) {
        for (Filter filter : filters) {
            if (!matches(collection, row, filter.path, 0, filter.operator, filter.value)) return false;
        }
        return true;
    }

    /** Follows the path through many-to-one (the related row) and one-to-many (any related row) fields. */
    private boolean matches(String collection, JsonObject row, List<String> path, int index, String operator, String value) {
        String field = path.get(index);
        JsonElement relation = relation(collection, field);
        if (index == path.size() - 1 || relation == null) return compare(row.get(field), operator, value);
        if (relation.isJsonPrimitive()) {
            JsonObject target = find(relation.getAsString(), text(row.get(field)));
            return target != null && matches(relation.getAsString(), target, path, index + 1, operator, value);
        }
        String target = relation.getAsJsonObject().get("o2m").getAsString();
        for (JsonObject related : related(row, relation.getAsJsonObject())) {
            if (matches(target, related, path, index + 1, operator, value)) return true;
        }
        return false;
    }

    private static boolean compare(JsonElement element, String operator, String value) {
        boolean isNull = element == null || element.isJsonNull();
        switch (operator) {
            case "_null": return isNull == Boolean.parseBoolean(value);
            case "_nnull": return isNull != Boolean.parseBoolean(value);
            case "_eq": return !isNull && equal(element, value);
            case "_neq": return isNull || !equal(element, value);
            case "_in":
                for (String option : value.split(",")) {
                    if (!isNull && equal(element, option)) return true;
                }
                return false;
            case "_gt": return !isNull && order(element, value) > 0;
            case "_gte": return !isNull && order(element, value) >= 0;
            case "_lt": return !isNull && order(element, value) < 0;
            case "_lte": return !isNull && order(element, value) <= 0;
            // Only these operators exist here. Directus also has others, such as _contains,
            // _icontains, _starts_with, _between and _nin, which get this 400 in the stub.
            default: throw new ApiError(400, "INVALID_QUERY", "Invalid filter operator \"" + operator + "\".");
        }
    }

    private static boolean equal(JsonElement element, String value) {
        if (!element.isJsonPrimitive()) return false;
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean() == (value.equals("1") || value.equalsIgnoreCase("true"));
        if (primitive.isNumber()) return order(element, value) == 0;
        return primitive.getAsString().equals(value);
    }

    private static int order(JsonElement element, String value) {
        if (element.getAsJsonPrimitive().isNumber()) {
            try {
                return element.getAsBigDecimal().compareTo(new BigDecimal(value.trim()));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "INVALID_QUERY", "\"" + value + "\" is not a number.");
            }
        }
        return element.getAsString().compareTo(value);
    }

    private boolean matchesSearch(JsonObject row, String search) {
        if (search == null || search.isEmpty()) return true;
        String needle = search.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
            JsonElement value = entry.getValue();
            if (hidden.contains(entry.getKey()) || !value.isJsonPrimitive()) continue;
            if (value.getAsJsonPrimitive().isString() ? value.getAsString().toLowerCase(Locale.ROOT).contains(needle)
                    : value.getAsJsonPrimitive().isNumber() && value.getAsString().equals(search)) return true;
        }
        return false;
    }

    /** Sorts by the keys in turn, "-" before a key for descending; nulls count as the largest values. */
    private static Comparator<JsonObject> comparator(List<String> keys) {
        Comparator<JsonObject> comparator = (a, b) -> 0;
        for (String key : keys) {
            boolean descending = key.startsWith("-");
            String field = descending ? key.substring(1) : key;
            Comparator<JsonObject> byKey = (a, b) -> compareValues(a.get(field), b.get(field));
            comparator = comparator.thenComparing(descending ? byKey.reversed() : byKey);
        }
        return comparator;
    }

    private static int compareValues(JsonElement a, JsonElement b) {
        boolean aNull = a == null || a.isJsonNull(), bNull = b == null || b.isJsonNull();
        if (aNull || bNull) return Boolean.compare(aNull, bNull);
        if (!a.isJsonPrimitive() || !b.isJsonPrimitive()) return 0;
        JsonPrimitive x = a.getAsJsonPrimitive(), y = b.getAsJsonPrimitive();
        if (x.isNumber() && y.isNumber()) return x.getAsBigDecimal().compareTo(y.getAsBigDecimal());
        if (x.isBoolean() && y.isBoolean()) return Boolean.compare(x.getAsBoolean(), y.getAsBoolean());
        return x.getAsString().compareTo(y.getAsString());
    }

    /** limit -1 is no limit; a page (from 1) wins over an offset. */
    private static <T> List<T> page(List<T> rows, int limit, int offset, Integer page) {
        if (limit < 0) return rows.subList(Math.min(offset, rows.size()), rows.size());
        int from = page != null ? Math.max(0, (page - 1) * limit) : Math.max(0, offset);
        return rows.subList(Math.min(from, rows.size()), Math.min(from + limit, rows.size()));
    }

    // ---- fields and deep ----

    /** Renders a row with the asked fields: "*" gives every field (relations as ids), "a.b" expands relation a. */
    private JsonObject render(String collection, JsonObject row, Fields fields, Map<String, Map<String, String>> deep, String path) {
        JsonObject out = new JsonObject();
        Fields all = fields.children.get("*");
        if (all != null) {
            for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
                if (!hidden.contains(entry.getKey())) out.add(entry.getKey(), value(collection, row, entry.getKey(), all, deep, path));
            }
            JsonObject collectionRelations = relations.getAsJsonObject(collection);
            if (collectionRelations != null) {
                for (Map.Entry<String, JsonElement> entry : collectionRelations.entrySet()) {
                    if (entry.getValue().isJsonObject()) out.add(entry.getKey(), value(collection, row, entry.getKey(), all, deep, path));
                }
            }
        }
        for (Map.Entry<String, Fields> child : fields.children.entrySet()) {
            if (!child.getKey().equals("*") && !hidden.contains(child.getKey())) {
                out.add(child.getKey(), value(collection, row, child.getKey(), child.getValue(), deep, path));
            }
        }
        return out;
    }

    private JsonElement value(String collection, JsonObject row, String field, Fields sub, Map<String, Map<String, String>> deep, String path) {
        JsonElement relation = relation(collection, field);
        String fieldPath = path.isEmpty() ? field : path + "." + field;
        if (relation != null && relation.isJsonPrimitive()) {
            JsonElement id = row.get(field);
            if (sub.children.isEmpty() || id == null || id.isJsonNull()) return id == null ? JsonNull.INSTANCE : id;
            JsonObject target = find(relation.getAsString(), text(id));
            return target == null ? id : render(relation.getAsString(), target, sub, deep, fieldPath);
        }
        if (relation != null) {
            String target = relation.getAsJsonObject().get("o2m").getAsString();
            List<JsonObject> rows = related(row, relation.getAsJsonObject());
            Map<String, String> params = deep.getOrDefault(fieldPath, Map.of());
            if (params.containsKey("_sort")) rows.sort(comparator(List.of(params.get("_sort").split(","))));
            int limit = params.containsKey("_limit") ? Integer.parseInt(params.get("_limit")) : DEFAULT_LIMIT;
            int offset = params.containsKey("_offset") ? Integer.parseInt(params.get("_offset")) : 0;
            JsonArray out = new JsonArray();
            for (JsonObject related : page(rows, limit, offset, null)) {
                out.add(sub.children.isEmpty() ? related.get("id") : render(target, related, sub, deep, fieldPath));
            }
            return out;
        }
        JsonElement value = row.get(field);
        return value == null ? JsonNull.INSTANCE : value;
    }

    private List<JsonObject> related(JsonObject row, JsonObject relation) {
        String id = text(row.get("id"));
        String foreignKey = relation.get("field").getAsString();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject candidate : collections.get(relation.get("o2m").getAsString())) {
            if (id != null && id.equals(text(candidate.get(foreignKey)))) out.add(candidate);
        }
        return out;
    }

    private JsonElement relation(String collection, String field) {
        JsonObject collectionRelations = relations.getAsJsonObject(collection);
        return collectionRelations == null ? null : collectionRelations.get(field);
    }

    // ---- helpers ----

    private JsonObject find(String collection, String id) {
        if (id == null) return null;
        for (JsonObject row : collections.get(collection)) {
            if (id.equals(text(row.get("id")))) return row;
        }
        return null;
    }

    /** Request bodies hold strings: each takes the type its field has in the defaults or the stored rows. */
    private JsonElement coerce(String collection, String field, JsonElement value) {
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) return value;
        String text = value.getAsString();
        JsonElement sample = null;
        JsonObject collectionDefaults = defaults.getAsJsonObject(collection);
        if (collectionDefaults != null && collectionDefaults.has(field) && !collectionDefaults.get(field).isJsonNull()) {
            sample = collectionDefaults.get(field);
        }
        for (JsonObject row : collections.get(collection)) {
            if (sample == null && row.has(field) && !row.get(field).isJsonNull()) sample = row.get(field);
        }
        if (sample != null && sample.isJsonPrimitive() && sample.getAsJsonPrimitive().isBoolean()) {
            return new JsonPrimitive(text.equals("1") || text.equalsIgnoreCase("true"));
        }
        if (sample != null && sample.isJsonPrimitive() && sample.getAsJsonPrimitive().isNumber()) {
            try {
                return new JsonPrimitive(new BigDecimal(text));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "INVALID_PAYLOAD", "\"" + field + "\" must be a number.");
            }
        }
        // Dates come as local wall-clock "yyyy-MM-dd HH:mm:ss"; they are kept in the stored form.
        if (LOCAL_DATE_TIME.matcher(text).matches()) return new JsonPrimitive(text.replace(' ', 'T') + ".000Z");
        return value;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString().replaceFirst("(\\d{2}:\\d{2}:\\d{2})Z$", "$1.000Z");
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static JsonObject envelope(JsonElement data) {
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }

    // ---- the query string ----

    record Filter(List<String> path, String operator, String value) {}

    /** A field list as a tree: "*,seri.id" gives {*: {}, seri: {id: {}}}. */
    static final class Fields {
        final Map<String, Fields> children = new LinkedHashMap<>();

        static Fields parse(String list) {
            Fields root = new Fields();
            for (String path : list.split(",")) {
                Fields node = root;
                for (String name : path.trim().split("\\.")) {
                    if (!name.isEmpty()) node = node.children.computeIfAbsent(name, key -> new Fields());
                }
            }
            return root;
        }
    }

    static final class Query {
        final List<Filter> filters = new ArrayList<>();
        final List<String> sort = new ArrayList<>();
        final Map<String, Map<String, String>> deep = new LinkedHashMap<>();
        Fields fields = Fields.parse("*");
        int limit = DEFAULT_LIMIT;
        int offset;
        Integer page;
        String search;
        String meta;

        static Query parse(List<Map.Entry<String, String>> parameters) {
            Query query = new Query();
            for (Map.Entry<String, String> parameter : parameters) {
                String key = parameter.getKey(), value = parameter.getValue();
                int bracket = key.indexOf('[');
                String name = bracket < 0 ? key : key.substring(0, bracket);
                List<String> path = new ArrayList<>();
                Matcher matcher = BRACKETS.matcher(key);
                while (matcher.find()) path.add(matcher.group(1));
                try {
                    switch (name) {
                        // Only the bracket form filter[a][b][_op]=v is read. Directus also takes
                        // filter as a JSON object, which here has no path and fails with a 400.
                        case "filter" -> {
                            boolean hasOperator = !path.isEmpty() && path.get(path.size() - 1).startsWith("_");
                            String operator = hasOperator ? path.remove(path.size() - 1) : "_eq";
                            if (path.isEmpty()) throw new ApiError(400, "INVALID_QUERY", "Invalid filter \"" + key + "\".");
                            query.filters.add(new Filter(path, operator, value));
                        }
                        // Only the bracket form is read here too. A JSON deep value has an empty
                        // path, so the remove throws and the request gets a 400, where Directus
                        // accepts it.
                        case "deep" -> {
                            String param = path.remove(path.size() - 1);
                            query.deep.computeIfAbsent(String.join(".", path), k -> new LinkedHashMap<>()).put(param, value);
                        }
                        case "sort" -> {
                            for (String sortKey : value.split(",")) if (!sortKey.isBlank()) query.sort.add(sortKey.trim());
                        }
                        // Each fields parameter replaces the one before it, so
                        // fields[]=a&fields[]=b keeps only b here, where Directus joins the lists.
                        case "fields" -> query.fields = Fields.parse(value);
                        case "limit" -> query.limit = Integer.parseInt(value.trim());
                        case "offset" -> query.offset = Integer.parseInt(value.trim());
                        case "page" -> query.page = Integer.parseInt(value.trim());
                        case "search" -> query.search = value;
                        case "meta" -> query.meta = value;
                        default -> { }
                    }
                } catch (NumberFormatException | IndexOutOfBoundsException e) {
                    throw new ApiError(400, "INVALID_QUERY", "Invalid query parameter \"" + key + "\".");
                }
            }
            return query;
        }
    }
}

/** A failed request as the backend reports it: {"errors": [{"message", "extensions": {"code"}}]}. */
final class ApiError extends RuntimeException {
    final int status;
    final String code;

    ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiError forbidden() {
        return new ApiError(403, "FORBIDDEN", "You don't have permission to access this.");
    }

    JsonObject body() {
        JsonObject extensions = new JsonObject();
        extensions.addProperty("code", code);
        JsonObject error = new JsonObject();
        error.addProperty("message", getMessage());
        error.add("extensions", extensions);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return body;
    }
}
