/*
 * Runs RecentVideosActivity under Robolectric against a loopback HTTP server that serves a bundled
 * PNG, so thumbnail URLs resolve without outside network access. setUp registers the Picasso
 * provider and starts the server before each test, and tearDown stops it. The start helper
 * launches the activity with an optional extra and returns its ListView. One test checks row text,
 * item ids and the loaded thumbnail; the other checks view reuse, missing fields, non-object
 * elements and absent or malformed input.
 */
package com.teldavia.teldavia.teldavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentVideosActivityTest {

    /**
     * Created fresh in setUp and stopped in tearDown, so each test gets its own port.
     */
    private HttpServer thumbServer;
    private String thumb;

    @Before
    public void setUp() throws Exception {
        // Android creates the manifest's providers before the first activity; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.teldavia.teldavia.teldavia.com.squareup.picasso");
        // Read relative to the working directory, so the tests must run from the module root that
        // contains src/.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/dcn71imagethumb.png"));
        // Port 0 lets the system pick a free port, and backlog 0 takes the default; binding to
        // loopback keeps the server local.
        thumbServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        thumbServer.createContext("/thumb.png", exchange -> {
            // A positive length sends the body with a fixed Content-Length equal to the exact byte
            // count, rather than chunked.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        thumbServer.start();
        // Uses the port actually bound, because it is assigned by the system rather than fixed.
        thumb = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + thumbServer.getAddress().getPort() + "/thumb.png";
    }

    @After
    public void tearDown() {
        // Zero delay stops the server at once without waiting for open exchanges.
        thumbServer.stop(0);
    }

    private static ListView start(String videos) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Leaving the extra out exercises the activity's null branch.
        if (videos != null) {
            intent.putExtra("videos", videos);
        }
        // setup() drives create, start, resume and visible, so the ListView is laid out and its
        // rows already exist as child views.
        RecentVideosActivity activity = Robolectric.buildActivity(RecentVideosActivity.class, intent).setup().get();
        // The content frame's first child is the view the activity passed to setContentView.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private JSONObject video(long id, String name) throws Exception {
        // Every text field carries the name so rows can be told apart, and the thumbnail always
        // points at the local server.
        return new JSONObject().put("id", id).put("video_thumb_url", thumb).put("video_title", name + " title")
                .put("video_description", name + " description").put("video_url", "https://videos.example/" + name)
                .put("video_date", "2026-12-0" + id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheVideosItIsStartedWith() throws Exception {
        ListView list = start(new JSONArray().put(video(1, "first")).put(video(2, "second")).toString());

        // Counts laid-out child views, which equals the item count only because both rows fit on
        // screen.
        assertEquals(2, list.getChildCount());
        String[] names = {"first", "second"};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i] + " title", text(row, R.id.viTitle));
            assertEquals(names[i] + " description", text(row, R.id.viDescription));
            assertEquals("https://videos.example/" + names[i], text(row, R.id.viUrl));
            assertEquals("2026-12-0" + (i + 1), text(row, R.id.viDate));
            // Item ids come from each object's "id" field, so 1 and 2 here.
            assertEquals(i + 1, list.getAdapter().getItemId(i));
        }
        // Picasso loads the thumbnail on its own threads and hands it to the main thread.
        ImageView thumbView = list.getChildAt(0).findViewById(R.id.viThumb);
        // Up to 100 rounds of a 50 ms real sleep plus 100 ms of idled main-looper time, about five
        // seconds of wall clock, ending early once a drawable appears.
        for (int i = 0; i < 100 && thumbView.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(thumbView.getDrawable());
    }

    @Test
    public void adapterRules() throws Exception {
        JSONObject noDescription = video(3, "third");
        noDescription.remove("video_description");
        noDescription.remove("id");
        // Three elements: a complete object, one lacking description and id, and a bare string.
        ListView list = start(new JSONArray().put(video(1, "first")).put(noDescription).put("not an object").toString());
        ListAdapter adapter = list.getAdapter();
        // Inflated once for position 0, then passed back as convertView below to check that it is
        // reused.
        View row = adapter.getView(0, null, list);

        // One try block: the title is set, then the missing description stops the rest.
        assertEquals(row, adapter.getView(1, row, list));
        assertEquals("third title", text(row, R.id.viTitle));
        assertEquals("first description", text(row, R.id.viDescription));
        assertEquals("https://videos.example/first", text(row, R.id.viUrl));
        assertEquals("2026-12-01", text(row, R.id.viDate));
        // A missing "id" yields 0 rather than an exception.
        assertEquals(0, adapter.getItemId(1));

        // An element that is not an object gives no item, id 0, and leaves the row as it was.
        assertNull(adapter.getItem(2));
        assertEquals(0, adapter.getItemId(2));
        adapter.getView(2, row, list);
        assertEquals("third title", text(row, R.id.viTitle));

        // No extra, or text that is not a JSON array: an empty list.
        assertEquals(0, start(null).getAdapter().getCount());
        assertEquals(0, start("not json").getAdapter().getCount());
    }
}
