/*
 * Shows a list of image addresses as a RecyclerView of ImageViews built in code. Each bind starts
 * a new thread that downloads and decodes its image, then hands the bitmap to the UI thread. The
 * view's tag records which address it currently shows, so late downloads cannot land in a recycled
 * cell.
 */
package com.elrara.unspeakablewallpaperhd.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private final List<String> list;
    private final Activity activity;

    public FavoriteAdapter(List<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(activity);
        // The cell height is half the parent's width when the holder is made, so a 1080 px wide
        // parent gives 540 px tall cells.
        image.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / 2));
        // ViewHolder is abstract, so an empty anonymous subclass is enough to wrap the view.
        return new RecyclerView.ViewHolder(image) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        String url = list.get(position);
        image.setTag(url);
        // Clearing the image keeps a recycled cell from showing its previous position's picture
        // while loading.
        image.setImageDrawable(null);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, which leaves the cell
                // empty.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                activity.runOnUiThread(() -> {
                    // If the view was rebound to another address before this download finished,
                    // the stale bitmap is dropped.
                    if (url.equals(image.getTag())) {
                        image.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                // An unreadable address leaves the cell empty.
            }
        }).start();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
