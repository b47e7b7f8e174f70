package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The requests the app's services make, sent over plain HTTP to the stand-in server. */
public class StandInServerTest {
    private static final String EPISODE = "b2000000-0000-4000-8000-000000000001";
    private static final String COMMENT_FIELDS = "*,user_created.id,user_created.first_name,user_created.last_name";
    private static StandInServer server;
    private static final OkHttpClient client = new OkHttpClient();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static JsonObject call(Request.Builder request) throws Exception {
        try (Response response = client.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void ongoingSeriesComeNewestFirst() throws Exception {
        JsonArray data = call(new Request.Builder().url(server.baseUrl() + "items/series?filter[type][_in]=TV,ONA"
                + "&filter[season_status][_eq]=Ongoing&filter[mal_id][_gte]=0&fields=id,title&sort=-date_created&page=1&limit=100"))
                .getAsJsonArray("data");
        List<String> titles = new ArrayList<>();
        data.forEach(seri -> titles.add(seri.getAsJsonObject().get("title").getAsString()));
        assertEquals(List.of("Tidebound Courier", "Jade Cloud Sect", "Skyforge Academy"), titles);
    }

    @Test
    public void postedCommentIsListed() throws Exception {
        MediaType json = MediaType.get("application/json");
        String token = call(new Request.Builder().url(server.baseUrl() + "auth/login").post(RequestBody.create(
                "{\"email\":\"viewer@animeplay.test\",\"password\":\"animeplay-viewer\"}", json)))
                .getAsJsonObject("data").get("access_token").getAsString();
        call(new Request.Builder().url(server.baseUrl() + "items/comments?fields=" + COMMENT_FIELDS)
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"id\":\"0c0c0c0c-0000-4000-8000-000000000001\",\"is_pinned\":\"0\",\"episode\":\""
                        + EPISODE + "\",\"item\":\"" + EPISODE + "\",\"collection\":\"episodes\",\"content\":\"Seru!\"}", json)));

        JsonObject page = call(new Request.Builder().url(server.baseUrl() + "items/comments?meta=filter_count&filter[parent][_null]=true"
                + "&fields=" + COMMENT_FIELDS + "&sort=-is_pinned,-date_created&filter[episode][_eq]=" + EPISODE + "&limit=50&offset=0"));
        JsonObject second = page.getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("Seru!", second.get("content").getAsString());
        assertEquals("Demo", second.getAsJsonObject("user_created").get("first_name").getAsString());
        assertEquals(3, page.getAsJsonObject("meta").get("filter_count").getAsInt());
    }

    @Test
    public void websocketMessageReachesTheOtherClient() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        Request channel = new Request.Builder().url("ws://127.0.0.1:" + server.port() + "/ws/" + EPISODE + "_v2").build();
        BlockingQueue<Boolean> opened = new LinkedBlockingQueue<>();
        WebSocket listener = client.newWebSocket(channel, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened.add(true);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                received.add(text);
            }
        });
        WebSocket sender = client.newWebSocket(channel, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened.add(true);
            }
        });
        assertTrue(opened.poll(5, TimeUnit.SECONDS) && opened.poll(5, TimeUnit.SECONDS));
        sender.send("{\"type\":\"episode_viewed\",\"sender\":\"null\"}");
        assertEquals("{\"type\":\"episode_viewed\",\"sender\":\"null\"}", received.poll(5, TimeUnit.SECONDS));
        listener.close(1000, "User closed");
        sender.close(1000, "User closed");
    }
}
