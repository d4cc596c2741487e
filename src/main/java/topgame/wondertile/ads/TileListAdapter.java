package topgame.wondertile.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import topgame.wondertile.R;

/**
 * The rows of OptionsDialog: icon and title of each ListItem; a click on a row goes to the
 * listener with the item and its position (ItemClickListener).
 */
public class TileListAdapter extends RecyclerView.Adapter<TileListAdapter.Holder> {
    public final List<ListItem> items = new ArrayList<>();
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(ListItem item, int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView titleView;

        public Holder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.tile_list_icon);
            titleView = itemView.findViewById(R.id.tile_list_title);
        }
    }

    public void setItems(List<ListItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static void handleItemClick(TileListAdapter adapter, ListItem item, int position, View view) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(item, position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tile_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ListItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        if (item.getIcon() == -1) {
            holder.iconView.setVisibility(View.GONE);
        } else {
            holder.iconView.setVisibility(View.VISIBLE);
            holder.iconView.setImageResource(item.getIcon());
        }
        holder.itemView.setOnClickListener(new ItemClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
