/*
 * Feeds a list view with one row per element of a JSON array of videos. Each row shows a thumbnail
 * fetched by Picasso from the element's thumbnail URL, plus its title, description, URL and date
 * as text. Positions map straight to array indices, and a null array yields an empty list.
 */
package com.teldavia.teldavia.teldavia.Adapters;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.teldavia.teldavia.teldavia.BitmapManager;
import com.teldavia.teldavia.teldavia.R;
import com.teldavia.teldavia.teldavia.Ui;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecentVideosAdapter extends BaseAdapter implements ListAdapter {

    private final Activity activity;
    private final JSONArray jsonArray;

    public RecentVideosAdapter(Activity activity, JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return jsonArray == null ? 0 : jsonArray.length();
    }

    @Override
    public Object getItem(int position) {
        // optJSONObject returns null for an out-of-range index or a non-object element, and
        // getView then leaves that row's views as they were.
        return jsonArray == null ? null : jsonArray.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        JSONObject jsonObject = (JSONObject) getItem(position);

        // optLong gives 0 when "id" is absent or not a number; an element that is not an object
        // has id 0 too.
        return jsonObject == null ? 0 : jsonObject.optLong("id");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // Only a new row is inflated; a recycled convertView keeps its earlier content until the
        // fields below overwrite it.
        if (rowView == null) {
            rowView = activity.getLayoutInflater().inflate(R.layout.video_items, null);

        }

        // The placeholder bitmap is decoded and passed to BitmapManager on every call, before the
        // row is bound.
        BitmapManager.INSTANCE.setPlaceholder(BitmapFactory.decodeResource(activity.getResources(), R.drawable.dcn71imagethumb));


        ViewHolder viewHolder = new ViewHolder();
        viewHolder.viThumb = rowView.findViewById(R.id.viThumb);
        viewHolder.viTitle = rowView.findViewById(R.id.viTitle);
        viewHolder.viDesc = rowView.findViewById(R.id.viDescription);
        viewHolder.viDate = rowView.findViewById(R.id.viDate);
        viewHolder.viUrl = rowView.findViewById(R.id.viUrl);



        rowView.setTag(viewHolder);

        JSONObject jsonObject = (JSONObject) getItem(position);

        if (jsonObject != null) {

            new Ui();
            // Turns off all StrictMode checks for the thread calling getView, and the policy stays
            // in force after this method returns.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build());
            String viThumb = null;
            try {
                viThumb = jsonObject.getString("video_thumb_url");

            } catch (JSONException e) {
                e.printStackTrace();
            }

            Picasso.get().load(viThumb).into(viewHolder.viThumb);




            // All four fields share one try, so a missing key stops the rest: for example, without
            // "video_url" the date is not set and a recycled row shows its old date.
            try {
                viewHolder.viTitle.setText(jsonObject.getString("video_title"));
                viewHolder.viDesc.setText(jsonObject.getString("video_description"));
                viewHolder.viUrl.setText(jsonObject.getString("video_url"));
                viewHolder.viDate.setText(jsonObject.getString("video_date"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


        return rowView;
    }

    private static class ViewHolder {

        public ImageView viThumb;
        public TextView viTitle;
        public TextView viDesc;
        public TextView viDate;
        public TextView viUrl;

    }

}
