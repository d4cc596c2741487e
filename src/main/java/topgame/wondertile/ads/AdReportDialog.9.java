package topgame.wondertile.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.List;
import topgame.wondertile.R;

/**
 * The class implements View.OnClickListener so that it can be passed as the click handler for its
 * own buttons.
 */
public class AdReportDialog extends BaseActivity implements View.OnClickListener {
	
	/**
	 * These fields are public and are not assigned in setup. The adapter, host and the views
	 * passed below must be set before setup runs, or the case that uses them throws a
	 * NullPointerException.
	 */
	public FeatureAdapter adapter;
	public TextView titleView;
	public View centerButton;
	public View footerView;
	public TextView subtitleView;
	public View progressView;
	public TextView emptyView;
	public ImageView iconView;
	public RecyclerView primaryList;
	public ItemActions host;
	/**
	 * Created non-null at construction, so readers need no null check on the map itself.
	 */
	public HashMap<String, List<WithdrawConfig.AmountOption>> groupedItems = new HashMap<>();
	
	// Binds click handlers, toggles the bottom views and wires both list listeners.
	public final void setup() {
		String state = "\u06e7\u06d6\u06d8\u06d8\u06db\u06e0\u06dc\u06e0\u06e6\u06e1\u06ec\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06eb\u06df\u06df\u06e2\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06e1\u06d6\u06e4\u06d9\u06d7\u06e8\u06eb\u06d7\u06df\u06e5\u06d9\u06e5\u06d7\u06da\u06e1\u06df\u06dc\u06dc\u06e2\u06db\u06e5\u06e8\u06e5\u06d9\u06e7";
		while (true) {
			// The case labels are fixed values, so editing any state string or any XOR constant
			// changes which case it reaches. Each case assigns the next state before continuing.
			switch (state.hashCode() ^ 0x195 ^ 0x152 ^ 0x162 ^ 0xf3d38433) {
				case -1072367919:
					// The next state is assigned only after this call returns, so an exception
					// here leaves setup before the remaining steps run.
					ScreenHelper.initialize(this);
					state = "\u06e2\u06e8\u06e7\u06dc\u06d7\u06ec\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06df\u06d9\u06d7\u06e7\u06e8\u06db\u06d7\u06d6\u06d9\u06db\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e2";
					continue;
				case -508627886:
					ViewUtils.switchVisible(footerView, centerButton, progressView);
					state = "\u06db\u06da\u06e6\u06e1\u06eb\u06e6\u06e4\u06ec\u06e1\u06da\u06e5\u06e2\u06d9\u06d8\u06d6\u06eb\u06db\u06dc\u06d7\u06e8\u06d8\u06df\u06e4\u06e2\u06e5\u06e7\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06db\u06df\u06da\u06da\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06e2\u06e7\u06dc\u06eb\u06e2\u06e2\u06dc\u06e2\u06d8\u06d9\u06df";
					continue;
				case 162325457:
					// This is the only way out of setup; it is reached only once the chain of
					// state assignments arrives at this case.
					return;
				case -907992088:
					{
						// Inside the anonymous listener "this" is the listener, so the outer
						// instance is captured here for the static helpers.
						AdReportDialog dialog = this;
						adapter.setOnItemClickListener(new FeatureAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // Each listener runs its own state loop with its own constants,
                            // separate from the one in setup.
                            String state = "\u06df\u06dc\u06db\u06da\u06e8\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06da\u06eb\u06e0\u06d8\u06df\u06e1\u06d9\u06dc\u06e2\u06e6\u06e0\u06e7\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d6\u06df\u06d8\u06d9\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x222 ^ 0xfc ^ 0x2dd ^ 0x8f05cbfe) {
                                    case -1640395323:
                                        state = "\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06eb\u06eb\u06e6\u06e7\u06dc\u06d9\u06dc\u06e0\u06da\u06e1\u06e4\u06d8\u06d8\u06da\u06e6\u06dc\u06e2\u06d8\u06d8\u06d6\u06df\u06da\u06ec\u06e2\u06e8\u06eb\u06ec\u06e2";
                                        continue;
                                    case 1694983189:
                                        state = "\u06dc\u06ec\u06ec\u06e7\u06db\u06e5\u06d8\u06e7\u06da\u06eb\u06e8\u06dc\u06d8\u06e8\u06e7\u06e2\u06df\u06e1\u06ec\u06e4\u06e6\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06da\u06e5\u06eb\u06db\u06df\u06ec\u06e2\u06eb\u06df\u06e0\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06d6\u06e2\u06d8\u06d6";
                                        continue;
                                    case -470230998:
                                        state = "\u06d6\u06db\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e2\u06dc\u06e1\u06dc\u06eb\u06e7\u06e2\u06e5\u06eb\u06da\u06e6\u06e5\u06e8\u06d8\u06da\u06d9\u06d9\u06e1\u06da\u06e8\u06e8\u06e2\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06da\u06dc\u06e6\u06e1\u06d8";
                                        continue;
                                    case -1172069395:
                                        // The position is forwarded as the adapter reports it,
                                        // with no range check here.
                                        AdReportDialog.updateSelection(dialog, position);
                                        state = "\u06e2\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06d6\u06ec\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06e0\u06eb\u06df\u06d7\u06eb\u06df\u06d7\u06d6\u06db\u06db\u06d8\u06d8\u06e0\u06dc\u06e1";
                                        continue;
                                    case -972930728:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
						state = "\u06da\u06d9\u06db\u06e5\u06d9\u06e5\u06e8\u06e5\u06dc\u06ec\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06e7\u06dc\u06e6\u06eb\u06e4\u06df\u06e8\u06d6\u06e8\u06d8\u06d9\u06d6\u06ec\u06db\u06e4\u06d6\u06ec\u06d9\u06e8\u06d8\u06e5\u06e2\u06e7\u06d9\u06d6\u06dc\u06d6\u06e4\u06da\u06ec\u06e8\u06e2\u06d8\u06d6\u06e4\u06d8\u06da\u06e5\u06d9";
						continue;
					}
				case -470234076:
					state = "\u06d9\u06e8\u06eb\u06e6\u06e4\u06eb\u06dc\u06e2\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06df\u06db\u06e8\u06e2\u06e8\u06d8\u06e2\u06d9\u06e8\u06d6\u06df\u06e5\u06d8\u06e4\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06e5\u06e6\u06d8\u06e1\u06e4\u06e4\u06dc\u06da\u06d7\u06e1\u06ec\u06ec\u06d8\u06e4\u06d7";
					continue;
				case 1234573112:
					{
						AdReportDialog dialog = this;
						host.setOnItemClickListener(new ItemActions.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // A host click runs several steps: setIndex, two uses of the selected
                            // index, a sound and refreshView. Which of them see the new position
                            // depends on the order the states visit them.
                            String state = "\u06d6\u06e1\u06e5\u06d8\u06e7\u06dc\u06df\u06da\u06db\u06dc\u06eb\u06e6\u06e7\u06e1\u06e7\u06eb\u06da\u06eb\u06db\u06d6\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06e8\u06e1\u06da\u06eb\u06e1\u06e1\u06d9\u06e5\u06e1\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x381 ^ 0x132 ^ 0x2ce ^ 0x6154c91d) {
                                    case -1874742902:
                                        state = "\u06e7\u06e4\u06e1\u06d8\u06df\u06df\u06e4\u06d9\u06e6\u06e5\u06e1\u06e7\u06e1\u06d8\u06ec\u06db\u06e7\u06df\u06d8\u06e8\u06db\u06d9\u06da\u06d9\u06e6\u06e1\u06d8\u06d7\u06e0\u06db\u06e0\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06df\u06ec\u06ec\u06e0\u06d6\u06e2\u06e8\u06e1\u06e5\u06d7\u06e8\u06e5\u06e1\u06d8\u06da\u06e6\u06d7\u06e6\u06e7\u06e5";
                                        continue;
                                    case -314814772:
                                        state = "\u06d8\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06dc\u06e7\u06e7\u06e5\u06e6\u06d8\u06d9\u06eb\u06ec\u06e5\u06e1\u06d7\u06e4\u06da\u06df\u06d9\u06da\u06e1\u06d6\u06dc\u06e5\u06db\u06e2\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8";
                                        continue;
                                    case -448484988:
                                        state = "\u06db\u06d7\u06e8\u06e7\u06e2\u06e7\u06df\u06ec\u06e5\u06d8\u06db\u06db\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06e4\u06e0\u06db\u06db\u06e0\u06d6\u06db\u06d7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06dc";
                                        continue;
                                    case 891452266:
                                        AdReportDialog.refreshView(dialog);
                                        state = "\u06d6\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06d8\u06da\u06da\u06d8\u06e1\u06e4\u06e1\u06e7\u06d6\u06e8\u06e8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06d9\u06d6\u06e5\u06dc\u06e4\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e7\u06da\u06d6\u06e5\u06e0\u06dc\u06e7\u06e4";
                                        continue;
                                    case 1182872387:
                                        SoundManager.getInstance().playEffect(R.raw.flop_disappear);
                                        state = "\u06ec\u06e1\u06e1\u06e6\u06d7\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d7\u06df\u06e6\u06e4\u06d7\u06e1\u06d6\u06e5\u06e0\u06e1\u06d8\u06d9\u06e0\u06eb\u06e6\u06da\u06e2\u06e8\u06e7\u06df\u06e7\u06df\u06d6\u06d8";
                                        continue;
                                    case 1623143872:
                                        return;
                                    case 1942237113:
                                        // This reads the stored index rather than position. If
                                        // this state runs before setIndex, it scrolls to the
                                        // previous selection.
                                        AdReportDialog.getPrimaryList(dialog).smoothScrollToPosition(AdReportDialog.getSelectedIndex(dialog));
                                        state = "\u06e8\u06d8\u06eb\u06e2\u06d7\u06e7\u06e1\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06dc\u06d9\u06e0\u06df\u06d8\u06e4\u06df\u06da\u06eb\u06e1\u06e2\u06df\u06e0\u06e7\u06eb\u06d9\u06e5\u06ec\u06e8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06eb";
                                        continue;
                                    case -1254672160:
                                        // This also reads the stored index, so it matches the
                                        // click only once setIndex has run.
                                        AdReportDialog.getHost(dialog).setSelectedPosition(AdReportDialog.getSelectedIndex(dialog));
                                        state = "\u06dc\u06d9\u06e0\u06e6\u06eb\u06e5\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06e8\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06e7\u06df\u06d6\u06e0\u06db\u06e0\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06e1";
                                        continue;
                                    case -478252472:
                                        AdReportDialog.setIndex(dialog, position);
                                        state = "\u06d6\u06ec\u06e4\u06d9\u06d9\u06df\u06d7\u06e0\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06ec\u06e6\u06e5\u06db\u06db\u06d9\u06e4\u06db\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
						state = "\u06e7\u06e0\u06dc\u06e2\u06dc\u06e8\u06e6\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06e7\u06dc\u06da\u06d6\u06da\u06d7\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06df\u06e7\u06e5\u06d6\u06d6\u06d6\u06e2\u06e0\u06e5\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06e5\u06eb\u06e4\u06e7\u06e2\u06d9\u06dc\u06e5\u06e6\u06e0\u06e2";
						continue;
					}
				case 543900816:
					// The activity itself is passed as the listener for these three ids, relying
					// on the View.OnClickListener it implements.
					ClickBinder.bindClickListenerByIds(this, R.id.reportad_button, R.id.btn_back, R.id.aim_close_btn);
					state = "\u06d8\u06d7\u06e5\u06d8\u06e2\u06ec\u06d6\u06dc\u06e0\u06e5\u06ec\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06e7\u06e5\u06d7\u06da\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06da\u06d9\u06db\u06e6\u06e1\u06eb";
					continue;
				// A value that matches no case continues without changing the state, so every
				// state string assigned must hash to one of the labels above or this loop never
				// ends.
				default:
					continue;
			}
		}
	}
}
