/*
 * Shows an item popup. The constructor inflates the layout, sets touch and back-key behavior, then
 * fills the views from a PopupInfo through bindInfo. The show and dismiss animations come from
 * AnimationFactory with fixed one-second durations.
 */
package topgame.wondertile.com;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import topgame.wondertile.ads.AnimationFactory;
import topgame.wondertile.ads.PopupInfo;
import topgame.wondertile.core.ResourceResolver;
import topgame.wondertile.ads.TileState;

public class ItemInfoPopup extends BasePopupWindow {

    public TextView messageView;

    public ItemInfoPopup(Context context, PopupInfo info) {
        super(context);
        setContentView(R.layout.item_popup);
        // Neither an outside tap nor the back key closes the popup, yet touches outside it are
        // allowed.
        setOutSideDismiss(false);
        setBackPressEnable(false);
        setOutSideTouchable(true);
        setBackgroundColor(0);
        // 48 is Gravity.TOP, so the popup is anchored at the top.
        setPopupGravity(48);
        setPriority(BasePopupWindow.Priority.HIGH);
        // Binding runs after setContentView so that findViewById can reach the layout's views.
        bindInfo(info);
    }

    // Popup animation built from the start tile state, lasting one second.
    @Override
    public Animation onCreateShowAnimation() {
        Animation animation = AnimationFactory.createBuilder()
                .register(TileState.START_TILE)
                .buildDefaultAnimation();
        animation.setDuration(1000L);
        return animation;
    }

    // Popup animation built from the end tile state, lasting one second.
    @Override
    public Animation onCreateDismissAnimation() {
        Animation animation = AnimationFactory.createBuilder()
                .register(TileState.END_TILE)
                .buildDefaultReverseAnimation();
        animation.setDuration(1000L);
        return animation;
    }

    public final void bindInfo(PopupInfo info) {
        // The message view is looked up before the null check, so the field is set even when info
        // is null.
        messageView = findViewById(R.id.item_message_content);
        if (info == null) {
            return;
        }
        ImageView imageView = findViewById(R.id.item_image_view);
        // The image comes from ResourceResolver and not from info; only the message text depends
        // on info.
        imageView.setImageResource(ResourceResolver.resolveResourceId());
        messageView.setText(info.getReason());
    }
}
