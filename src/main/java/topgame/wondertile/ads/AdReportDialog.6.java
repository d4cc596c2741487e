package topgame.wondertile.ads;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen with two lists, primaryList backed by a FeatureAdapter and recyclerView backed by an
 * ImageListAdapter. All view fields stay null until bindViews runs.
 */
public class AdReportDialog extends GameActivity3 implements View.OnClickListener {
    // 视图引用
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;

    public View centerButton;
    public View progressView;

    public TextView emptyView;

    public View footerView;

    public RecyclerView primaryList;
    public RecyclerView recyclerView;
    /**
     * This is the adapter attached to primaryList, and it is set in bindViews.
     */
    public FeatureAdapter adapter;
    /**
     * This is the adapter attached to recyclerView, and it is set in bindViews.
     */
    public ImageListAdapter host;



    /**
     * Subscribes to ValueHolder10 events from EventRelay and delivers them on the main thread to a
     * TargetConsumer that holds this dialog. The subscription goes to handleInput, and each call
     * adds one more.
     */
    public final void subscribeEvents() {
        String obfStr = "\u06e7\u06e1\u06d9\u06da\u06d9\u06e0\u06e8\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06ec\u06da\u06db\u06e5\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8\u06db\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06e4\u06e8\u06ec\u06da\u06d8\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8";
        // The loop runs as a small state machine. Each case sets the next state string, and only
        // the return case leaves the loop. Execution order follows the state strings, not the
        // order the cases appear in. The default case changes nothing, so a state whose value hits
        // no case keeps the loop spinning.
        while(true){
            switch(obfStr.hashCode()^0x106^0x2bf^0x2b9^0x87b1c93e){
                case -838728956:
                    // observeOn moves delivery to the main thread, so the consumer runs there
                    // whatever thread posts the event.
                    handleInput(EventRelay.getInstance().eventsOfType(ValueHolder10.class)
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
        String obfStr = "\u06e0\u06da\u06da\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06dc\u06e5\u06da\u06e7\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8";
        // These locals start as null and are filled in by later cases. The case that assigns each
        // one must run before any case that uses it, or that use throws a NullPointerException.
        FeatureAdapter featureAdapter = null;
        RecyclerView list = null;
        ImageListAdapter list2 = null;
        while(true){
            // Same dispatch as above: each step picks the next one through its state string, and
            // the return case ends binding.
            switch(obfStr.hashCode()^0xdd^0x7a^0x3ad^0x8af4d004){
                case -2109044969:
                    centerButton = findViewById(2131362176);
                    obfStr = "\u06dc\u06e1\u06e6\u06dc\u06d6\u06d6\u06e2\u06ec\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06d7\u06d7\u06d9\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06d6\u06d7\u06e5\u06e2\u06db\u06dc\u06e8\u06da\u06db\u06eb\u06e7\u06df";
                    continue;
                case -1996720361:
                    recyclerView = findViewById(2131362463);
                    obfStr = "\u06e2\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06e7\u06d8\u06e4\u06e8\u06eb\u06e6\u06d9\u06e6\u06d9\u06d9\u06e6\u06d6\u06ec\u06e7\u06e0\u06e7\u06e2\u06e5\u06db\u06db\u06eb\u06e7\u06e8\u06e7\u06df\u06e8\u06d9\u06dc\u06e6\u06e5\u06e6\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e6\u06e6\u06d8\u06e0";
                    continue;
                case -1570027440:
                    return;
                case -1498801883:
                    // This needs list2 to be created first. The same instance is kept in host, so
                    // host always refers to the adapter this list uses.
                    recyclerView.setAdapter(list2);
                    obfStr = "\u06e8\u06dc\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06eb\u06e8\u06e8\u06e4\u06e4\u06e1\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e8\u06e0\u06e2\u06e8\u06e1\u06e8\u06e2\u06eb\u06d7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case -1362284681:
                    iconView = findViewById(2131362166);
                    obfStr = "\u06da\u06db\u06e8\u06eb\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06eb\u06d7\u06d8\u06e7\u06d6\u06e1\u06df\u06d8\u06e4\u06df\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06e4\u06e5\u06e8\u06dc\u06e4\u06d9\u06e7\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -888956486:
                    footerView = findViewById(2131362170);
                    obfStr = "\u06da\u06e2\u06e2\u06e2\u06e6\u06d7\u06e8\u06e7\u06d7\u06dc\u06d9\u06d7\u06d7\u06e1\u06e6\u06e6\u06e2\u06dc\u06d7\u06d7\u06e1\u06db\u06d8\u06e5\u06e6\u06d9\u06da\u06d8\u06da\u06e4\u06e5\u06d6\u06e7\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06df\u06df\u06e8\u06d7";
                    continue;
                case -733267714:
                    progressView = findViewById(2131362168);
                    obfStr = "\u06e2\u06e2\u06ec\u06d7\u06d6\u06e7\u06d9\u06e7\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06d6\u06d7\u06df\u06e8\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06db";
                    continue;
                case -635170423:
                    subtitleView = findViewById(2131362400);
                    obfStr = "\u06e4\u06d6\u06e5\u06e2\u06e2\u06ec\u06da\u06d6\u06e2\u06e6\u06da\u06e8\u06df\u06ec\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06ec\u06d7\u06d9\u06d6\u06e4\u06e7\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -328333152:
                    list = findViewById(2131362462);
                    obfStr = "\u06db\u06e0\u06e4\u06dc\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06d7\u06d7\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06ec\u06df\u06eb\u06e5\u06db\u06d8\u06e4\u06e5\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06e8\u06e4\u06e0\u06e7\u06e2\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06df\u06e0\u06d9\u06df\u06d6\u06e6\u06db\u06da\u06d6";
                    continue;
                case -271313759:
                    obfStr = "\u06d9\u06d8\u06e6\u06db\u06e1\u06df\u06e1\u06db\u06eb\u06e6\u06e1\u06d7\u06d6\u06e7\u06e8\u06e0\u06eb\u06db\u06e7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06e7\u06eb\u06eb\u06d6\u06df\u06e2\u06d9\u06d7";
                    continue;
                case -198803347:
                    host = list2;
                    obfStr = "\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06e6\u06da\u06e6\u06e5\u06e4\u06d8\u06e5\u06eb\u06da\u06e0\u06e8\u06e6\u06e1\u06d7\u06d9\u06e0\u06e7\u06e7\u06e0\u06e2\u06e5\u06d8\u06e8\u06e5\u06dc\u06da\u06db\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06e5\u06d6\u06eb\u06e2\u06e5\u06d6\u06eb\u06dc\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -78560977:
                    emptyView = findViewById(2131362577);
                    obfStr = "\u06d9\u06e8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 138894977:
                    // This needs both list and featureAdapter to be set first. Otherwise a null
                    // adapter is attached.
                    primaryList.setAdapter(featureAdapter);
                    obfStr = "\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06d7\u06eb\u06d6\u06e8\u06eb\u06e5\u06db\u06d7\u06e5\u06e6\u06d9\u06e6\u06e2\u06dc\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e5\u06db\u06e8\u06e8\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                case 329948596:
                    list2 = new ImageListAdapter();
                    obfStr = "\u06e2\u06dc\u06d8\u06d8\u06eb\u06e5\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06e0\u06e8\u06db\u06ec\u06e8\u06df\u06dc\u06e2\u06ec\u06e8\u06d9\u06e4\u06db\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06db\u06dc\u06d8\u06e5\u06e2\u06d6\u06d7\u06e4\u06e1\u06e2\u06e0\u06d7\u06e1\u06da\u06e6";
                    continue;
                case 372460839:
                    // The adapter is given this dialog as its owner.
                    featureAdapter = new FeatureAdapter(AdReportDialog.this);
                    obfStr = "\u06e6\u06e2\u06d8\u06dc\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06e0\u06da\u06e5\u06e0\u06e6\u06ec\u06e7\u06d9\u06eb\u06eb\u06dc\u06ec\u06e1\u06df\u06da\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06e1\u06e5";
                    continue;
                case 755427100:
                    titleView = findViewById(2131362567);
                    obfStr = "\u06e7\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06da\u06e2\u06ec\u06e5\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e2\u06e5\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d9\u06e1\u06ec\u06db\u06e4\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06e2\u06dc\u06d7\u06e0\u06ec";
                    continue;
                case 1330572161:
                    adapter = featureAdapter;
                    obfStr = "\u06e8\u06e1\u06e2\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06e7\u06d7\u06dc\u06da\u06d7\u06e6\u06da\u06eb\u06d8\u06d6\u06da\u06e8\u06e6\u06e6\u06dc\u06d6\u06d8\u06eb\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06df\u06d9\u06e0\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 1556872744:
                    // This only works after the case that assigns list has run. It turns off
                    // nested scrolling, so the list does not dispatch nested scroll events to a
                    // parent.
                    list.setNestedScrollingEnabled(false);
                    obfStr = "\u06e0\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06e8\u06e2\u06e8\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06d9\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1574566361:
                    // This needs iconView to be bound first.
                    iconView.setImageResource(ResourceLookup.lookupResourceId());
                    obfStr = "\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06e8\u06d9\u06d8\u06eb\u06df\u06eb\u06e4\u06da\u06e2\u06e8\u06e2\u06e0\u06e5\u06e4\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06df\u06db\u06dc\u06dc\u06ec\u06e4\u06e2\u06d8\u06d8\u06e8\u06e6\u06e8";
                    continue;
                case 1637941318:
                    primaryList = list;
                    obfStr = "\u06dc\u06d6\u06e1\u06e4\u06e6\u06e5\u06d7\u06dc\u06e2\u06da\u06e0\u06e5\u06e5\u06dc\u06d7\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06e0\u06e8\u06e5\u06d8\u06e7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
