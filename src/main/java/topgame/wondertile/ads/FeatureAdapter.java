/*
 * Shows a list of amount options as RecyclerView rows, each with a title built from unit plus
 * amount, an optional fee badge, a subtitle that is either a countdown or a remaining-times count,
 * and colours and a background chosen from the option's countdown and finish status. The items
 * list, the baseIndex offset and the click listener are shared state that bindItem reads each time
 * a row is bound. setItems replaces the list and rebinds everything, while changes made through
 * addToBaseIndex or to the listener take effect only on the next bind or click.
 */
package topgame.wondertile.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import topgame.wondertile.R;

/**
 * 档位列表适配器
 */
public class FeatureAdapter extends RecyclerView.Adapter {
    /**
     * Read through listenerOf only when a row is clicked, so a listener set after binding still
     * receives clicks; while it is null, clicks do nothing.
     */
    public FeatureAdapter.OnItemClickListener listener;
    public List<WithdrawConfig.AmountOption> items = new ArrayList<>();
    public AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Subtracted from each option's countdown while binding: a countdown of 600 with baseIndex 120
     * leaves 480 seconds to show.
     */
    public int baseIndex = 0;
    public Context context;

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View container;
        public TextView titleView;
        public TextView subtitleView;
        public TextView badgeView;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            container = view.findViewById(R.id.amount_container);
            titleView = (TextView) view.findViewById(R.id.amount_title);
            subtitleView = (TextView) view.findViewById(R.id.amount_subtitle);
            badgeView = (TextView) view.findViewById(R.id.amount_badge);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The final position is captured by the click callback, so a click reports the position the
     * row had when it was bound.
     */
    public void bindItem(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        WithdrawConfig.AmountOption currentItem = items.get(position);

        StringBuilder textBuffer = new StringBuilder();
        textBuffer.append(currentItem.getUnit());
        textBuffer.append(currentItem.getShowAmount());
        String title = textBuffer.toString();
        // The fee check below parses the fee as a double, so a non-empty, non-numeric fee throws
        // NumberFormatException and the bind stops there.
        holder.titleView.setText(title);

        // 服务费角标，仅在金额大于 0 时显示
        if (!TextUtils.isEmpty(currentItem.getServiceAmount())
                && Double.parseDouble(currentItem.getServiceAmount()) > 0.0) {
            holder.badgeView.setVisibility(View.VISIBLE);
            holder.badgeView.setText(context.getString(R.string.amount_fee, currentItem.getServiceAmount()));
        } else {
            holder.badgeView.setVisibility(View.GONE);
        }

        int showMode = currentItem.getShowMode();
        // Stays 0 outside show mode 2, so for those rows the colour choice below depends only on
        // finish status.
        int countdownRemaining = 0;
        if (showMode == 2) {
            // 倒计时模式：剩余时间 = 档位倒计时 - 已经过的时间
            countdownRemaining = currentItem.getCountDown() - baseIndex;
            // Zero-duration text, shown once the countdown reaches or passes zero: a countdown of
            // 300 with baseIndex 300 gives 0 and shows this label.
            String hourLabel = formatDuration(0L);
            String countdownText = countdownRemaining > 0 ? formatDuration(countdownRemaining) : hourLabel;
            holder.subtitleView.setText(countdownText);
            applyTextStyle(holder.subtitleView);
        } else if (currentItem.getRemainingTimes() > 0) {
            holder.subtitleView.setText(context.getString(R.string.amount_times_left, Integer.valueOf(currentItem.getRemainingTimes())));
        } else {
            holder.subtitleView.setText(R.string.amount_no_times);
        }

        // A running countdown takes priority over finish status. After it, status 4 is checked,
        // then every status other than 2, and status 2 alone reaches the last branch.
        if (countdownRemaining > 0) {
            // 仍在倒计时
            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.container.setBackgroundResource(R.mipmap.amount_bg_waiting);
        } else if (currentItem.getRuleGroup().getFinishStatus() == 4) {
            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.container.setBackgroundResource(R.mipmap.amount_bg_available);
        } else if (currentItem.getRuleGroup().getFinishStatus() != 2) {
            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.container.setBackgroundResource(R.mipmap.amount_bg_done);
        } else {
            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            holder.container.setBackgroundResource(R.mipmap.amount_bg_waiting);
            // Only in the status-2 branch, and only when isCheckThrottled returns true, an
            // EventData with value 1679 goes to ViewCloser.postSafely; this repeats each time such
            // a row is bound.
            if (ThrottleTimer.isCheckThrottled()) {
                EventData eventData = new EventData();
                eventData.setValue(1679);
                ViewCloser.postSafely(eventData);
            }
        }

        // ClickHelper.ClickListener delivers clicks through onSingleClick, which looks up the
        // current listener at that moment.
        holder.container.setOnClickListener(new ClickHelper.ClickListener() {
            @Override
            public void onSingleClick(View view) {
                OnItemClickListener onItemClickListener = FeatureAdapter.listenerOf(FeatureAdapter.this);
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    public FeatureAdapter(Context context) {
        this.context = context;
    }

    public static AtomicBoolean loadingOf(FeatureAdapter adapter) {
        return adapter.loading;
    }

    public static OnItemClickListener listenerOf(FeatureAdapter adapter) {
        return adapter.listener;
    }

    // Adds delta to the adapter's base index and returns the new value
    public static int addToBaseIndex(FeatureAdapter adapter, int delta) {
        int updated = adapter.baseIndex + delta;
        adapter.baseIndex = updated;
        return updated;
    }

    public List<WithdrawConfig.AmountOption> getItems() {
        return items;
    }

    public void setItems(List<WithdrawConfig.AmountOption> list) {
        // The caller's list is kept as is rather than copied, so later edits to it show through
        // getItems and need their own notify call to be displayed.
        items = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** The count-down of an amount stands out from the other subtitles. */
    public void applyTextStyle(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, and every row uses the same layout.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only source of holders.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * This method is not an override, so RecyclerView never calls it itself. It forwards to the
     * superclass payload variant, whose default does a full bind through onBindViewHolder.
     */
    public void bindItemWithPayloads(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {

            super.onBindViewHolder(holder, position, payloads);

    }
    /**
     * Splits seconds into hours, minutes and seconds, with no cap on hours: 3725 gives 1, 2 and 5,
     * and 90000 gives 25, 0 and 0.
     */
    public String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return String.format(StringDecryptor.decrypt("", ""), hours, minutes, secs);
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView attaches the row itself, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.layout_item, parent, false);
        return new ItemViewHolder(view);
    }
}
