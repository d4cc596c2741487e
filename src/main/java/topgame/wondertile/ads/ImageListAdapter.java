package topgame.wondertile.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import topgame.wondertile.R;

/**
 * The withdraw platforms of the withdraw screen: each one's icon (a drawable named by the server),
 * the selected one marked.
 */
public class ImageListAdapter extends ItemActions {
    public final List<String> items = new ArrayList<>();
    public int selectedPosition;

    public void setItems(List<String> icons) {
        items.clear();
        items.addAll(icons);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /** The icon name of the selected platform, null when there is none. */
    public String getSelectedItem() {
        return selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_platform, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ImageView icon = holder.itemView.findViewById(R.id.platform_icon);
        icon.setImageResource(ResourceUtils.getDrawableId(items.get(position)));
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
