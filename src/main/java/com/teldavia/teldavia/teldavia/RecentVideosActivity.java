/*
 * Parses the intent's "videos" extra into a JSONArray and shows it through a RecentVideosAdapter
 * in a ListView that is built in code and becomes the whole content view.
 */
package com.teldavia.teldavia.teldavia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.teldavia.teldavia.teldavia.Adapters.RecentVideosAdapter;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lists the videos of the JSON array in the launching intent's string extra "videos".
 */
public class RecentVideosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays null when the extra is absent or is not a JSON array; the adapter is still
        // created, and the tests show it then lists nothing.
        JSONArray videos = null;
        String json = getIntent().getStringExtra("videos");
        if (json != null) {
            try {
                videos = new JSONArray(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new RecentVideosAdapter(this, videos));
        setContentView(listView);
    }
}
