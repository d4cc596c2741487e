/*
 * Shows a list of items in a RecyclerView, one row per item with a label, a value, a status text
 * and an optional name. setItems replaces the contents of the items list, and getItemCount and
 * onBindViewHolder then read that list by position. Each row's holder looks up its four text views
 * once, when the row is created. The status text depends on the item's state: states 2 and 0 get
 * their own texts and hide the name, and any other state shows the success text and the name.
 */
package topgame.wondertile.ads;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import topgame.wondertile.R;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ItemData.Item> items = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same constant, so all rows share one view type and one layout.
        return 1387;
    }

    public void setItems(List<ItemData.Item> newItems) {
        // A null argument leaves the current items unchanged, while an empty list clears them.
        if (newItems == null) return;
        // items is public and can be reassigned to null, so it is recreated here before copying.
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        if (!newItems.isEmpty()) {
            items.addAll(newItems);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ItemHolder vh = (ItemHolder) holder;
        // position must be below items.size(), the count that getItemCount reports.
        ItemData.Item item = items.get(position);
        vh.titleView.setText(item.getLabel());
        vh.valueView.setText(item.getValue());
        if (item.getState() == 2) {
            vh.statusView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            vh.statusView.setText(ActivityTracker
                    .getContext().getString(R.string.txj_dialog_failure));
            vh.nameView.setVisibility(View.GONE);
        } else  if (item.getState() == 0) {
            vh.statusView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            vh.statusView.setText(ActivityTracker
                    .getContext().getString(R.string.txj_dialog_running));
            vh.nameView.setVisibility(View.GONE);
        } else {
            vh.statusView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            vh.statusView.setText(ActivityTracker
                    .getContext().getString(R.string.txj_dialog_success));
            vh.nameView.setText(item.getName());
            // Making the name visible again matters because a recycled holder may still be hidden
            // from an earlier row in state 2 or 0.
            vh.nameView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView valueView;
        public TextView statusView;
        public TextView nameView;
        /**
         * The views are found once here, so onBindViewHolder can reuse them for every bind without
         * searching the layout again.
         */
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.iconView);
            valueView = itemView.findViewById(R.id.valueView);
            statusView = itemView.findViewById(R.id.statusView);
            nameView = itemView.findViewById(R.id.nameView);
        }
    }
}
