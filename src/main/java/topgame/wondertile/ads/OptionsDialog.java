/*
 * Shows a dialog anchored to the bottom of the screen at full width, listing six option rows and a
 * cancel row in a RecyclerView. The constructor styles the window, stores the caller's listener,
 * then fills the list. Item clicks reach the adapter through an ItemClickHandler built with this
 * dialog. handleItemClick plays a sound, passes the item on and closes the dialog.
 */
package topgame.wondertile.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import topgame.wondertile.R;

import java.util.ArrayList;

public class OptionsDialog extends Dialog {
    public TileListAdapter adapter;
    /**
     * May be null; handleItemClick checks it before forwarding.
     */
    public TileListAdapter.OnItemClickListener listener;

    public OptionsDialog(Context context, TileListAdapter.OnItemClickListener listener) {
        super(context, R.style.dialog);
        setContentView(R.layout.dialog_options);

        // With no window, the animation, gravity and width are skipped and the dialog keeps the
        // theme defaults.
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.animation_dialog);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);
        }

        this.listener = listener;
        // Must run after setContentView, because findViewById needs the inflated layout to return
        // the RecyclerView.
        populateItems();
    }

    public final void populateItems() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        adapter = new TileListAdapter();
        recyclerView.setAdapter(adapter);

        ArrayList<ListItem> items = new ArrayList<>();
        String decryptionKey = "";

        // Option rows use type 1, while the cancel row below uses type 2 and icon -1.
        items.add(new ListItem(getContext().getString(R.string.option_1), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_1, 1));
        items.add(new ListItem(getContext().getString(R.string.option_2), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_2, 1));
        items.add(new ListItem(getContext().getString(R.string.option_3), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_3, 1));
        items.add(new ListItem(getContext().getString(R.string.option_4), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_4, 1));
        items.add(new ListItem(getContext().getString(R.string.option_5), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_4, 1));
        items.add(new ListItem(getContext().getString(R.string.option_6), StringDecryptor.decrypt("", decryptionKey), R.mipmap.option_icon_5, 1));
        items.add(new ListItem(getContext().getString(R.string.option_cancel), StringDecryptor.decrypt("", decryptionKey), -1, 2));

        adapter.setItems(items);
        // Each call replaces the adapter, so rows and click handling are wired anew.
        adapter.setListener(new ItemClickHandler(this));
    }

    // Plays the click sound, forwards the click to the listener and closes the dialog.
    void handleItemClick(ListItem item, int position) {
        SoundManager.getInstance().playEffect(R.raw.button_click);
        if (listener != null) {
            listener.onItemClick(item, position);
        }
        // Runs whether or not a listener is set, so every click closes the dialog.
        dismiss();
    }
}
