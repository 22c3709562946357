/*
 * Lists other apps. Each row shows an entry's name and fetches its icon over the network with
 * Volley. Tapping a row opens the entry's link with a view Intent. The nested Holder also serves
 * FakeAdapter.
 */
package com.cynera.kids_dianashow_fakecall.panggilan.adapter;

import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.*;
import com.android.volley.toolbox.*;
import com.cynera.kids_dianashow_fakecall.R;
import com.cynera.kids_dianashow_fakecall.panggilan.model.MoreList;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.Holder> {
    private final List<MoreList> items;
    private final Context context;
    /**
     * Shared by all instances and created only once, from the context of the first adapter built.
     */
    private static RequestQueue queue;

    public MoreAdapter(List<MoreList> items, Context context) {
        this.items = items;
        this.context = context;
        if (queue == null) queue = Volley.newRequestQueue(context);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(ViewGroup parent) {
            // The row is inflated with the parent for its layout params but not attached, since
            // the RecyclerView attaches rows itself.
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false));
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(parent);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final MoreList item = items.get(position);
        holder.title.setText(item.name);
        // Volley delivers the bitmap on the main thread. A maximum width and height of 0 decode
        // the image at full size.
        queue.add(new ImageRequest(item.image_url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                holder.icon.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, null));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link_url)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
