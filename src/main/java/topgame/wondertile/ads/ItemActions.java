package topgame.wondertile.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows report their clicks (view and position) to one listener.
 */
public abstract class ItemActions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
