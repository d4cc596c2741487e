/*
 * Runs an Android withdraw screen, laid out from R.layout.activity_withdraw, with a list of payout
 * platforms and a list of amount options for the selected platform. onCreate calls bindViews,
 * setup, subscribeEvents and populateList in that order, so the views and both adapters exist
 * before any listener or server callback touches them. populateList fetches a WithdrawConfig and
 * stores it in adSource, groups its top amounts by target organisation into groupedItems, and
 * fills the platform list. A platform tap stores selectedIndex, and updateTextViewRange then shows
 * that platform's group in the amount list. An amount tap goes through showItemMenu, which either
 * shows a toast or opens an input dialog, and the dialog's inputs flow through sendReport into a
 * ResultDialog; executeSubmitAction builds the TransferRequest. The static helpers that take the
 * dialog as first argument give the anonymous listeners and other classes access to these fields
 * and methods.
 */
package topgame.wondertile.ads;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.List;
import android.app.Dialog;
import android.text.Html;
import com.blankj.utilcode.util.ToastUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.net.UnknownHostException;
import java.util.ArrayList;
import topgame.wondertile.com.LoadingPopup;
import topgame.wondertile.R;
import topgame.wondertile.resources.ResourceLookup;
import topgame.wondertile.ui.ResultDialog;
import topgame.wondertile.ui.ResultInfo;

/**
 * Fields are public and read or written through static helpers that take the dialog as their first
 * argument. selectedIndex starts at 0 until something assigns it.
 *
 * Screen with two lists, primaryList backed by a FeatureAdapter and recyclerView backed by an
 * ImageListAdapter. All view fields stay null until bindViews runs.
 *
 * The class implements View.OnClickListener so that it can be passed as the click handler for its
 * own buttons.
 */
public class AdReportDialog extends GameActivity3 implements View.OnClickListener {
    /**
     * Bound to R.id.aim_close_btn in bindViews. In onClick a tap opens Navigator when
     * FeatureGate.isEnabled() is true, and shows a toast otherwise.
     */
    public View centerButton;
    /**
     * Bound to R.id.withdraw_platforms and given the host ImageListAdapter in bindViews. The
     * layout manager is set only after each successful load: one column for exactly one platform
     * icon, a 2-column grid for any other count.
     */
    public RecyclerView recyclerView;
    /**
     * Bound to R.id.withdraw_amounts and given the FeatureAdapter in bindViews, with nested
     * scrolling turned off. Its rows are the amount options of the platform at selectedIndex.
     */
    public RecyclerView primaryList;
    // 视图引用
    public ImageView iconView;
    /**
     * Bound to R.id.withdraw_title. Each successful load sets it to String.valueOf of the config's
     * account value.
     */
    public TextView titleView;
    /**
     * Bound to R.id.withdraw_balance and used as the balance line, reached through getBalanceView.
     * After a load its text is the WalletPrefs.resolveString() prefix followed by the normalized
     * account dollar amount.
     */
    public TextView subtitleView;
    /**
     * Bound to R.id.withdraw_empty. updateTextViewRange shows it when the selected platform has no
     * amount group or an empty one, and hides it otherwise.
     */
    public TextView emptyView;
    /**
     * Bound to R.id.btn_back, and onClick finishes the activity when it is tapped.
     */
    public View progressView;
    /**
     * Bound to R.id.reportad_button, and onClick opens a CheckInDialog when it is tapped.
     */
    public View footerView;

    /**
     * populateList resets this to null at the start of every load.
     */
    public String currentQuery;
    /**
     * Position into adSource.getPlatforms() and into the platform adapter. setIndex and selectItem
     * write it. updateTextViewRange, sendReport and executeSubmitAction read it. It is not reset
     * between loads, so a refresh keeps the same position highlighted.
     */
    public int selectedIndex = 0;
    /**
     * Holds the payicon value of the selected platform, written by updateTextViewRange.
     * showItemMenu passes it to InputDialog or InputDialog2 and compares it, ignoring case, to a
     * decrypted constant to choose between the two.
     */
    public String cache;
    public final String emptyQuery = StringDecryptor.decrypt("", "");
    /**
     * ImageListAdapter of the platform list, created in bindViews. setup hangs the platform click
     * listener on it, and its getSelectedItem() feeds actionTag and the DifferenceDialog.
     */
    public ImageListAdapter host;
	
	/**
	 * FeatureAdapter of the amount list, created in bindViews with this activity.
	 * updateTextViewRange replaces its items, and showItemMenu reads the tapped option from its
	 * getItems() by position.
	 */
	public FeatureAdapter adapter;
	/**
	 * Maps a target organisation to the amount options that share it, keeping the order they had
	 * in getTopAmounts(). The map is cleared and rebuilt on every successful load. Because it is a
	 * HashMap, options with a null target organisation land under the null key.
	 */
	public HashMap<String, List<WithdrawConfig.AmountOption>> groupedItems = new HashMap<>();
    /**
     * The last loaded WithdrawConfig. It is null before the first response and again during each
     * reload, since populateList clears it before sending the request. sendReport and
     * executeSubmitAction test it before use, and updateTextViewRange returns early while it is
     * null.
     */
    public WithdrawConfig adSource;

    /**
     * Returns the same field as getConfig.
     */
    public static WithdrawConfig getAdSource(AdReportDialog adReportDialog) {
        return adReportDialog.adSource;
    }

    /**
     * Returns the selected platform's payicon value as last stored by updateTextViewRange, or null
     * before any platform was shown.
     */
    public static String getCache(AdReportDialog adReportDialog) {
        return adReportDialog.cache;
    }

    /**
     * Used by the load callback to write the account value into the title.
     */
    public static TextView getTitleView(AdReportDialog adReportDialog) {
        return adReportDialog.titleView;
    }

    /**
     * Returns the grouping map as a raw HashMap, so callers must cast the values to
     * List<WithdrawConfig.AmountOption>, as populateList does.
     */
    public static HashMap getGroupedItems(AdReportDialog adReportDialog) {
        return adReportDialog.groupedItems;
    }
  /**
   * Set by setLabel after each successful load to the platform adapter's selected item.
   */
  public String actionTag;
  public final String searchKey = StringDecryptor.decrypt("", "");
  public int currentIndex = 0;
  public View submitButton;
  public TextView emptyTip;
  public View abnormalPopView;

  /**
   * Returns its argument so that the assignment can be used as an expression.
   */
  public static String setLabel(AdReportDialog adReportDialog, String string) {
    adReportDialog.actionTag = string;
    return string;
  }

  /**
   * handleEvent is declared to throw Throwable. This helper lets callers without a throws clause
   * use it: runtime exceptions and errors pass through unchanged, and checked exceptions arrive
   * wrapped in a RuntimeException. rethrow never returns normally, so the throw in front of it
   * only satisfies the compiler.
   */
  public static void executeTask(AdReportDialog adReportDialog, EventData eventData) {
    try {
      adReportDialog.handleEvent(eventData);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reached from the platform click listener in setup after selectedIndex has been stored. It
   * redraws the amount list for that platform.
   */
  public static void refreshView(AdReportDialog adReportDialog) {
    adReportDialog.updateTextViewRange();
  }

  /**
   * Changes only the field. Unlike selectItem, it neither moves the adapter highlight nor
   * refreshes the amounts, so the caller must do both, as the platform click listener in setup
   * does.
   */
  public static int setIndex(AdReportDialog adReportDialog, int i) {
    adReportDialog.selectedIndex = i;
    return i;
  }

  /**
   * Forwards to executeSubmitAction in the same argument order. Nothing is sent unless bl7 is true
   * and a config has been loaded.
   */
  public static void dispatch(AdReportDialog adReportDialog, String string,
      WithdrawConfig.AmountOption amountOption, String string2, String string3, boolean bl7) {
    adReportDialog.executeSubmitAction(string, amountOption, string2, string3, bl7);
  }

    /**
     * Stores the adapter in dialog.host and returns the same adapter. This lets a call site assign
     * and use the adapter in one expression.
     */
    public static ImageListAdapter setHost(AdReportDialog dialog, ImageListAdapter adapter) {
        String state = "\u06e8\u06d9\u06e4\u06ec\u06e4\u06e1\u06d8\u06db\u06d8\u06eb\u06e8\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06dc\u06db\u06e0\u06e1\u06d9\u06e4\u06db\u06d8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06dc\u06e7\u06d7\u06db\u06e5\u06d8";
        // Each turn takes the hash of the current state string, and the matching case either acts
        // or picks the next string. Editing a string or a constant changes which case runs.
        while (true) {
            // The case labels are compared with the string's hashCode XOR-ed with this fixed
            // constant chain, so the labels and constants have to change together.
            switch (state.hashCode() ^ 0x21b ^ 0x194 ^ 0x25b ^ 0xf0e80a9e) {
                case -1723933860:
                    dialog.host = adapter;
                    state = "\u06e0\u06da\u06e0\u06ec\u06db\u06e8\u06e5\u06e0\u06d8\u06e5\u06ec\u06e5\u06d6\u06da\u06e8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06eb\u06d6\u06d9\u06e6\u06e8\u06dc\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -642478628:
                    state = "\u06e8\u06e1\u06df\u06e4\u06e2\u06da\u06d8\u06ec\u06db\u06d6\u06eb\u06d6\u06ec\u06eb\u06e7\u06dc\u06df\u06d8\u06e6\u06e2\u06d8\u06e7\u06d7\u06e2\u06e7\u06e1\u06e6\u06d8\u06eb\u06e0\u06db";
                    continue;
                case 857361549:
                    state = "\u06ec\u06e4\u06d6\u06eb\u06e8\u06ec\u06d7\u06e8\u06e7\u06e4\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06e7\u06e1\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06e8";
                    continue;
                case 1750481427:
                    return adapter;
                default:
                    continue;
            }
        }
    }

    // Flow is driven by the hashes of the state strings; depending on the event's value it may call populateList().
    private void handleEvent(EventData event) throws Throwable {
        // The hash dispatch starts from this string, and the nested loops below exchange strings
        // through labelled continue statements.
        String state = "\u06e0\u06e6\u06eb\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e7\u06df\u06e4\u06d8\u06dc\u06da\u06e4\u06e8\u06da\u06e8\u06d8\u06d9\u06e0\u06e1\u06d6\u06d7\u06d8\u06d8\u06e0\u06da\u06e0\u06d7\u06eb\u06ec\u06e6\u06ec\u06dc\u06d8";
        outer:
        while (true) {
            // The outer loop owns the terminal case that returns and the case that reloads the
            // list. The inner loops only choose which state string the outer loop handles next.
            switch (state.hashCode() ^ 0x1b2 ^ 0x6b ^ 0x382 ^ 0x3ca49683) {
                case -34345518:
                    state = "\u06eb\u06e6\u06da\u06da\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06df\u06db\u06e1";
                    continue;
                case -27137655:
                    state = "\u06dc\u06d9\u06e1\u06db\u06e0\u06d8\u06eb\u06ec\u06e1\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e7\u06d9\u06db\u06e5\u06da\u06df\u06d8\u06dc\u06df\u06d7\u06e8";
                    continue;
                case 1099176317:
                    state = "\u06eb\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06df\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06d6\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06e8\u06e8\u06e6";
                    continue;
                case 1297359363:
                    // A full reload shows the loading popup, clears currentQuery and adSource, and
                    // refetches the config. Amount and submit actions therefore see no config
                    // until the new response arrives.
                    populateList();
                    state = "\u06eb\u06e6\u06da\u06da\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06df\u06db\u06e1";
                    continue;
                case 1330192875:
                    {
                        String state1 = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e6\u06d7\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06e7\u06db\u06d9\u06d7\u06e2\u06e2\u06ec\u06dc\u06e1\u06e8\u06dc\u06e7\u06e4\u06e0\u06eb\u06df\u06d9";
                        inner:
                        while (true) {
                            // The first nested stage. Its cases either advance state1 or leave by
                            // assigning the outer state and jumping with continue outer.
                            switch (state1.hashCode() ^ 0xd702f669) {
                                case -1261327389:
                                    state1 = "\u06e1\u06ec\u06eb\u06db\u06e8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06db\u06e8\u06e6\u06d9\u06e4\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06e4\u06ec\u06d7\u06e6\u06e0";
                                    continue;
                                case -531626020:
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06e0\u06da\u06e6\u06e0\u06db\u06eb\u06e2\u06e4\u06eb\u06e8\u06e4\u06dc\u06e4\u06e5\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06dc\u06e2\u06e2\u06e1\u06eb\u06d8\u06d8\u06e8\u06e5";
                                    // The labelled continue skips the rest of the inner switch and
                                    // re-evaluates the outer switch with the new state string.
                                    continue outer;
                                case 532065495:
                                    state = "\u06e6\u06e0\u06e0\u06ec\u06e2\u06e8\u06d7\u06ec\u06eb\u06d6\u06d9\u06d9\u06d8\u06d9\u06db\u06db\u06e1\u06e6\u06eb\u06e2\u06d8\u06eb\u06db\u06e5\u06ec\u06eb\u06e1\u06e1\u06e4\u06d7\u06d9\u06d6\u06e1\u06db\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06ec\u06e7\u06e7\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1115442530:
                                    {
                                        String state2 = "\u06d6\u06db\u06e0\u06dc\u06da\u06e5\u06d8\u06df\u06e7\u06da\u06d8\u06d7\u06ec\u06d7\u06df\u06d8\u06da\u06e6\u06da\u06dc\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06e7\u06db\u06df";
                                        while (true) {
                                            // The innermost stage, where the event's value is
                                            // read.
                                            switch (state2.hashCode() ^ 0x779cfdd3) {
                                                case -1574375446:
                                                    state2 = "\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e2\u06ec\u06d6\u06e4\u06eb\u06df\u06db\u06dc\u06e2\u06ec\u06da\u06e5\u06e2\u06d8\u06d8\u06eb\u06da\u06d9";
                                                    continue;
                                                case -630986150:
                                                    state1 = "\u06da\u06eb\u06e1\u06eb\u06e1\u06e6\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06e4\u06e4\u06ec\u06ec\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06ec\u06d9\u06e0\u06e8\u06db\u06db\u06dc\u06ec\u06d9\u06e5\u06e4\u06e2\u06dc\u06d6\u06d7\u06e7\u06eb\u06e2\u06e4\u06eb\u06d6\u06d7";
                                                    continue inner;
                                                case 1430186782:
                                                    state1 = "\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e5\u06df\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06db\u06eb\u06e1\u06d8\u06d6\u06df\u06e6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9\u06e5\u06d8\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06e7\u06ec\u06dc";
                                                    continue inner;
                                                case 1930963283:
                                                    // Integer comparison against the fixed value 1679. A
                                                    // match and a mismatch lead to different state
                                                    // strings, which decide whether the populateList
                                                    // step is reached before the terminal return.
                                                    state2 = event.getValue() != 1679
                                                            ? "\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06eb\u06e8\u06e5\u06d8\u06da\u06df\u06db\u06e4\u06e2\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06e5\u06d9\u06e7\u06db\u06e0\u06df\u06ec\u06d9\u06db\u06e6\u06e4\u06e4\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06eb\u06e6\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06da\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06e8\u06da\u06eb\u06d9\u06e5\u06da\u06e8\u06dc\u06d8\u06da\u06ec\u06da\u06da\u06e0\u06d7\u06d6\u06e2\u06e6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06ec\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit of handleEvent; every other case loops again.
                case 1577348234:
                    return;
                default:
                    continue;
            }
        }
    }

    public static int getSelectedIndex(AdReportDialog dialog) {
        // Returns dialog.selectedIndex by way of the same hash-keyed dispatch loop used elsewhere
        // in the class. The result is the raw field value, with no range check.
        String state = "\u06eb\u06e6\u06ec\u06e4\u06db\u06e5\u06d7\u06e1\u06d8\u06e4\u06d9\u06d9\u06e7\u06e2\u06d6\u06db\u06d8\u06e4\u06e4\u06d6\u06e4\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06dc\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06d8\u06df\u06e0\u06eb\u06d6\u06d8\u06e6\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0xd8 ^ 0x28b ^ 0x72ad40de) {
                case 733606506:
                    return dialog.selectedIndex;
                case 855366665:
                    state = "\u06db\u06db\u06d8\u06e7\u06e6\u06e5\u06e8\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06da\u06e6\u06e0\u06d9\u06d9\u06eb\u06d6\u06eb\u06e1\u06db\u06d8\u06dc\u06e7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    public RecyclerView primaryRecyclerView;
    public RecyclerView secondaryRecyclerView;
    public ItemActions itemActions;

    // Static accessors used from outside the class to reach its members.

    public static void callSelectItem(AdReportDialog dialog, int index) {
        dialog.selectItem(index);
    }

    /**
     * Returns secondaryRecyclerView, a field separate from both recyclerView and primaryList.
     */
    public static RecyclerView getSecondaryRecyclerView(AdReportDialog dialog) {
        return dialog.secondaryRecyclerView;
    }

    /**
     * A full refetch through populateList, with the loading popup and a cleared config, rather
     * than a redraw of existing data.
     */
    public static void callRefreshList(AdReportDialog dialog) {
        dialog.refreshList();
    }

    /**
     * Same path as submitReport. Both end in sendReport with the three inputs and the option
     * unchanged.
     */
    public static void callSendReport(AdReportDialog dialog, String first, String second, String third,
            WithdrawConfig.AmountOption option) {
        dialog.sendReport(first, second, third, option);
    }

    /**
     * Reached through updateSelection from the amount list's click listener, with the tapped row's
     * position. The outer try catches every Throwable and only logs its message, so a failure
     * anywhere inside (an out-of-range position, a null rule group) ends the tap without a dialog
     * or toast.
     */
    public final void showItemMenu(int position) {
        try {
            // The click sound plays before any check, so it is heard even when the tap ends in a
            // toast or in an exception.
            SoundManager.getInstance().playEffect(R.raw.button_click);  // 播放点击音效
            // 按 variant 的哈希值分派的状态机
            String variant = "\u06e1\u06db\u06e6\u06e1\u06e6\u06d9\u06e6\u06d6\u06e1\u06db\u06e4\u06e8\u06e4\u06df\u06d8\u06e0\u06e0\u06e4\u06e2\u06ec\u06ec\u06d9\u06d9\u06d8\u06db\u06d7\u06df\u06d8\u06eb\u06d8\u06eb\u06e0\u06d7\u06d6\u06d7\u06da\u06e6\u06ec\u06e8\u06e4";
            // The top stage tests adSource for null. That test's result selects between the stage
            // that reloads the list and the stage that reads the tapped option.
            mainLoop: while (true) {
                switch (variant.hashCode() ^ 0x305ccdc9) {
                    case -1533739746:
                        // This reload branch returns without opening any dialog. The user has to
                        // tap again once the new config has arrived.
                        populateList();  // 重新加载列表数据
                        return;
                    case -1496816082: {
                        // The option comes from the adapter's current items, which
                        // updateTextViewRange set for the selected platform. position must
                        // therefore index that same list.
                        final WithdrawConfig.AmountOption item = adapter.getItems().get(position);  // 获取选中的选项
                        String variant2 = "\u06d7\u06d7\u06d8\u06ec\u06e7\u06e4\u06e2\u06dc\u06e5\u06e2\u06e2\u06e2\u06e7\u06da\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06eb\u06d9\u06d6\u06d7\u06e4\u06dc\u06d9\u06e0\u06df\u06e2\u06db\u06e0\u06e0\u06df\u06e6\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06eb";
                        itemLoop: while (true) {
                            // This stage tests getFinishStatus() against 1, choosing between the
                            // input dialog path and the status path that may end in a toast or a
                            // DifferenceDialog.
                            switch (variant2.hashCode() ^ 0xf03ebf57) {
                                case -1372520916: {
                                    // Despite the variable name, this holds the option's display
                                    // amount. The unlock hint shows it right after the unit, so a
                                    // unit of "$" and an amount of "5" would appear as "$5".
                                    final String address = item.getShowAmount();  // 获取目标地址
                                    String variant4 = "\u06e0\u06e5\u06e0\u06e0\u06e7\u06e7\u06e2\u06e4\u06e1\u06d7\u06d6\u06e0\u06e4\u06e8\u06e7\u06da\u06ec\u06e8\u06e6\u06ec\u06e4\u06d7\u06df\u06e5\u06e6\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06d7\u06ec\u06d9\u06e4\u06ec\u06e0\u06ec\u06df\u06dc\u06d7\u06d9\u06e8\u06dc";
                                    typeLoop: while (true) {
                                        // The status checks below compare getFinishStatus() with
                                        // 0, 5 and 4 and then read getRemainingTimes(). A branch
                                        // that falls through without returning breaks out of
                                        // typeSwitch into the DifferenceDialog step.
                                        typeSwitch: switch (variant4.hashCode() ^ 0x1b30aff2) {
                                            case -2115090048:
                                                variant4 = "";
                                                continue;
                                            case -1557175456:
                                                break;
                                            case -937845139: {
                                                String variant5 = "\u06da\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e8\u06e5\u06d8\u06e2\u06e0\u06d7\u06dc\u06d7\u06e8\u06e7\u06e4\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06e7\u06e0\u06d6\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06d6";
                                                while (true) {
                                                    switch (variant5.hashCode() ^ 0xe18a31cc) {
                                                        case -1953921920:
                                                            variant5 = "";
                                                            continue;
                                                        case -479010525:
                                                            variant4 = "\u06d8\u06eb\u06d6\u06e2\u06d7\u06da\u06e2\u06e6\u06df\u06d9\u06d9\u06db\u06e2\u06e7\u06e0\u06d9\u06d6\u06e4\u06e0\u06d7\u06e0\u06e2\u06e7\u06d7\u06e0\u06e1\u06eb\u06dc\u06db\u06dc\u06dc\u06e4\u06db\u06d8\u06e2\u06db\u06e2\u06ec\u06d7\u06dc\u06d6\u06d6\u06ec\u06e5\u06e4\u06eb\u06db\u06d8";
                                                            continue typeLoop;
                                                        case 306824184:
                                                            variant4 = "\u06e0\u06e1\u06df\u06db\u06dc\u06e4\u06d8\u06e2\u06eb\u06d7\u06d9\u06d9\u06d6\u06e2\u06d7\u06d9\u06db\u06da\u06ec\u06d9\u06dc\u06db\u06e4\u06e0\u06d7\u06db\u06da\u06e8\u06ec\u06d7\u06e6\u06e4\u06dc\u06e6\u06db\u06e0\u06ec";
                                                            continue typeLoop;
                                                        case 1293613010:
                                                            // First status test. A finish status of 0 and a
                                                            // non-zero status lead to different next states.
                                                            variant5 = item.getRuleGroup().getFinishStatus() != 0 ? "\u06e1\u06dc\u06e4\u06e1\u06d6\u06e4\u06d8\u06ec\u06e6\u06dc\u06d7\u06e2\u06d9\u06d6\u06e0\u06d9\u06e0\u06df\u06da\u06db\u06d7\u06eb\u06ec\u06d7\u06d6\u06e7\u06dc\u06db\u06eb\u06e8\u06e7\u06e7\u06eb\u06eb\u06d6\u06e6\u06ec\u06e1\u06dc\u06e7\u06d6\u06e2\u06e8" : "\u06e0\u06d8\u06e7\u06eb\u06e1\u06e4\u06eb\u06e4\u06e1\u06e2\u06e4\u06df\u06e2\u06d7\u06e7\u06e8\u06eb\u06da\u06d7\u06db\u06eb\u06eb\u06ec\u06d7\u06e5\u06d7\u06e1\u06e0\u06dc\u06d8\u06da\u06e8\u06ec\u06e8\u06e2\u06df\u06d9\u06d9\u06e7\u06dc\u06e2\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 441842886: {
                                                String variant5 = "\u06d7\u06e5\u06dc\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06e6\u06db\u06d9\u06da\u06ec\u06ec\u06db\u06e8\u06da\u06d9\u06d8\u06da\u06d6\u06e5\u06e7\u06eb\u06df\u06d9\u06e6\u06df\u06e6\u06da\u06db\u06eb";
                                                typeFiveLoop: while (true) {
                                                    switch (variant5.hashCode() ^ 0xef1f7382) {
                                                        case -1904847633:
                                                            variant5 = "";
                                                            continue;
                                                        case -620790648:
                                                            // Breaking typeSwitch leaves the whole status chain.
                                                            // Control goes straight to the DifferenceDialog step
                                                            // after the loop.
                                                            break typeSwitch;
                                                        case -554434682: {
                                                            String variant6 = "\u06e2\u06e6\u06e1\u06e2\u06e1\u06d7\u06df\u06d8\u06d7\u06ec\u06ec\u06d8\u06e8\u06e1\u06db\u06e7\u06eb\u06eb\u06e4\u06da\u06e6\u06e5\u06d7\u06d6\u06e6\u06d7\u06e1\u06db\u06df\u06db\u06d6\u06e0\u06e7\u06e8\u06e5\u06ec\u06e2\u06dc\u06e5\u06e7\u06e0\u06d6\u06e2\u06e5";
                                                            while (true) {
                                                                switch (variant6.hashCode() ^ 0x8046572e) {
                                                                    case -1599049804:
                                                                        variant5 = "\u06ec\u06e7\u06eb\u06d6\u06e4\u06d9\u06e2\u06e5\u06e8\u06e8\u06ec\u06e0\u06dc\u06e4\u06d8\u06e6\u06d6\u06ec\u06d8\u06db\u06e8\u06e2\u06d9\u06dc\u06e8\u06e1\u06d7\u06d6\u06db\u06e6\u06e7\u06df\u06e6\u06da\u06d8\u06d9\u06dc\u06db\u06df\u06e7\u06d6\u06eb\u06d8\u06db\u06d7\u06dc\u06e7\u06df";
                                                                        continue typeFiveLoop;
                                                                    case -1370395096:
                                                                        variant5 = "\u06d9\u06e5\u06ec\u06e4\u06e4\u06e6\u06e4\u06db\u06d9\u06e5\u06e5\u06e8\u06ec\u06e1\u06ec\u06d6\u06e2\u06dc\u06dc\u06e5\u06d6\u06d6\u06e5\u06dc\u06e7\u06e8\u06e5\u06e7\u06df\u06e1\u06db\u06e1\u06d8\u06e1\u06e2\u06e4\u06ec\u06e5";
                                                                        continue typeFiveLoop;
                                                                    case -988885902:
                                                                        // Second status test, which checks for finish status
                                                                        // 5.
                                                                        variant6 = item.getRuleGroup().getFinishStatus() == 5 ? "\u06da\u06d6\u06d9\u06db\u06e5\u06e2\u06e2\u06e2\u06db\u06d7\u06dc\u06d6\u06e1\u06db\u06d8\u06e5\u06db\u06e1\u06eb\u06ec\u06db\u06e8\u06dc\u06d6\u06e6\u06e6\u06e2\u06ec\u06d9\u06da\u06e0\u06db\u06e1\u06d7\u06d7\u06df\u06d6\u06da\u06dc\u06e8" : "\u06e8\u06dc\u06eb\u06e7\u06e5\u06db\u06d6\u06e0\u06df\u06d6\u06dc\u06d7\u06dc\u06e0\u06e6\u06df\u06e5\u06e0\u06e8\u06dc\u06ec\u06d9\u06e0\u06e2\u06e2\u06e0\u06db\u06e7\u06d7\u06ec\u06e1\u06d7\u06ec\u06d9\u06d7\u06ec\u06df\u06df\u06e8\u06d9\u06db\u06db\u06eb";
                                                                        continue;
                                                                    case 1041138962:
                                                                        variant6 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 441776374: {
                                                            String variant6 = "\u06e4\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06e7\u06d8\u06d7\u06da\u06db\u06e5\u06e1\u06e5\u06e1\u06da\u06d7\u06e4\u06e0\u06d9\u06e0\u06e6\u06e7\u06eb\u06e2\u06e8\u06e8\u06d9\u06eb\u06df\u06e1\u06d6\u06e0\u06e5\u06e1\u06e5\u06e2\u06ec\u06e2";
                                                            typeFourLoop: while (true) {
                                                                switch (variant6.hashCode() ^ 0x185d1328) {
                                                                    case -1899714134:
                                                                        // The locked message is read through
                                                                        // ActivityTracker.getContext(), and the method
                                                                        // returns without opening any dialog.
                                                                        ToastUtils.showShort(ActivityTracker.getContext().getString(R.string.withdraw_locked));
                                                                        return;
                                                                    case -1661754574:
                                                                        variant6 = "";
                                                                        continue;
                                                                    case -1066307909: {
                                                                        String variant7 = "\u06ec\u06da\u06e7\u06d9\u06e7\u06e0\u06e5\u06d9\u06e0\u06da\u06e8\u06df\u06e5\u06ec\u06db\u06d6\u06e0\u06dc\u06e0\u06e1\u06db\u06e7\u06d6\u06d7\u06ec\u06e5\u06e7\u06e2\u06e8\u06d6\u06e2\u06e7\u06d6\u06d6\u06d6\u06d8\u06e8\u06db\u06e7\u06e8\u06e2\u06d9";
                                                                        while (true) {
                                                                            switch (variant7.hashCode() ^ 0xb9c25cc9) {
                                                                                case -1841958753:
                                                                                    variant6 = "\u06da\u06e2\u06eb\u06d8\u06eb\u06d9\u06e4\u06e5\u06eb\u06d7\u06e5\u06e5\u06e6\u06e0\u06d9\u06d9\u06eb\u06da\u06d6\u06da\u06e1\u06d8\u06d6\u06ec\u06d8\u06db\u06da\u06e5\u06d9\u06e1\u06d9\u06e7\u06e8\u06e7\u06dc\u06e1\u06e1\u06db\u06d8\u06dc\u06e7\u06db\u06d7\u06db\u06e7\u06e1";
                                                                                    continue typeFourLoop;
                                                                                case 137812823:
                                                                                    // Third status test, which checks for finish status
                                                                                    // 4.
                                                                                    variant7 = item.getRuleGroup().getFinishStatus() == 4 ? "\u06ec\u06d6\u06db\u06dc\u06e8\u06d9\u06e8\u06e5\u06eb\u06e4\u06d9\u06e8\u06da\u06d6\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06d6\u06e5\u06e0\u06db\u06e8\u06e8\u06e1\u06d6\u06e7\u06e2\u06e1\u06e5\u06df\u06da\u06d9\u06d8\u06d7\u06e7\u06db\u06e1\u06e1\u06e5\u06e5\u06ec\u06d9" : "\u06da\u06db\u06db\u06db\u06e1\u06d8\u06ec\u06df\u06e7\u06d9\u06d9\u06da\u06df\u06e5\u06e6\u06e0\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06e5\u06d7\u06e1\u06ec\u06e6\u06eb\u06e1\u06ec";
                                                                                    continue;
                                                                                case 1532955961:
                                                                                    variant7 = "";
                                                                                    continue;
                                                                                case 1850717591:
                                                                                    variant6 = "\u06da\u06eb\u06e1\u06df\u06e5\u06e6\u06e5\u06da\u06db\u06df\u06e6\u06ec\u06db\u06dc\u06e0\u06e0\u06da\u06d9\u06e0\u06e2\u06e4\u06ec\u06d9\u06d9\u06d8\u06db\u06eb\u06d9\u06e6\u06e1\u06d9\u06da\u06e6\u06e7\u06d6\u06df\u06dc\u06d7\u06dc\u06ec\u06d8\u06e2\u06da\u06e8";
                                                                                    continue typeFourLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1928780955: {
                                                                        String variant7 = "\u06df\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06d6\u06e7\u06ec\u06df\u06d9\u06e7\u06d8\u06ec\u06d7\u06dc\u06e8\u06e0\u06e7\u06e7\u06d7\u06ec\u06eb\u06e8\u06e0\u06ec\u06d8\u06d6\u06ec\u06da\u06da\u06e6\u06e8\u06e4\u06d8\u06e4\u06e1\u06d8\u06d6\u06d6";
                                                                        timesLoop: while (true) {
                                                                            switch (variant7.hashCode() ^ 0xc0be5140) {
                                                                                case -1300418461:
                                                                                    // Html.fromHtml renders markup in the
                                                                                    // withdraw_unlock_hint string after the unit and
                                                                                    // display amount are put into its placeholder. The
                                                                                    // method then returns.
                                                                                    ToastUtils.showShort(Html.fromHtml(ActivityTracker.getContext().getString(R.string.withdraw_unlock_hint, item.getUnit() + address)));  // 显示带地址的提示
                                                                                    return;
                                                                                case 322920436:
                                                                                    // The no-times toast and this return end the tap
                                                                                    // without a dialog.
                                                                                    ToastUtils.showShort(ActivityTracker.getContext().getString(R.string.withdraw_no_times));
                                                                                    return;
                                                                                case 407819123:
                                                                                    variant7 = "";
                                                                                    continue;
                                                                                case 1687119636: {
                                                                                    String variant8 = "\u06d8\u06df\u06d7\u06dc\u06e5\u06dc\u06d9\u06e1\u06e4\u06e7\u06e7\u06e2\u06dc\u06d8\u06e4\u06df\u06e0\u06df\u06d6\u06e8\u06e1\u06d7\u06df\u06eb\u06e1\u06df\u06d7\u06d8\u06d7\u06e4\u06da\u06eb\u06eb\u06e0\u06e7\u06df\u06d8\u06d6\u06e0\u06e5";
                                                                                    while (true) {
                                                                                        switch (variant8.hashCode() ^ 0xf587daee) {
                                                                                            case -1782094802:
                                                                                                // A remaining-times count of zero or below,
                                                                                                // including a negative one, takes the no-times path.
                                                                                                // Only a positive count moves on.
                                                                                                variant8 = item.getRemainingTimes() <= 0 ? "\u06e7\u06d9\u06e4\u06d8\u06e8\u06d8\u06eb\u06e4\u06e8\u06e5\u06e0\u06d8\u06df\u06e5\u06eb\u06db\u06e0\u06df\u06d6\u06e4\u06d9\u06e2\u06d6\u06e1\u06dc\u06e4\u06e4\u06d8\u06ec\u06e1\u06e4\u06ec\u06e8\u06db\u06e6\u06dc\u06db\u06df\u06e2" : "\u06ec\u06d6\u06e8\u06eb\u06e2\u06d9\u06db\u06e1\u06db\u06e2\u06ec\u06eb\u06e1\u06e7\u06d7\u06d6\u06e2\u06e8\u06dc\u06ec\u06d7\u06df\u06ec\u06df\u06d7\u06e6\u06d7\u06eb\u06dc\u06e4\u06ec\u06e1\u06e6\u06e0\u06d9\u06dc\u06e0\u06e4\u06d8\u06e2\u06d7\u06df\u06df\u06d8\u06e5\u06e8\u06e4\u06dc";
                                                                                                continue;
                                                                                            case -1125542161:
                                                                                                variant7 = "\u06d8\u06d8\u06df\u06df\u06e1\u06df\u06ec\u06d6\u06d7\u06e0\u06e1\u06e2\u06e1\u06ec\u06df\u06e0\u06e1\u06d6\u06e8\u06e8\u06e2\u06e0\u06e0\u06d7\u06dc\u06d8\u06e6\u06d9\u06d7\u06e2\u06e2\u06d6\u06ec\u06d7\u06df\u06eb\u06e2\u06db\u06db\u06d6\u06e2\u06e0\u06e0\u06e5\u06e8\u06d7\u06e6\u06e7";
                                                                                                continue timesLoop;
                                                                                            case 50896163:
                                                                                                variant7 = "\u06d8\u06d9\u06df\u06d6\u06eb\u06d7\u06d8\u06db\u06e2\u06e1\u06d7\u06dc\u06e1\u06eb\u06da\u06e6\u06ec\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06ec\u06da\u06d7\u06d8\u06e8\u06d6\u06e8\u06e0\u06e0\u06d6\u06e7\u06dc\u06e2\u06e4\u06e4\u06da\u06e5\u06e1\u06eb\u06d8\u06d7\u06d8";
                                                                                                continue timesLoop;
                                                                                            case 305192188:
                                                                                                variant8 = "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Reached only when the status checks broke out of
                                        // typeSwitch without a toast. The DifferenceDialog gets
                                        // the platform adapter's selected item, the tapped option
                                        // and the loaded account dollar amount, so adSource must
                                        // be non-null here.
                                        new DifferenceDialog(AdReportDialog.this, host.getSelectedItem(), item, adSource.getAccountDollar()).show();  // 显示差异对话框
                                        return;
                                    }
                                }
                                case -586741174:
                                    variant2 = "";
                                    continue;
                                case 1694610482: {
                                    String variant3 = "\u06d7\u06e6\u06da\u06e1\u06d6\u06e8\u06e0\u06ec\u06d8\u06e8\u06e5\u06d6\u06eb\u06d9\u06e0\u06e6\u06e5\u06e5\u06dc\u06eb\u06db\u06ec\u06e7\u06d8\u06d9\u06d8\u06e6\u06dc\u06d9\u06d9\u06da\u06d9\u06d6\u06e7\u06d7\u06d9\u06df";
                                    while (true) {
                                        switch (variant3.hashCode() ^ 0xecb57ed9) {
                                            case -1677518158:
                                                variant2 = "\u06d6\u06e4\u06e7\u06e0\u06e8\u06e1\u06dc\u06da\u06e1\u06eb\u06e5\u06eb\u06e0\u06e1\u06d9\u06d6\u06e8\u06ec\u06e6\u06e1\u06e7\u06e2\u06d9\u06dc\u06d6\u06e1\u06e2\u06e4\u06d6\u06e8\u06dc\u06e0\u06eb\u06e8\u06e5\u06d8\u06d7\u06e1\u06da\u06d8\u06e8\u06df";
                                                continue itemLoop;
                                            case -734025017:
                                                // The same rule-group status check, against 1, that
                                                // decides whether the input dialog path or the
                                                // status path comes next.
                                                variant3 = item.getRuleGroup().getFinishStatus() != 1 ? "\u06eb\u06e7\u06e8\u06e2\u06e6\u06ec\u06e2\u06d7\u06eb\u06e6\u06e8\u06d7\u06e4\u06e5\u06e7\u06e7\u06db\u06da\u06d8\u06eb\u06e1\u06ec\u06da\u06e8\u06d8\u06e0\u06d9\u06db\u06e6\u06df\u06e4\u06e4\u06d7\u06d8" : "\u06e0\u06eb\u06da\u06db\u06eb\u06e0\u06db\u06dc\u06eb\u06e5\u06db\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06df\u06e6\u06e1\u06e4\u06e8\u06d9\u06df\u06d9\u06e4\u06df\u06e8\u06e6\u06e8\u06df\u06e0\u06eb\u06e1\u06dc\u06e8\u06e4\u06e4\u06ec\u06e0";
                                                continue;
                                            case 1507582768:
                                                variant2 = "\u06e6\u06e6\u06e6\u06e2\u06da\u06d7\u06d8\u06e6\u06df\u06d7\u06d9\u06e5\u06d7\u06e2\u06d8\u06e4\u06e6\u06e1\u06e7\u06e4\u06e2\u06e8\u06d9\u06e7\u06df\u06d8\u06eb\u06e8\u06df\u06d7\u06d6\u06d9\u06da\u06ec\u06d8\u06e8\u06e0\u06d9\u06d9\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06e6\u06da\u06e4";
                                                continue itemLoop;
                                            case 1665982208:
                                                variant3 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2108439422: {
                                    // Captured as a final local so that the anonymous listener
                                    // below can pass this activity to the static submitReport.
                                    final AdReportDialog self = AdReportDialog.this;

                                    // 创建字符串监听器用于对话框回调
                                    StringTripleListener stringTripleListener = new StringTripleListener() {
                                        @Override
                                        public void report(String firstInput, String secondInput, String thirdInput) {
                                            String state = "\u06df\u06d8\u06eb\u06d9\u06e7\u06e5\u06df\u06d6\u06d7\u06e5\u06ec\u06da\u06d9\u06d8\u06e1\u06e1\u06dc\u06d9\u06db\u06e6\u06dc\u06da\u06e0\u06d7\u06df\u06e2\u06e8\u06db\u06e5\u06d7\u06d8\u06df\u06da\u06df\u06e1\u06e4\u06eb\u06d6\u06d9\u06df\u06e1\u06da\u06e6\u06e8\u06e4\u06db\u06e0\u06d7";
                                            while (true) {
                                                // A small hash-keyed loop. One case submits and
                                                // moves on, another returns, and the rest only
                                                // advance the state string.
                                                switch (state.hashCode() ^ 0x26b ^ 0x2cc ^ 0x7a ^ 0x8740f821) {
                                                    case -702182247:
                                                        AdReportDialog.submitReport(self, firstInput, secondInput, thirdInput, item);  // 提交举报
                                                        state = "\u06df\u06da\u06e2\u06da\u06e5\u06dc\u06ec\u06e8\u06d6\u06d9\u06e2\u06e5\u06e0\u06e6\u06eb\u06db\u06e2\u06e6\u06e0\u06e5\u06dc\u06df\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06d8\u06e7\u06d9\u06df\u06eb\u06eb";
                                                        continue;
                                                    case -277120738:
                                                        return;
                                                    case 250986:
                                                        state = "";
                                                        continue;
                                                    case 363399039:
                                                        state = "";
                                                        continue;
                                                    case 407815373:
                                                        state = "";
                                                        continue;
                                                    case 1826864447:
                                                        state = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    };

                                    String variant3 = "\u06da\u06db\u06e1\u06eb\u06db\u06d7\u06e5\u06e8\u06db\u06dc\u06db\u06d6\u06d9\u06e5\u06da\u06dc\u06e6\u06da\u06e7\u06e1\u06e2\u06dc\u06e4\u06e1\u06e8\u06da\u06db\u06d6\u06db\u06e5\u06dc\u06d7\u06e2\u06d8\u06e7\u06e8\u06eb\u06e6\u06dc\u06e0\u06db\u06e8\u06e5\u06e7";
                                    Dialog dialog;
                                    dialogLoop: while (true) {
                                        // Chooses between InputDialog and InputDialog2 by
                                        // comparing cache and the option's country with decrypted
                                        // constants, ignoring case. Every path that does not show
                                        // InputDialog and return breaks dialogSwitch and builds
                                        // InputDialog2.
                                        dialogSwitch: switch (variant3.hashCode() ^ 0x16f9c16b) {
                                            case -1127463968:
                                                break;
                                            case 582816830: {
                                                String variant4 = "\u06df\u06e1\u06df\u06e7\u06e4\u06e4\u06d6\u06e8\u06e4\u06d9\u06d6\u06da\u06d7\u06d8\u06d8\u06e5\u06d7\u06d8\u06e2\u06d7\u06d7\u06df\u06e4\u06e1\u06e8\u06da\u06da\u06eb\u06ec\u06d9\u06ec\u06e1\u06e1\u06d7\u06e4\u06dc\u06e6";
                                                countryLoop: while (true) {
                                                    switch (variant4.hashCode() ^ 0xae356ae4) {
                                                        case -588081035: {
                                                            String variant5 = "\u06e7\u06dc\u06e0\u06ec\u06e1\u06d8\u06e7\u06e5\u06d7\u06eb\u06ec\u06e2\u06da\u06e4\u06e6\u06d9\u06e0\u06da\u06e6\u06ec\u06e8\u06e5\u06e1\u06df\u06e6\u06e4\u06ec\u06dc\u06e1\u06da\u06ec\u06e5\u06eb\u06d7\u06dc\u06d9\u06e0\u06ec\u06e0\u06d9\u06d9";
                                                            sourceLoop: while (true) {
                                                                switch (variant5.hashCode() ^ 0x99798f75) {
                                                                    case -816963180:
                                                                        variant5 = "";
                                                                        continue;
                                                                    case 227425279:
                                                                        // InputDialog is shown here and the method returns
                                                                        // at once, so the InputDialog2 construction below is
                                                                        // skipped on this path.
                                                                        dialog = new InputDialog(AdReportDialog.this, cache, item, stringTripleListener);  // 显示输入对话框
                                                                        dialog.show();
                                                                        return;
                                                                    case 1084069002:
                                                                        break dialogSwitch;
                                                                    case 2086557062: {
                                                                        String variant6 = "\u06d7\u06e4\u06da\u06d9\u06d9\u06df\u06d6\u06e7\u06d6\u06db\u06e1\u06ec\u06e2\u06d8\u06df\u06e8\u06d6\u06da\u06d8\u06e6\u06d8\u06ec\u06e7\u06df\u06e0\u06d8\u06db\u06e7\u06da\u06df\u06d7\u06e7\u06ec\u06e2\u06e2\u06e2\u06d8\u06d7\u06e6\u06e1\u06e0\u06e4\u06e5";
                                                                        while (true) {
                                                                            switch (variant6.hashCode() ^ 0xc1ca20) {
                                                                                case -983480600:
                                                                                    // equalsIgnoreCase is called on the decrypted
                                                                                    // constant, so a null cache (no platform shown yet)
                                                                                    // is simply unequal instead of throwing.
                                                                                    variant6 = StringDecryptor.decrypt("", "").equalsIgnoreCase(cache) ? "\u06db\u06e0\u06df\u06d9\u06e1\u06d9\u06e4\u06d8\u06dc\u06df\u06da\u06e8\u06eb\u06d9\u06e5\u06dc\u06eb\u06da\u06da\u06e2\u06e6\u06ec\u06eb\u06e4\u06e8\u06e4\u06e1\u06eb\u06e6\u06eb\u06e6\u06e4\u06e4\u06db\u06ec\u06da\u06e1\u06ec\u06d8\u06e2\u06e5\u06e4\u06e5\u06d6\u06d7\u06e5\u06e6\u06d8" : "\u06d7\u06ec\u06e1\u06e1\u06dc\u06d9\u06d6\u06df\u06e5\u06d7\u06df\u06d7\u06e4\u06e1\u06e2\u06d7\u06dc\u06df\u06e0\u06e6\u06e2\u06e4\u06d8\u06d6\u06da\u06d9\u06e0\u06dc\u06eb\u06e8\u06d9\u06e4\u06eb\u06d9\u06db\u06e8\u06e1\u06e8\u06d9\u06da\u06d9\u06d8\u06da\u06df";
                                                                                    continue;
                                                                                case -611165398:
                                                                                    variant5 = "\u06d6\u06e7\u06db\u06ec\u06db\u06d9\u06d6\u06ec\u06ec\u06d8\u06eb\u06da\u06e7\u06e0\u06df\u06dc\u06d7\u06d8\u06dc\u06e0\u06dc\u06dc\u06dc\u06da\u06dc\u06dc\u06e0\u06e0\u06eb\u06e4\u06ec\u06dc\u06d6\u06e1\u06e8";
                                                                                    continue sourceLoop;
                                                                                case 1473502410:
                                                                                    variant5 = "\u06e5\u06dc\u06df\u06e2\u06d8\u06d7\u06d6\u06da\u06e2\u06e5\u06da\u06ec\u06e8\u06e2\u06d7\u06d8\u06e8\u06e0\u06e4\u06e1\u06e0\u06e7\u06d7\u06d9\u06e2\u06db\u06e5\u06db\u06da\u06d8\u06e8\u06e4\u06e7\u06e6\u06dc\u06d9\u06d8\u06e7";
                                                                                    continue sourceLoop;
                                                                                case 1958424490:
                                                                                    variant6 = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 825141253:
                                                            break dialogSwitch;
                                                        case 894435953: {
                                                            String variant5 = "\u06e4\u06e6\u06db\u06e7\u06df\u06e1\u06ec\u06e2\u06df\u06d9\u06df\u06da\u06e0\u06ec\u06e6\u06eb\u06e0\u06da\u06e0\u06e8\u06ec\u06dc\u06d9\u06e8\u06db\u06d8\u06ec\u06d9\u06e6\u06df\u06e1\u06df\u06d6\u06d7\u06da\u06e5\u06dc";
                                                            while (true) {
                                                                switch (variant5.hashCode() ^ 0xcd1e42ab) {
                                                                    case -532568084:
                                                                        variant4 = "\u06e7\u06e6\u06e4\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06d7\u06e5\u06df\u06e0\u06e8\u06e2\u06e4\u06d7\u06e4\u06db\u06eb\u06e0\u06eb\u06df\u06eb\u06ec\u06e1\u06d7\u06ec\u06e4\u06db\u06e7\u06da\u06d7\u06dc\u06d9\u06d7\u06d9\u06e1\u06ec\u06ec";
                                                                        continue countryLoop;
                                                                    case -406514176:
                                                                        variant4 = "\u06ec\u06d8\u06db\u06e7\u06e2\u06e8\u06e7\u06d6\u06df\u06d6\u06e8\u06dc\u06e4\u06e8\u06d7\u06d9\u06d6\u06e4\u06eb\u06ec\u06d9\u06db\u06e1\u06df\u06e4\u06db\u06dc\u06e6\u06db\u06e5\u06e8\u06eb\u06e8\u06e1\u06dc\u06e8\u06da\u06d8\u06e4\u06e4\u06d8\u06da\u06eb\u06ec";
                                                                        continue countryLoop;
                                                                    case 658052841:
                                                                        // The option's country is compared with a decrypted
                                                                        // constant, ignoring case. A null country counts as
                                                                        // unequal, because equalsIgnoreCase is called on the
                                                                        // constant.
                                                                        variant5 = !StringDecryptor.decrypt("", "").equalsIgnoreCase(item.getCountry()) ? "\u06e6\u06e0\u06e6\u06e2\u06d6\u06d7\u06da\u06eb\u06ec\u06d9\u06e8\u06da\u06ec\u06d7\u06ec\u06e5\u06e1\u06e5\u06d8\u06e6\u06e8\u06e8\u06e2\u06d8\u06e1\u06e5\u06e7\u06da\u06e2\u06e1\u06e4\u06d7\u06dc\u06e0\u06dc\u06e4\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06e8\u06e6\u06dc" : "\u06e5\u06d8\u06e6\u06e1\u06dc\u06e4\u06e7\u06d7\u06dc\u06e6\u06eb\u06da\u06e8\u06e1\u06e4\u06dc\u06e7\u06e7\u06e4\u06db\u06d6\u06d6\u06d8\u06dc\u06e7\u06df\u06e1\u06da\u06dc\u06e2\u06e7\u06e7\u06df\u06e7\u06db\u06d8\u06d6\u06eb\u06eb\u06e4\u06d8\u06e4\u06ec";
                                                                        continue;
                                                                    case 1147816516:
                                                                        variant5 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1782480407:
                                                            variant4 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1139693051: {
                                                String variant4 = "\u06df\u06e2\u06ec\u06da\u06d8\u06d6\u06eb\u06db\u06e1\u06db\u06e4\u06e0\u06ec\u06dc\u06e0\u06d9\u06e1\u06da\u06e5\u06da\u06e2\u06d8\u06e0\u06e0\u06ec\u06eb\u06d9\u06e2\u06e0\u06d6\u06d7\u06eb\u06e8\u06e1\u06eb\u06e6\u06e7\u06da\u06e1\u06e4\u06da\u06e7\u06e1";
                                                while (true) {
                                                    switch (variant4.hashCode() ^ 0x447d3cb7) {
                                                        case -1596295482:
                                                            variant3 = "\u06ec\u06e0\u06d9\u06e1\u06d8\u06d9\u06da\u06e7\u06e0\u06d6\u06dc\u06d9\u06dc\u06e7\u06e6\u06e7\u06db\u06d9\u06e5\u06e7\u06e2\u06ec\u06d7\u06e8\u06db\u06eb\u06d8\u06e2\u06e2\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06df\u06e8\u06e0\u06e7\u06ec\u06e5\u06df\u06e8\u06e7\u06e1\u06e1";
                                                            continue dialogLoop;
                                                        case -1359799327:
                                                            // The same country comparison, in the stage that
                                                            // picks between the country sub-path and the rest of
                                                            // the dialog choice.
                                                            variant4 = !StringDecryptor.decrypt("", "").equalsIgnoreCase(item.getCountry()) ? "\u06d9\u06dc\u06e5\u06e4\u06e4\u06d6\u06e8\u06e8\u06db\u06e0\u06e7\u06e7\u06df\u06dc\u06df\u06d6\u06ec\u06e0\u06da\u06d6\u06e6\u06db\u06d6\u06eb\u06da\u06d9\u06d9\u06da\u06ec\u06ec\u06e6\u06e6\u06ec\u06d6" : "\u06d6\u06e1\u06e0\u06ec\u06e5\u06eb\u06e1\u06e1\u06d6\u06e8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06eb\u06da\u06e1\u06e4\u06e5\u06e7\u06e1\u06eb\u06d6\u06dc\u06e5\u06da\u06e8\u06da\u06e7\u06d7\u06e4\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06d7\u06ec\u06db\u06e6";
                                                            continue;
                                                        case 270851336:
                                                            variant4 = "";
                                                            continue;
                                                        case 507207125:
                                                            variant3 = "\u06db\u06df\u06eb\u06d7\u06ec\u06e1\u06e5\u06e4\u06d8\u06eb\u06ec\u06d9\u06db\u06e4\u06e8\u06e4\u06e7\u06dc\u06d7\u06e7\u06d6\u06e6\u06df\u06e1\u06d9\u06dc\u06da\u06d7\u06e7\u06ec\u06e1\u06e2\u06eb\u06d8\u06dc\u06e7\u06e4\u06ec\u06eb\u06df\u06da\u06ec\u06d7";
                                                            continue dialogLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1946391211:
                                                variant3 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached after a break from dialogSwitch. Both dialog
                                        // classes take the same activity, payicon value, option
                                        // and listener, so they differ only in what they show and
                                        // collect.
                                        dialog = new InputDialog2(AdReportDialog.this, cache, item, stringTripleListener);  // 显示输入对话框
                                        break;
                                    }
                                    // Shared show for the InputDialog2 path; the InputDialog path
                                    // showed its dialog and returned earlier.
                                    dialog.show();
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 357882930:
                        variant = "";
                        continue;
                    case 2101889927: {
                        String variant2 = "\u06e5\u06e8\u06dc\u06e8\u06e1\u06d6\u06df\u06d9\u06ec\u06dc\u06e7\u06e0\u06e2\u06e0\u06e1\u06e7\u06eb\u06dc\u06d7\u06d6\u06e1\u06e0\u06e1\u06d6\u06e2\u06e4\u06eb\u06d9\u06e1\u06df\u06dc\u06e7\u06db\u06e1\u06db\u06eb\u06ec\u06e5\u06dc\u06e4\u06db\u06e1\u06e8";
                        while (true) {
                            switch (variant2.hashCode() ^ 0x7b6cd1a5) {
                                case -1228388794:
                                    // The null test on the loaded config; its outcome picks the
                                    // next top-level state.
                                    variant2 = adSource == null ? "\u06db\u06e7\u06dc\u06e6\u06e6\u06df\u06e8\u06dc\u06da\u06e7\u06d7\u06db\u06d9\u06d8\u06d7\u06d7\u06df\u06d8\u06df\u06e2\u06e7\u06d8\u06e4\u06e1\u06da\u06d7\u06e1\u06e7\u06d9\u06e5\u06e4\u06d8\u06e8\u06e6\u06ec\u06e4" : "\u06e6\u06d9\u06e7\u06d6\u06df\u06ec\u06db\u06e4\u06e8\u06da\u06e5\u06e8\u06d9\u06e7\u06d6\u06e8\u06e7\u06da\u06e8\u06eb\u06e2\u06d8\u06ec\u06da\u06d6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d9\u06e1\u06e8\u06dc\u06e5\u06e7\u06d6\u06e5\u06e7\u06d7\u06d7\u06e1\u06db\u06d7\u06e7\u06e2\u06dc\u06df";
                                    continue;
                                case -301653645:
                                    variant = "\u06eb\u06e5\u06e7\u06e5\u06e7\u06e6\u06dc\u06e6\u06e1\u06d7\u06e6\u06d8\u06e6\u06eb\u06da\u06d6\u06da\u06eb\u06e2\u06e2\u06dc\u06db\u06e4\u06db\u06dc\u06e7\u06ec\u06d7\u06db\u06e1\u06d9\u06da\u06d9\u06d9\u06d8\u06e1";
                                    continue mainLoop;
                                case -171698235:
                                    variant = "\u06e5\u06ec\u06e2\u06da\u06db\u06eb\u06e5\u06eb\u06df\u06eb\u06e8\u06e7\u06dc\u06d7\u06ec\u06e5\u06eb\u06db\u06d8\u06e4\u06e6\u06e2\u06da\u06df\u06d8\u06d9\u06db\u06e4\u06db\u06e6\u06dc\u06eb\u06d6\u06e7\u06d6\u06d7";
                                    continue mainLoop;
                                case 1741006802:
                                    variant2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Only the message is logged. A null message is passed to LogUtils as it is, and the
            // tap ends silently.
            com.blankj.utilcode.util.LogUtils.d(t.getMessage());
        }
    }



    public final void subscribeEvents() {
        // The hash-keyed loop runs the subscribe step and then reaches the terminal return.
        String obfStr = "\u06e7\u06e1\u06d9\u06da\u06d9\u06e0\u06e8\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06ec\u06da\u06db\u06e5\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8\u06db\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06e4\u06e8\u06ec\u06da\u06d8\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8";
        while(true){
            switch(obfStr.hashCode()^0x106^0x2bf^0x2b9^0x87b1c93e){
                case -838728956:
                    // Subscribes to EventRelay's EventData stream, delivered on the main thread
                    // because event handling may reload the list and touch views. A TargetConsumer
                    // built with this activity receives each event. The resulting subscription
                    // goes to handleInput.
                    handleInput(EventRelay.getInstance().eventsOfType(EventData.class)
                            .observeOn(MainSchedulers.mainThread())
                            .subscribe(new TargetConsumer(this)));
                    obfStr = "\u06e4\u06dc\u06d7\u06ec\u06dc\u06e6\u06e1\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e4\u06e2\u06df\u06ec\u06e1\u06d8\u06dc\u06da\u06eb\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06da\u06df\u06df\u06e4\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 1557722092:
                    obfStr = "\u06e8\u06da\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06d7\u06da\u06e1\u06d6\u06e7\u06e0\u06d8\u06dc\u06e1\u06e2\u06db\u06e0\u06e1\u06e1\u06e5\u06e4\u06e8\u06e2\u06e1\u06e5\u06db\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 2094710191:
                    return;
                default:
                    continue;
            }
        }
    }

    // 绑定视图并设置列表适配器
    public final void bindViews() {
        // The steps run in the order set by the state strings. Each adapter must be built before
        // the step that attaches it and before the step that copies it into host or adapter. After
        // this method, host, adapter, primaryList, recyclerView and every view field are non-null,
        // which setup and the load callback depend on.
        String obfStr = "\u06e0\u06da\u06da\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06dc\u06e5\u06da\u06e7\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8";
        // Locals carry the adapters and the amount list between the cases until they are copied
        // into the fields.
        FeatureAdapter featureAdapter = null;
        RecyclerView list = null;
        ImageListAdapter list2 = null;
        while(true){
            switch(obfStr.hashCode()^0xdd^0x7a^0x3ad^0x8af4d004){
                case -2109044969:
                    centerButton = findViewById(R.id.aim_close_btn);
                    obfStr = "\u06dc\u06e1\u06e6\u06dc\u06d6\u06d6\u06e2\u06ec\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06d7\u06d7\u06d9\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06d6\u06d7\u06e5\u06e2\u06db\u06dc\u06e8\u06da\u06db\u06eb\u06e7\u06df";
                    continue;
                case -1996720361:
                    recyclerView = findViewById(R.id.withdraw_platforms);
                    obfStr = "\u06e2\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06e7\u06d8\u06e4\u06e8\u06eb\u06e6\u06d9\u06e6\u06d9\u06d9\u06e6\u06d6\u06ec\u06e7\u06e0\u06e7\u06e2\u06e5\u06db\u06db\u06eb\u06e7\u06e8\u06e7\u06df\u06e8\u06d9\u06dc\u06e6\u06e5\u06e6\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e6\u06e6\u06d8\u06e0";
                    continue;
                case -1570027440:
                    return;
                case -1498801883:
                    // Attaches the platform adapter created earlier in the sequence. It has no
                    // items until the first load calls setItems.
                    recyclerView.setAdapter(list2);
                    obfStr = "\u06e8\u06dc\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06eb\u06e8\u06e8\u06e4\u06e4\u06e1\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e8\u06e0\u06e2\u06e8\u06e1\u06e8\u06e2\u06eb\u06d7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case -1362284681:
                    iconView = findViewById(R.id.withdraw_icon);
                    obfStr = "\u06da\u06db\u06e8\u06eb\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06eb\u06d7\u06d8\u06e7\u06d6\u06e1\u06df\u06d8\u06e4\u06df\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06e4\u06e5\u06e8\u06dc\u06e4\u06d9\u06e7\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -888956486:
                    footerView = findViewById(R.id.reportad_button);
                    obfStr = "\u06da\u06e2\u06e2\u06e2\u06e6\u06d7\u06e8\u06e7\u06d7\u06dc\u06d9\u06d7\u06d7\u06e1\u06e6\u06e6\u06e2\u06dc\u06d7\u06d7\u06e1\u06db\u06d8\u06e5\u06e6\u06d9\u06da\u06d8\u06da\u06e4\u06e5\u06d6\u06e7\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06df\u06df\u06e8\u06d7";
                    continue;
                case -733267714:
                    progressView = findViewById(R.id.btn_back);
                    obfStr = "\u06e2\u06e2\u06ec\u06d7\u06d6\u06e7\u06d9\u06e7\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06d6\u06d7\u06df\u06e8\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06db";
                    continue;
                case -635170423:
                    subtitleView = findViewById(R.id.withdraw_balance);
                    obfStr = "\u06e4\u06d6\u06e5\u06e2\u06e2\u06ec\u06da\u06d6\u06e2\u06e6\u06da\u06e8\u06df\u06ec\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06ec\u06d7\u06d9\u06d6\u06e4\u06e7\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -328333152:
                    list = findViewById(R.id.withdraw_amounts);
                    obfStr = "\u06db\u06e0\u06e4\u06dc\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06d7\u06d7\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06ec\u06df\u06eb\u06e5\u06db\u06d8\u06e4\u06e5\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06e8\u06e4\u06e0\u06e7\u06e2\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06df\u06e0\u06d9\u06df\u06d6\u06e6\u06db\u06da\u06d6";
                    continue;
                case -271313759:
                    obfStr = "\u06d9\u06d8\u06e6\u06db\u06e1\u06df\u06e1\u06db\u06eb\u06e6\u06e1\u06d7\u06d6\u06e7\u06e8\u06e0\u06eb\u06db\u06e7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06e7\u06eb\u06eb\u06d6\u06df\u06e2\u06d9\u06d7";
                    continue;
                case -198803347:
                    // From here on getHost and getPlatformAdapter return this ImageListAdapter.
                    host = list2;
                    obfStr = "\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06e6\u06da\u06e6\u06e5\u06e4\u06d8\u06e5\u06eb\u06da\u06e0\u06e8\u06e6\u06e1\u06d7\u06d9\u06e0\u06e7\u06e7\u06e0\u06e2\u06e5\u06d8\u06e8\u06e5\u06dc\u06da\u06db\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06e5\u06d6\u06eb\u06e2\u06e5\u06d6\u06eb\u06dc\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -78560977:
                    emptyView = findViewById(R.id.withdraw_empty);
                    obfStr = "\u06d9\u06e8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 138894977:
                    primaryList.setAdapter(featureAdapter);
                    obfStr = "\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06d7\u06eb\u06d6\u06e8\u06eb\u06e5\u06db\u06d7\u06e5\u06e6\u06d9\u06e6\u06e2\u06dc\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e5\u06db\u06e8\u06e8\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                case 329948596:
                    list2 = new ImageListAdapter();
                    obfStr = "\u06e2\u06dc\u06d8\u06d8\u06eb\u06e5\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06e0\u06e8\u06db\u06ec\u06e8\u06df\u06dc\u06e2\u06ec\u06e8\u06d9\u06e4\u06db\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06db\u06dc\u06d8\u06e5\u06e2\u06d6\u06d7\u06e4\u06e1\u06e2\u06e0\u06d7\u06e1\u06da\u06e6";
                    continue;
                case 372460839:
                    // The FeatureAdapter receives this activity when it is constructed.
                    featureAdapter = new FeatureAdapter(AdReportDialog.this);
                    obfStr = "\u06e6\u06e2\u06d8\u06dc\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06e0\u06da\u06e5\u06e0\u06e6\u06ec\u06e7\u06d9\u06eb\u06eb\u06dc\u06ec\u06e1\u06df\u06da\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06e1\u06e5";
                    continue;
                case 755427100:
                    titleView = findViewById(R.id.withdraw_title);
                    obfStr = "\u06e7\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06da\u06e2\u06ec\u06e5\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e2\u06e5\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d9\u06e1\u06ec\u06db\u06e4\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06e2\u06dc\u06d7\u06e0\u06ec";
                    continue;
                case 1330572161:
                    // From here on setup can attach the amount click listener and
                    // updateTextViewRange can set items.
                    adapter = featureAdapter;
                    obfStr = "\u06e8\u06e1\u06e2\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06e7\u06d7\u06dc\u06da\u06d7\u06e6\u06da\u06eb\u06d8\u06d6\u06da\u06e8\u06e6\u06e6\u06dc\u06d6\u06d8\u06eb\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06df\u06d9\u06e0\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 1556872744:
                    // Turns off nested scrolling on the amount list.
                    list.setNestedScrollingEnabled(false);
                    obfStr = "\u06e0\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06e8\u06e2\u06e8\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06d9\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1574566361:
                    // The icon comes from ResourceLookup once, at bind time, and is not changed by
                    // later loads.
                    iconView.setImageResource(ResourceLookup.lookupResourceId());
                    obfStr = "\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06e8\u06d9\u06d8\u06eb\u06df\u06eb\u06e4\u06da\u06e2\u06e8\u06e2\u06e0\u06e5\u06e4\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06df\u06db\u06dc\u06dc\u06ec\u06e4\u06e2\u06d8\u06d8\u06e8\u06e6\u06e8";
                    continue;
                case 1637941318:
                    // The amount list found by id is kept in primaryList, which getPrimaryList and
                    // the platform click listener use.
                    primaryList = list;
                    obfStr = "\u06dc\u06d6\u06e1\u06e4\u06e6\u06e5\u06d7\u06dc\u06e2\u06da\u06e0\u06e5\u06e5\u06dc\u06d7\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06e0\u06e8\u06e5\u06d8\u06e7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public RecyclerView reportTypeList;
    public final String configKey = StringDecryptor.decrypt("", "");

    /**
     * Requests the withdraw configuration and fills the amount groups and the platform list with it.
     */
    public final void populateList() {
        // A new request object is built for every load, so repeated refreshes never share request
        // state.
        ConfigRequest request = new ConfigRequest();
        // The popup is dismissed in both onError and the success callback, so every finished
        // request hides it.
        LoadingPopup.showForActivity(this);
        // Clearing adSource before the request makes sendReport and executeSubmitAction treat the
        // screen as unloaded until the response is parsed. sendReport reloads in that case and
        // executeSubmitAction returns early.
        currentQuery = null;
        adSource = null;
        // The request type is a decrypted constant.
        request.setType(StringDecryptor.decrypt("", ""));
        RequestDispatcher.fetch(request, new ResultSubscriber<ApiResponse2>() {

            // Runs for each response that reaches onNext. The order matters: the config is stored
            // first because every later line reads it through getConfig, and groupedItems must be
            // rebuilt before refreshAmounts reads it.
            public void bindResult(ApiResponse2 response) {
                // The response payload is decrypted with GcmCrypto, parsed as JSON into a
                // WithdrawConfig, and stored in adSource.
                setConfig(AdReportDialog.this, JsonParser2.fromJson(GcmCrypto.decryptString(response.getData()),WithdrawConfig.class));
                LoadingPopup.dismissInstance();
                // The platform list stays hidden until the first response has been parsed.
                getPlatformList(AdReportDialog.this).setVisibility(View.VISIBLE);
                getTitleView(AdReportDialog.this).setText(getTitleText(AdReportDialog.this));
                // Saves the account dollar amount in WalletPrefs, so code outside this screen can
                // read the last loaded balance.
                WalletPrefs.saveAccountDollar(getConfig(AdReportDialog.this).getAccountDollar());
                TextView balanceView = getBalanceView(AdReportDialog.this);
                StringBuilder sb = new StringBuilder();
                // The balance text is the prefix from WalletPrefs followed by the normalized
                // amount; with a prefix of "$" it reads "$" plus whatever normalizeNumber returns
                // for the amount.
                sb.append(WalletPrefs.resolveString());
                sb.append(AppBootstrap.normalizeNumber(getConfig(AdReportDialog.this).getAccountDollar()));
                balanceView.setText(sb.toString());

                // Clearing first stops options from an earlier load from piling up in the same
                // groups.
                getAmountGroups(AdReportDialog.this).clear();
                List<WithdrawConfig.AmountOption> showLists = getConfig(AdReportDialog.this).getTopAmounts();
                List<WithdrawConfig.AmountOption> options =null;
                WithdrawConfig.Platform platform = null;
                List<String> beanList = new ArrayList<>();
                List<WithdrawConfig.AmountOption> sizes = null;

                // group the top amounts by their target organisation
                if (null != showLists && showLists.size() > 0) {
                    for (WithdrawConfig.AmountOption option : showLists) {
                        sizes = (List<WithdrawConfig.AmountOption>) getAmountGroups(AdReportDialog.this).get(option.getTargetOrg());
                        if (null == sizes) {
                            options = new ArrayList<>();
                            getAmountGroups(AdReportDialog.this).put(option.getTargetOrg(), options);
                        } else {
                            options = sizes;
                        }
                        options.add(option);
                    }
                }
                // Shows the amounts of the platform at selectedIndex using the freshly grouped
                // map. With no platforms, or an index past the end, the amount list keeps its old
                // items.
                refreshAmounts(AdReportDialog.this);
                // Stays 0 when the config has no platform list, so the loop below is skipped and
                // the platform adapter receives an empty list.
                int count = 0;

                List<WithdrawConfig.Platform> platforms = getConfig(AdReportDialog.this).getPlatforms();
                if (platforms != null) {
                    count = platforms.size();
                }

                for (int j = 0; j < count; j++) {
                    platform = platforms.get(j);
                    // Null platform entries are skipped, so the icon list can be shorter than the
                    // platform list.
                    if (platform != null) {
                        beanList.add(platform.getPayicon());
                    }
                }
                // Exactly one icon gets a single-column linear list. Zero icons or two or more get
                // a 2-column grid, so three icons fill two rows.
                if (beanList.size() != 1) {
                    getPlatformList(AdReportDialog.this).setLayoutManager(new GridLayoutManager(AdReportDialog.this, 2));
                } else {
                    getPlatformList(AdReportDialog.this).setLayoutManager(new LinearLayoutManager(AdReportDialog.this));
                }
                getPlatformAdapter(AdReportDialog.this).setItems(beanList);
                // The list scrolls to the remembered selectedIndex and highlights it, so a refresh
                // keeps the earlier platform selection.
                getPlatformList(AdReportDialog.this).smoothScrollToPosition(getSelectedIndex(AdReportDialog.this));
                getPlatformAdapter(AdReportDialog.this).setSelectedPosition(getSelectedIndex(AdReportDialog.this));

                // Copies the adapter's current selection into actionTag once the highlight is in
                // place.
                setLabel(AdReportDialog.this, getPlatformAdapter(AdReportDialog.this).getSelectedItem());
            }


            @Override
            public void onError(Throwable throwable) {

                LoadingPopup.dismissInstance();
                // A failed host lookup gets the localized no-internet message, and any other
                // failure shows the exception's own message.
                if(throwable instanceof UnknownHostException) {
                    ToastUtils.showShort(getString(R.string.withdraw_no_internet));
                }else {
                    ToastUtils.showShort(throwable.getMessage());
                }

            }


            @Override
            public void onNext(ApiResponse2 value) {
                ApiResponse2 response = (ApiResponse2) value;
                // Each emitted response is handed to bindResult.
                bindResult(response);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A view tap is routed by id. Views bound to this listener by other ids are ignored.
        int id = v.getId();

        if (id == R.id.reportad_button) {
            // Opens a CheckInDialog owned by this activity after the click sound.
            SoundManager.getInstance().playEffect(R.raw.click);
            CheckInDialog resultDialog = new CheckInDialog(this);
            resultDialog.show();
        } else if (id == R.id.btn_back) {
            // 关闭页面
            SoundManager.getInstance().playEffect(R.raw.button_click);
            // Ends the activity.
            finish();
        } else if (id == R.id.aim_close_btn) {
            SoundManager.getInstance().playEffect(R.raw.click);
            // 条件满足时跳转，否则弹出提示
            if (FeatureGate.isEnabled()) {
                Navigator.open(this);
            } else {
                // The fallback toast text is a decrypted constant.
                ToastHelper.show(StringDecryptor.decrypt("",
                        ""));
            }
        }
    }
	
	// Binds click handlers, toggles the bottom views and wires both list listeners.
	public final void setup() {
		// Requires bindViews to have run, because both listeners are attached to adapter and host
		// and the visibility step uses the bottom views. The steps run in the order set by the
		// state strings.
		String state = "\u06e7\u06d6\u06d8\u06d8\u06db\u06e0\u06dc\u06e0\u06e6\u06e1\u06ec\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06eb\u06df\u06df\u06e2\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06e1\u06d6\u06e4\u06d9\u06d7\u06e8\u06eb\u06d7\u06df\u06e5\u06d9\u06e5\u06d7\u06da\u06e1\u06df\u06dc\u06dc\u06e2\u06db\u06e5\u06e8\u06e5\u06d9\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x195 ^ 0x152 ^ 0x162 ^ 0xf3d38433) {
				case -1072367919:
					// ScreenHelper gets this activity before the listeners are attached.
					ScreenHelper.initialize(this);
					state = "\u06e2\u06e8\u06e7\u06dc\u06d7\u06ec\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06df\u06d9\u06d7\u06e7\u06e8\u06db\u06d7\u06d6\u06d9\u06db\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e2";
					continue;
				case -508627886:
					ViewUtils.switchVisible(footerView, centerButton, progressView);
					state = "\u06db\u06da\u06e6\u06e1\u06eb\u06e6\u06e4\u06ec\u06e1\u06da\u06e5\u06e2\u06d9\u06d8\u06d6\u06eb\u06db\u06dc\u06d7\u06e8\u06d8\u06df\u06e4\u06e2\u06e5\u06e7\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06db\u06df\u06da\u06da\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06e2\u06e7\u06dc\u06eb\u06e2\u06e2\u06dc\u06e2\u06d8\u06d9\u06df";
					continue;
				case 162325457:
					return;
				case -907992088:
					{
						AdReportDialog dialog = this;
						// An amount row tap goes through updateSelection to showItemMenu with the
						// row position. The sound, status checks and dialogs are handled there.
						adapter.setOnItemClickListener(new FeatureAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            String state = "\u06df\u06dc\u06db\u06da\u06e8\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06da\u06eb\u06e0\u06d8\u06df\u06e1\u06d9\u06dc\u06e2\u06e6\u06e0\u06e7\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d6\u06df\u06d8\u06d9\u06df";
                            while (true) {
                                // A small loop whose only action is the updateSelection call; the
                                // other cases advance the state or return.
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
						// A platform tap plays a sound, stores position as selectedIndex,
						// highlights it in host, scrolls the amount list and redraws the amounts.
						// The steps that read selectedIndex only reflect the tap if the setIndex
						// case runs before them.
						host.setOnItemClickListener(new ItemActions.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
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
                                        // The sound plays as part of the platform tap, alongside
                                        // the index change.
                                        SoundManager.getInstance().playEffect(R.raw.flop_disappear);
                                        state = "\u06ec\u06e1\u06e1\u06e6\u06d7\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d7\u06df\u06e6\u06e4\u06d7\u06e1\u06d6\u06e5\u06e0\u06e1\u06d8\u06d9\u06e0\u06eb\u06e6\u06da\u06e2\u06e8\u06e7\u06df\u06e7\u06df\u06d6\u06d8";
                                        continue;
                                    case 1623143872:
                                        return;
                                    case 1942237113:
                                        // Scrolls primaryList, the amount list, to the position
                                        // stored in selectedIndex.
                                        AdReportDialog.getPrimaryList(dialog).smoothScrollToPosition(AdReportDialog.getSelectedIndex(dialog));
                                        state = "\u06e8\u06d8\u06eb\u06e2\u06d7\u06e7\u06e1\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06dc\u06d9\u06e0\u06df\u06d8\u06e4\u06df\u06da\u06eb\u06e1\u06e2\u06df\u06e0\u06e7\u06eb\u06d9\u06e5\u06ec\u06e8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06eb";
                                        continue;
                                    case -1254672160:
                                        // The highlight is moved by index only. The adapter's
                                        // items are not reloaded.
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
					// Binds this activity as the click listener for the three button ids handled
					// in onClick.
					ClickBinder.bindClickListenerByIds(this, R.id.reportad_button, R.id.btn_back, R.id.aim_close_btn);
					state = "\u06d8\u06d7\u06e5\u06d8\u06e2\u06ec\u06d6\u06dc\u06e0\u06e5\u06ec\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06e7\u06e5\u06d7\u06da\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06da\u06d9\u06db\u06e6\u06e1\u06eb";
					continue;
				default:
					continue;
			}
		}
	}

    /** The withdraw screen: its layout, views, buttons and lists, then the config from the server. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views and adapters have to exist before setup attaches listeners and before the load
        // callback writes into them.
        bindViews();
        setup();
        // The event subscription is made before the first load, so an event that arrives during
        // the request can already trigger a reload.
        subscribeEvents();
        populateList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    /**
     * Returns recyclerView, the platform list.
     */
    public static RecyclerView getPlatformList(AdReportDialog dialog) {
        return dialog.recyclerView;
    }

    /**
     * Returns the same adapter as getHost.
     */
    public static ImageListAdapter getPlatformAdapter(AdReportDialog dialog) {
        return dialog.host;
    }

    public static ImageListAdapter getHost(AdReportDialog dialog) {
        return dialog.host;
    }

    /**
     * Returns primaryList, the amount list.
     */
    public static RecyclerView getPrimaryList(AdReportDialog dialog) {
        return dialog.primaryList;
    }

    /**
     * Null before the first response and while a reload is in flight.
     */
    public static WithdrawConfig getConfig(AdReportDialog dialog) {
        return dialog.adSource;
    }

    /**
     * The cast throws ClassCastException for any object that is not a WithdrawConfig. A null
     * argument is stored as null.
     */
    public static void setConfig(AdReportDialog dialog, Object config) {
        dialog.adSource = (WithdrawConfig) config;
    }

    /**
     * Returns the same map as getGroupedItems.
     */
    public static HashMap getAmountGroups(AdReportDialog dialog) {
        return dialog.groupedItems;
    }

    /**
     * Returns subtitleView, the view that shows the balance.
     */
    public static TextView getBalanceView(AdReportDialog dialog) {
        return dialog.subtitleView;
    }

    /**
     * Requires a loaded config, since it reads dialog.adSource directly. The load callback calls
     * it only after setConfig.
     */
    public static String getTitleText(AdReportDialog dialog) {
        return String.valueOf(dialog.adSource.getAccount());
    }

    /**
     * Same as refreshView. Both run updateTextViewRange for the current selectedIndex.
     */
    public static void refreshAmounts(AdReportDialog dialog) {
        dialog.updateTextViewRange();
    }

    /**
     * Despite the name, this does not change selectedIndex. It opens the tap handling for the
     * amount row at position.
     */
    public static void updateSelection(AdReportDialog dialog, int position) {
        dialog.showItemMenu(position);
    }

    /**
     * Called from the input dialog callback in showItemMenu with the three inputs and the tapped
     * option.
     */
    public static void submitReport(AdReportDialog dialog, String first, String second, String third,
            WithdrawConfig.AmountOption option) {
        dialog.sendReport(first, second, third, option);
    }

    public static void onReportResult(AdReportDialog dialog, ReportResult result) {
        // The ReportResult must also be an EventData at runtime, or the cast throws before
        // handleEvent runs.
        executeTask(dialog, (EventData) result);
    }

    public static RuntimeException rethrow(Throwable thrown) {
        // Unchecked exceptions and errors are rethrown unchanged, and checked ones are wrapped.
        // The method always throws, so its return type only lets callers write throw rethrow(t).
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new RuntimeException(thrown);
    }

    /** Shows the amounts of the selected platform. */
    public final void updateTextViewRange() {
        // Returns without changes when no config is loaded, when it has no platform list, or when
        // selectedIndex is at or past the end. In those cases the amount list and emptyView keep
        // their previous state. Only the upper bound of selectedIndex is checked.
        List<WithdrawConfig.Platform> platforms = adSource == null ? null : adSource.getPlatforms();
        if (platforms == null || selectedIndex >= platforms.size()) {
            return;
        }
        WithdrawConfig.Platform platform = platforms.get(selectedIndex);
        // Keeps the selected platform's payicon for showItemMenu, which passes it to the input
        // dialogs and compares it with a constant.
        cache = platform.getPayicon();
        // The lookup key is the platform's target organisation. A platform with org X would show
        // [A, C] from the grouping example in populateList.
        List<WithdrawConfig.AmountOption> options = groupedItems.get(platform.getTargetOrg());
        // A missing group becomes an empty list, so the adapter always receives a non-null list.
        adapter.setItems(options == null ? new ArrayList<WithdrawConfig.AmountOption>() : options);
        // Example: a platform whose organisation has no top amounts makes emptyView visible over
        // an empty list.
        emptyView.setVisibility(options == null || options.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Unlike setIndex, this also moves the adapter highlight and redraws the amounts, so it is
     * enough to change the selection.
     */
    public final void selectItem(int index) {
        selectedIndex = index;
        host.setSelectedPosition(index);
        updateTextViewRange();
    }

    public final void refreshList() {
        // A full refetch, not a redraw from the config already loaded.
        populateList();
    }

    /**
     * Called with the three input values from the input dialogs and the option they were opened
     * for. Without a loaded config it reloads and returns. Otherwise it fills a ResultInfo and
     * shows a ResultDialog for it.
     */
    public final void sendReport(String str, String str2, String str3, WithdrawConfig.AmountOption option) {
        try {
            // Without a loaded config there is nothing to confirm yet
            if (adSource == null) {
                // The inputs are dropped here. The user has to go through the dialog again after
                // the reload.
                populateList();
                return;
            }
            ResultInfo order = new ResultInfo();
            // The inner catch logs and carries on, so a failure while filling the order still
            // shows the ResultDialog with the fields set before the failure.
            try {
                // Order fields: category is the display amount, label the unit, key the service
                // amount, source the first input. The timestamp is the current epoch milliseconds,
                // the version is the selected platform's payicon value, and description and path
                // are the second and third inputs.
                order.setCategory(option.getShowAmount());
                order.setLabel(option.getUnit());
                order.setKey(option.getServiceAmount());
                order.setSource(str);
                order.setTimestamp(System.currentTimeMillis());
                order.setVersion(((WithdrawConfig.Platform) adSource.getPlatforms().get(selectedIndex)).getPayicon());
                order.setDescription(str2);
                order.setPath(str3);
            } catch (Throwable th) {
                com.blankj.utilcode.util.LogUtils.d(th.getMessage());
            }
            // DeferredResolution takes the inputs in the order second, option, third, first. This
            // differs from this method's parameter order, and a change to either order has to keep
            // the fields lined up.
            new ResultDialog(this, order, new DeferredResolution(this, str2, option, str3, str)).show();
        } catch (Throwable th2) {
            // Any failure building or showing the dialog is only logged.
            com.blankj.utilcode.util.LogUtils.d(th2.getMessage());
        }
    }


    /**
     * Builds and sends a TransferRequest for the selected platform and the given amount option.
     * Nothing happens unless swapContacts is true and a config is loaded. mobileNum is used as the
     * account number and the e-mail of the payee, so changing it changes both.
     */
    public final void executeSubmitAction(String mobileNum, WithdrawConfig.AmountOption selectedAmount,
                               String idNumber, String realName, boolean swapContacts) {
        if (!swapContacts)
            return;
        if (adSource == null)
            return;
        try {
            // The request, its transfer details and the payee info are new on every call. The
            // details object is attached to the request and the payee info to the details before
            // they are filled.
            TransferRequest request = new TransferRequest();
            TransferRequest.TransferDetails details = new TransferRequest.TransferDetails();
            TransferRequest.PayeeInfo recipient = new TransferRequest.PayeeInfo();

            request.setDetails(details);
            request.setType(StringDecryptor.decrypt("", ""));
            details.setPayeeInfo(recipient);

            // The platform comes from the loaded config at selectedIndex, the same index the
            // amount list was built from.
            WithdrawConfig.Platform channelData = adSource.getPlatforms().get(selectedIndex);

            // 指定国家的号码需带区号
            if (StringDecryptor.decrypt("", "").equalsIgnoreCase(selectedAmount.getCountry())) {
                if (!mobileNum.startsWith(channelData.getAreaCode()))
                    mobileNum = channelData.getAreaCode() + mobileNum;
            }

            // The transfer details take the amount id and country from the option, and the payment
            // method and target organisation from the platform.
            details.setAmountId(selectedAmount.getAmountId());
            details.setCountry(selectedAmount.getCountry());
            details.setPaymentMethod(channelData.getPaymentMethod());
            details.setTargetOrg(channelData.getTargetOrg());
            details.setAccountNo(mobileNum);

            // The payee repeats the country, account number, payment method and target
            // organisation from the details, and adds the document id and full name from the
            // inputs.
            recipient.setCountry(selectedAmount.getCountry());
            recipient.setAccountNo(mobileNum);
            recipient.setPaymentMethod(channelData.getPaymentMethod());
            recipient.setDocumentId(idNumber);
            recipient.setFullName(realName);
            recipient.setEmail(mobileNum);
            recipient.setTargetOrg(channelData.getTargetOrg());

            // The response goes to a ResponseSubscriber built with this activity and the chosen
            // platform.
            RequestDispatcher.fetch(request, new ResponseSubscriber(this, channelData));
        } catch (Throwable e) {
            // Any failure while building or dispatching the request, such as a missing platform at
            // selectedIndex, is logged and not rethrown.
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
    }

}
