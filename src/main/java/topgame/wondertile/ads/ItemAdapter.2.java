package topgame.wondertile.ads;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemAdapter extends RecyclerView.Adapter {

    public List<WithdrawConfig.AmountOption> items = new ArrayList<>();
    public AtomicBoolean loading = new AtomicBoolean(false);
    public OnItemClickListener listener;
    public Context context;
    public int baseIndex = 0;

    public ItemAdapter(Context context) {
        this.context = context;
    }

    public static AtomicBoolean loadingOf(ItemAdapter adapter) {
        return adapter.loading;
    }

    public static OnItemClickListener listenerOf(ItemAdapter adapter) {
        return adapter.listener;
    }

    // Adds delta to the adapter's base index and returns the new value
    public static int addToBaseIndex(ItemAdapter adapter, int delta) {
        int updated = adapter.baseIndex + delta;
        adapter.baseIndex = updated;
        return updated;
    }

    public List<WithdrawConfig.AmountOption> getItems() {
        return items;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View container;
        public TextView titleView;
        public TextView subtitleView;
        public TextView badgeView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.item_container);

            // Initialize views
            titleView = itemView.findViewById(R.id.title);
            subtitleView = itemView.findViewById(R.id.subtitle);
            badgeView = itemView.findViewById(R.id.badge);
        }
    }

    public void bindItemWithPayloads(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {

            super.onBindViewHolder(holder, position, payloads);

    }
    public String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return String.format(StringDecryptor.decrypt("", ""), hours, minutes, secs);
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.layout_item, parent, false);
        return new ItemViewHolder(view);
    }

}
