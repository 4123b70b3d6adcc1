/*
 * Stand-in for the servers the YouTags app calls, which cannot be reached from here:
 * - the YouTags API server (http://203.0.113.5/youtags/api/v1/...: config, trending videos, video tags,
 *   trending searches by country, e-mail registration, feedback, Google Trends values of a term);
 * - Google's search suggestions endpoint (https://suggestqueries.google.com/complete/search);
 * - the YouTube Data API v3 (https://www.googleapis.com/youtube/v3/search and /youtube/v3/channels).
 * Every answer is computed from the request and the data in youtags-data.json beside this file.
 * The app is pointed at it by the system property youtags.server (see RetrofitService), e.g.
 * -Dyoutags.server=http://127.0.0.1:8089
 */
package com.zenlavo.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class YouTagsServer {
    private static final String API = "/youtags/api/v1/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject data;
    private final HttpServer server;
    private final Set<String> emails = new HashSet<>();
    private final List<String> feedback = new ArrayList<>();

    private YouTagsServer(int port) throws IOException {
        data = GSON.fromJson(new InputStreamReader(
                YouTagsServer.class.getResourceAsStream("youtags-data.json"), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static YouTagsServer start(int port) {
        try {
            return new YouTagsServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8089).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonElement answer;
        switch (path) {
            case API + "getConfig.php":
                answer = data.get("config");
                break;
            case API + "serveTrending.php":
                answer = items(data.getAsJsonArray("videos"));
                break;
            case API + "serveTags.php":
                answer = items(find(data.getAsJsonArray("videos"), q.get("videoId")));
                break;
            case API + "serveTrendingKeywords.php":
                answer = trendingKeywords(q.getOrDefault("country", ""));
                break;
            case API + "sendEmail.php":
                answer = registerEmail(q.getOrDefault("email", ""));
                break;
            case API + "saveFeedback.php":
                feedback.add(q.get("email") + ": " + q.get("feedback"));
                System.out.println("Feedback from " + q.get("email") + ": " + q.get("feedback"));
                answer = new JsonObject();
                break;
            case API + "google-trends/web/index.php":
                answer = trending(q.getOrDefault("searchTerm", ""));
                break;
            case "/complete/search":
                answer = suggestions(q.getOrDefault("q", ""));
                break;
            case "/youtube/v3/search":
                // Only q and maxResults are read here. The YouTube Data API also requires an API
                // key or OAuth token and a part parameter, and it rejects a maxResults outside 0
                // to 50. This stub ignores key and part and uses any int as the cap.
                answer = search(q.getOrDefault("q", ""), Integer.parseInt(q.getOrDefault("maxResults", "5")));
                break;
            case "/youtube/v3/channels":
                // Channels come back as a bare items array. The real channels endpoint also wraps
                // them with kind, etag and pageInfo, and it needs part and a key, which this stub
                // ignores.
                answer = items(find(data.getAsJsonArray("channels"), q.get("id")));
                break;
            default:
                JsonObject error = new JsonObject();
                error.addProperty("error", "Unknown path " + path);
                send(exchange, 404, error);
                return;
        }
        send(exchange, 200, answer);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject items(JsonArray items) {
        JsonObject root = new JsonObject();
        root.add("items", items);
        return root;
    }

    /** The elements of list whose "id" is one of the comma-separated ids. */
    private static JsonArray find(JsonArray list, String ids) {
        JsonArray found = new JsonArray();
        for (JsonElement e : list) {
            for (String id : (ids == null ? "" : ids).split(",")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id.trim())) found.add(e);
            }
        }
        return found;
    }

    private JsonObject trendingKeywords(String country) {
        JsonArray days = new JsonArray();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("trendingSearches").entrySet()) {
            if (e.getKey().equalsIgnoreCase(country)) days = e.getValue().getAsJsonArray();
        }
        JsonObject def = new JsonObject();
        def.add("trendingSearchesDays", days);
        JsonObject root = new JsonObject();
        root.add("default", def);
        return root;
    }

    private JsonObject registerEmail(String email) {
        JsonObject answer = new JsonObject();
        String address = email.trim().toLowerCase(Locale.ROOT);
        if (!address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            answer.addProperty("status", "error");
            answer.addProperty("message", "\"" + email + "\" is not a valid email address");
        } else if (!emails.add(address)) {
            answer.addProperty("status", "error");
            answer.addProperty("message", "This email address is already registered");
        } else {
            answer.addProperty("status", "success");
            answer.addProperty("message", "Email address registered");
        }
        return answer;
    }

    /** Interest of the last 8 days (0-100), derived from the term's hash. */
    private static JsonObject trending(String term) {
        JsonArray results = new JsonArray();
        Random random = new Random(term.trim().toLowerCase(Locale.ROOT).hashCode());
        for (int i = 0; i < 8 && !term.trim().isEmpty(); i++) {
            JsonObject result = new JsonObject();
            result.addProperty("firstValue", random.nextInt(101));
            results.add(result);
        }
        JsonObject root = new JsonObject();
        root.addProperty("searchUrl", "https://trends.google.com/trends/explore?q="
                + URLEncoder.encode(term, StandardCharsets.UTF_8));
        root.addProperty("totalResults", results.size());
        root.add("results", results);
        return root;
    }

    /** [q, [[phrase, 0, []], ...]] with the titles and tags that contain q. */
    private JsonArray suggestions(String q) {
        Set<String> seen = new HashSet<>();
        JsonArray rows = new JsonArray();
        String needle = q.toLowerCase(Locale.ROOT);
        for (JsonElement video : data.getAsJsonArray("videos")) {
            JsonObject snippet = video.getAsJsonObject().getAsJsonObject("snippet");
            List<JsonElement> phrases = new ArrayList<>();
            phrases.add(snippet.get("title"));
            snippet.getAsJsonArray("tags").forEach(phrases::add);
            for (JsonElement phrase : phrases) {
                String p = phrase.getAsString();
                if (p.toLowerCase(Locale.ROOT).contains(needle) && seen.add(p.toLowerCase(Locale.ROOT))) {
                    JsonArray row = new JsonArray();
                    row.add(p);
                    row.add(0);
                    row.add(new JsonArray());
                    rows.add(row);
                }
            }
        }
        JsonArray answer = new JsonArray();
        answer.add(q);
        answer.add(rows);
        return answer;
    }

    /** Videos whose title, tags or description contain any word of q. */
    private JsonObject search(String q, int maxResults) {
        JsonArray found = new JsonArray();
        for (JsonElement video : data.getAsJsonArray("videos")) {
            JsonObject snippet = video.getAsJsonObject().getAsJsonObject("snippet");
            String text = (snippet.get("title").getAsString() + " " + snippet.get("tags") + " "
                    + snippet.get("description").getAsString()).toLowerCase(Locale.ROOT);
            boolean matches = false;
            for (String word : q.toLowerCase(Locale.ROOT).split("\\s+")) {
                matches |= !word.isEmpty() && text.contains(word);
            }
            if (matches && found.size() < maxResults) {
                JsonObject id = new JsonObject();
                id.addProperty("kind", "youtube#video");
                id.addProperty("videoId", video.getAsJsonObject().get("id").getAsString());
                JsonObject resultSnippet = snippet.deepCopy();
                resultSnippet.remove("tags");
                JsonObject item = new JsonObject();
                item.addProperty("kind", "youtube#searchResult");
                item.add("id", id);
                item.add("snippet", resultSnippet);
                found.add(item);
            }
        }
        // Only items is returned, in the order of youtags-data.json. The real search response also
        // carries kind, etag, pageInfo and nextPageToken, and it orders results by relevance
        // instead of by substring matches on title, tags and description.
        return items(found);
    }
}
