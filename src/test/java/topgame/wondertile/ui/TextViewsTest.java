package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.R;
import topgame.wondertile.ads.TouchTrackingView;
import topgame.wondertile.com.OutlineTextView;
import topgame.wondertile.oyv4vgaefwidva.FontManager;

/** The outline text and the tracked views inflate with their attributes, measure, lay out and draw. */
@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {
    // Every OutlineTextView method spins forever when a step misses its case.
    @Test(timeout = 30000)
    public void outlineTextDrawsItsStrokeBehindTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.otv_strokeWidth, "3")
                .addAttribute(R.attr.otv_strokeColor, "#FF0000")
                .build();
        OutlineTextView outline = new OutlineTextView(activity, attrs);
        TouchTrackingView tracked = new TouchTrackingView(activity, null);
        topgame.wondertile.com.TouchTrackingView plain = new topgame.wondertile.com.TouchTrackingView(activity, null);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(outline);
        layout.addView(tracked);
        layout.addView(plain);
        activity.setContentView(layout);

        outline.setText("12");
        outline.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        layout.layout(0, 0, 480, 800);
        outline.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));

        assertEquals(3f, outline.outlineWidth, 0f);
        assertEquals(0xFFFF0000, outline.fillView.getCurrentTextColor());
        assertEquals("12", outline.fillView.getText().toString());
        assertEquals(outline.getTextSize(), outline.fillView.getTextSize(), 0f);
        assertEquals(outline.getMeasuredWidth(), outline.fillView.getMeasuredWidth());
        Paint paint = outline.fillView.getPaint();
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        assertEquals(outline.dpToPx(3f), paint.getStrokeWidth(), 0f);
        // the tracked text views take the app font
        assertNotNull(FontManager.getInstance().getTypeface());
        assertSame(FontManager.getInstance().getTypeface(), tracked.getTypeface());
        assertSame(FontManager.getInstance().getTypeface(), outline.getTypeface());
    }
}
