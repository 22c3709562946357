/*
 * Feeds the caller list to a RecyclerView, reusing MoreAdapter's row holder and layout for each
 * caller's name and photo. Tapping a row hands that Item to the hosting MainActivity's startCall.
 */
package com.cynera.kids_dianashow_fakecall.panggilan.adapter;

import android.content.Context;
import android.view.*;

import androidx.recyclerview.widget.RecyclerView;

import com.cynera.kids_dianashow_fakecall.panggilan.activity.MainActivity;
import com.cynera.kids_dianashow_fakecall.panggilan.model.Item;

import java.util.List;

public class FakeAdapter extends RecyclerView.Adapter<MoreAdapter.Holder> {
    private final List<Item> items;
    private final Context context;

    /**
     * The context must be the MainActivity itself, because row clicks cast it to that class.
     */
    public FakeAdapter(List<Item> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public MoreAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoreAdapter.Holder(parent);
    }

    @Override
    public void onBindViewHolder(MoreAdapter.Holder holder, int position) {
        // Kept final so that the click listener set below starts the call for this row's caller.
        final Item item = items.get(position);
        holder.title.setText(item.name);
        holder.icon.setImageResource(item.photo);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).startCall(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
