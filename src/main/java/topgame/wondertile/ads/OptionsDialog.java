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
    public TileListAdapter.OnItemClickListener listener;

    public OptionsDialog(Context context, TileListAdapter.OnItemClickListener listener) {
        super(context, 2131952087);
        setContentView(2131558594);

        if (getWindow() != null) {
            getWindow().setWindowAnimations(2131952088);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);
        }

        this.listener = listener;
        populateItems();
    }

    public final void populateItems() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        adapter = new TileListAdapter();
        recyclerView.setAdapter(adapter);

        ArrayList<ListItem> items = new ArrayList<>();
        String decryptionKey = "";

        items.add(new ListItem(getContext().getString(2131886339), StringDecryptor.decrypt("", decryptionKey), 2131689551, 1));
        items.add(new ListItem(getContext().getString(2131886341), StringDecryptor.decrypt("", decryptionKey), 2131689552, 1));
        items.add(new ListItem(getContext().getString(2131886348), StringDecryptor.decrypt("", decryptionKey), 2131689553, 1));
        items.add(new ListItem(getContext().getString(2131886349), StringDecryptor.decrypt("", decryptionKey), 2131689554, 1));
        items.add(new ListItem(getContext().getString(2131886441), StringDecryptor.decrypt("", decryptionKey), 2131689554, 1));
        items.add(new ListItem(getContext().getString(2131886625), StringDecryptor.decrypt("", decryptionKey), 2131689555, 1));
        items.add(new ListItem(getContext().getString(2131886442), StringDecryptor.decrypt("", decryptionKey), -1, 2));

        adapter.setItems(items);
        adapter.setListener(new ItemClickHandler(this));
    }

    // Plays the click sound, forwards the click to the listener and closes the dialog.
    void handleItemClick(ListItem item, int position) {
        SoundManager.getInstance().playEffect(2131820549);
        if (listener != null) {
            listener.onItemClick(item, position);
        }
        dismiss();
    }
}
