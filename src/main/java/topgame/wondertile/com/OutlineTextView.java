/*
 * Draws text with a coloured outline. It pairs this view with a helper text view, fillView, that
 * gets this view's text, size, layout params, measure specs and bounds, and draws the helper with
 * a stroked paint onto the same canvas. The outline colour and width come from styled attributes
 * in the constructor. drawOutline turns fillView's paint into a fill-and-stroke paint of that
 * width and colour, and onDraw combines it with the regular text draw. Apart from the constructors
 * and dispatchTouchEvent, each method runs as a loop that switches on a key derived from a state
 * string, where each case does one step and names the next state.
 */
package topgame.wondertile.com;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.LogUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.ads.TouchTrackingView;

/**
 * Text view that keeps a second text view, drawn with a stroked paint, to give its text an outline.
 */
public class OutlineTextView extends TouchTrackingView {
    /**
     * Set from outlineColor in the constructor and read only by setText, where its product with
     * shadowRadius chooses a branch. It is a plain copy, so changing outlineColor later leaves it
     * at the old value.
     */
    public int shadowColor;

    /**
     * Copied from outlineWidth at construction. setText multiplies it by shadowColor and compares
     * the product with zero, so a radius of 0 always makes that test false.
     */
    public float shadowRadius;

    /**
     * ARGB colour that drawOutline gives to fillView's text. The field is public and mutable, so a
     * new value shows up the next time drawOutline runs.
     */
    public int outlineColor;

    /**
     * Outline width in dp. dpToPx converts it to pixels each time drawOutline sets the stroke
     * width, and it is 1.5 when the attribute is absent.
     */
    public float outlineWidth;

    /**
     * Helper that carries the outline. It is never added to a parent here, so this class drives
     * its measure, layout and draw itself. Its type is the base class rather than OutlineTextView,
     * so building it does not recurse into another pair of helpers.
     */
    public TouchTrackingView fillView = null;

    /**
     * Second helper, built from the same attributes as fillView. setText tests it for null.
     */
    public TouchTrackingView strokeView = null;

    /**
     * Inflation constructor. It delegates with a default style of 0, so all setup happens in the
     * three-argument form.
     */
    public OutlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The superclass constructor runs before any statement here. Any overridden method it calls
     * therefore sees fillView and strokeView as null, which is why setText and setTextSize test
     * their helper reference before using it.
     */
    public OutlineTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passes this view's attrs and style to the helper's constructor, so whatever the helper
        // reads from them comes from the same XML as this view.
        fillView = new TouchTrackingView(context, attrs, defStyle);
        strokeView = new TouchTrackingView(context, attrs, defStyle);
        // Returns a TypedArray for the OutlineTextView styleable. It must be recycled once the
        // values are read, and the last statement of the constructor does this.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OutlineTextView);
        // Reads index 3 of the styleable array. If it is missing, the default 16777215 is
        // 0x00FFFFFF as an ARGB int: RGB white with zero alpha. The outline is therefore
        // transparent unless a colour is given.
        outlineColor = typedArray.getColor(3, 16777215);
        // The shadow fields start as copies of the outline values. These are plain assignments, so
        // later edits to either pair do not carry over to the other.
        shadowColor = outlineColor;
        // Reads index 2 with getFloat, so the attribute is taken as a bare number of dp,
        // defaulting to 1.5.
        outlineWidth = typedArray.getFloat(2, 1.5f);
        shadowRadius = outlineWidth;
        // Releases the TypedArray. Nothing may read from it after this point.
        typedArray.recycle();
    }

    /**
     * Converts dp to whole pixels with the display density: multiply, add 0.5, then the int cast
     * truncates toward zero, which rounds to nearest for non-negative input. At density 2.0, 1.5
     * dp gives 3.0 + 0.5 = 3.5, cast to 3. At 2.625 it gives 3.9375 + 0.5 = 4.4375, cast to 4. For
     * negative input the truncation moves the other way: -1.5 dp at 2.0 gives -2.5, cast to -2.
     */
    public final int dpToPx(float dp) {
        // Starting state for the dispatch loop. The method returns only from the case that
        // computes the conversion.
        String str = "\u06e6\u06e7\u06e2\u06e5\u06e7\u06da\u06e8\u06db\u06d9\u06da\u06da\u06d9\u06e1\u06d6\u06e8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06e8\u06e2\u06d6\u06dc\u06e8\u06eb\u06dc\u06e8\u06da\u06e7\u06d6\u06dc\u06db\u06d6";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so the case taken
            // depends only on the current string. A state whose key matches no case goes to
            // default, leaves the string unchanged and repeats for ever, so any replacement state
            // string must map to a case.
            switch (str.hashCode() ^ 0x310 ^ 0x118 ^ 0x7d ^ 0x4d1bc688) {
                case -454165261:
                    // Assigns the empty string as the next state, and the loop recomputes the key
                    // from it.
                    str = "";
                    break;
                case 473216110:
                    // Reads the density from the view's current resources on each call rather than
                    // caching it, so the value follows the resources the context returns at that
                    // moment.
                    return (int) ((dp * getContext().getResources().getDisplayMetrics().density) + 0.5f);
                case 1471359208:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only changes fillView's state; the drawing happens in onDraw. The cases take fillView's
     * TextPaint, set its stroke width from outlineWidth through dpToPx, switch it to
     * FILL_AND_STROKE, set the helper's text colour to outlineColor and copy this view's gravity
     * to it.
     */
    public void drawOutline() {
        // Starts null. The cases that call setStrokeWidth and setStyle rely on the case that
        // fetches fillView's paint having run earlier in the chain, since they would otherwise
        // throw NullPointerException.
        TextPaint paint = null;
        String str = "\u06dc\u06da\u06d6\u06eb\u06d9\u06e1\u06e2\u06e6\u06df\u06eb\u06da\u06d6\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06db\u06ec\u06e0\u06da\u06e6\u06d7\u06dc\u06db\u06d7\u06e1\u06eb\u06e4\u06d7\u06e8\u06d6\u06ec\u06e2\u06d9\u06e6\u06e6\u06e2\u06da\u06e0\u06df\u06db\u06e2\u06df\u06eb\u06db";
        while (true) {
            // Keyed the same way as dpToPx. Each case makes one configuration change and names the
            // next state string, and the only exit is the return case.
            switch (str.hashCode() ^ 0x104 ^ 0x55 ^ 0x1a9 ^ 0x85c7faac) {
                case -1797826108:
                    // FILL_AND_STROKE fills each glyph and also strokes its edge. The stroke is
                    // centred on the outline, so each glyph grows by half the stroke width on
                    // every side, and that band shows around the regular text.
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    str = "\u06d9\u06ec\u06eb\u06db\u06e7\u06e8\u06ec\u06e4\u06e7\u06e4\u06e4\u06d9\u06e1\u06eb\u06d9\u06e7\u06e6\u06ec\u06df\u06e0\u06da\u06d6\u06da\u06e6\u06dc\u06df\u06d8\u06da\u06dc\u06da\u06e0\u06d6\u06d9\u06e2\u06e5\u06e7\u06dc\u06e4\u06da\u06e0\u06e8\u06d9\u06ec\u06d8\u06ec";
                    break;
                case -1431017558:
                    // getPaint returns the helper's own TextPaint, so the changes made through
                    // this reference stay on fillView and affect its later draws.
                    paint = fillView.getPaint();
                    str = "\u06db\u06e5\u06da\u06db\u06df\u06e2\u06e2\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06e2\u06eb\u06dc\u06d7\u06e1\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e6\u06da\u06da\u06d7\u06d8\u06d6\u06df\u06dc\u06eb\u06db\u06e7\u06da\u06e8";
                    break;
                case -749399408:
                    // Matching gravity keeps the helper's text at the same offset inside the
                    // shared bounds, so the outline lines up with the regular glyphs.
                    fillView.setGravity(getGravity());
                    str = "\u06e8\u06d9\u06eb\u06e5\u06dc\u06e2\u06d7\u06e0\u06e5\u06df\u06ec\u06eb\u06dc\u06e7\u06ec\u06dc\u06e1\u06e0\u06d8\u06d9\u06db\u06dc\u06d7\u06ec\u06e4\u06e0\u06d6\u06e6\u06e6\u06d9\u06e5\u06e6\u06d6\u06e4\u06d8\u06e1\u06d7\u06e1";
                    break;
                case -573060656:
                    str = "";
                    break;
                case 642352209:
                    // Stroke width is in pixels, so the dp value is converted first. With
                    // outlineWidth 1.5 at density 3.0 the stroke is 4.5 + 0.5 = 5.0, cast to 5 px.
                    paint.setStrokeWidth(dpToPx(outlineWidth));
                    str = "\u06db\u06e6\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06df\u06e4\u06eb\u06e7\u06e0\u06ec\u06e0\u06e6\u06ec\u06e4\u06d6\u06d6\u06e1\u06da\u06e8\u06e4\u06df\u06d6\u06e0\u06e4\u06e4\u06e6\u06ec\u06e7\u06e6\u06e7\u06d6";
                    break;
                case 1203957233:
                    // Sole exit of drawOutline, taken once the chain selects this state.
                    return;
                case 1668174364:
                    // A TextView copies its current text colour into its paint when it draws.
                    // Setting the colour on the view rather than on the paint is what makes the
                    // helper's glyphs use outlineColor.
                    fillView.setTextColor(outlineColor);
                    str = "\u06e5\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06df\u06d6\u06d6\u06e6\u06e4\u06d6\u06dc\u06e4\u06e4\u06e8\u06e8\u06e0\u06da\u06eb\u06ec\u06dc\u06e0\u06e6\u06e0\u06ec\u06e5\u06e4\u06db\u06e5\u06e8\u06e0\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands each touch event to the SafeDK brand-safety touch helper before normal dispatch, then
     * returns whatever the superclass dispatch returns.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passes a fixed SDK identifier string, this view and the event. The helper's result is
        // not used.
        DetectTouchUtils.viewOnTouch("com.applovin", this, event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Its cases call super.onDraw for this view's own text, drawOutline to reconfigure fillView's
     * paint, and fillView.draw for the stroked copy. Whichever text draw comes later lies on top.
     * drawOutline has to precede fillView.draw to affect that frame's outline.
     */
    @Override
    public void onDraw(Canvas canvas) {
        String str = "\u06df\u06e8\u06ec\u06d9\u06e2\u06ec\u06e8\u06df\u06d6\u06d9\u06df\u06db\u06d7\u06e6\u06dc\u06da\u06e7\u06da\u06d8\u06da\u06d6\u06da\u06dc\u06da\u06e8\u06df\u06d6\u06dc\u06e1\u06e0\u06e2\u06db\u06e6\u06e1\u06eb\u06d9\u06db\u06eb\u06dc\u06db\u06e2\u06e1\u06e1";
        while (true) {
            // Same state scheme as the other methods. The return case is the only exit, and a
            // state that matches no case loops again unchanged.
            switch (str.hashCode() ^ 0x199 ^ 0x23f ^ 0x2c1 ^ 0x51921498) {
                case -2040054749:
                    return;
                case -940985991:
                    // View.draw renders at the canvas origin without offsetting by the helper's
                    // own left and top. The stroked glyphs therefore land in this view's
                    // coordinate space, over the same area as its own text.
                    fillView.draw(canvas);
                    str = "\u06e4\u06e2\u06e4\u06d7\u06eb\u06db\u06df\u06ec\u06e4\u06e2\u06d8\u06d7\u06da\u06d7\u06eb\u06e1\u06d7\u06db\u06da\u06da\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06db\u06d7\u06e5\u06e7\u06e5\u06dc\u06e2\u06e8\u06d7\u06da\u06e0\u06e4\u06e1\u06dc\u06ec";
                    break;
                case 39528493:
                    // Draws this view's text with its own paint, which drawOutline never changes.
                    super.onDraw(canvas);
                    str = "\u06e2\u06ec\u06dc\u06d6\u06dc\u06d7\u06eb\u06e2\u06e1\u06eb\u06e8\u06e8\u06e5\u06dc\u06e8\u06db\u06da\u06d6\u06da\u06e8\u06e4\u06da\u06e5\u06db\u06df\u06db\u06df\u06dc\u06e7\u06db\u06e1\u06e5\u06d7\u06e4\u06df\u06db\u06e6\u06d6\u06e6";
                    break;
                case 77315934:
                    str = "";
                    break;
                case 1675210084:
                    // Reconfigures the helper's paint each time onDraw reaches this case, so edits
                    // to outlineColor or outlineWidth take effect on the next redraw without any
                    // other call.
                    drawOutline();
                    str = "\u06e1\u06e5\u06d6\u06e8\u06e8\u06d6\u06da\u06da\u06e6\u06e0\u06df\u06e7\u06e2\u06e8\u06e6\u06e7\u06e8\u06db\u06e5\u06e0\u06e7\u06e2\u06e6\u06e4\u06e8\u06ec\u06e0\u06dc\u06dc\u06e7\u06db\u06d7\u06d8\u06e1\u06e8\u06e4\u06e1\u06e7";
                    break;
                case 1908360918:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lays out this view and gives fillView the same four edges. The helper's width and height,
     * which govern its line breaking and gravity, then match this view's.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String str = "\u06dc\u06db\u06e8\u06d7\u06d7\u06d8\u06e1\u06db\u06d9\u06da\u06e4\u06e1\u06db\u06e7\u06d9\u06e7\u06d7\u06e7\u06db\u06d8\u06d9\u06d7\u06e2\u06d8\u06db\u06db\u06d6\u06da\u06e6\u06ec\u06e8\u06e5\u06dc\u06e4\u06d8\u06e6\u06d6\u06db\u06e8\u06dc\u06ec\u06d9\u06d6\u06d8\u06d6\u06d7";
        while (true) {
            // Dispatches on the state string like the other methods. Several cases only assign the
            // empty string as the next state, and the two real steps plus the return are spread
            // among them.
            switch (str.hashCode() ^ 0x13d ^ 0x13e ^ 0x370 ^ 0x72dc764) {
                case -1993776361:
                    str = "";
                    break;
                case -1977018876:
                    // The edges are in the parent's coordinates. Only the resulting width and
                    // height matter for the helper, because onDraw draws it at the canvas origin.
                    fillView.layout(left, top, right, bottom);
                    str = "\u06e0\u06d7\u06da\u06df\u06e1\u06d6\u06e0\u06d9\u06da\u06eb\u06da\u06df\u06e2\u06e0\u06db\u06e0\u06d7\u06e6\u06eb\u06e0\u06e4\u06dc\u06e4\u06da\u06e0\u06d8\u06db\u06e5\u06da\u06e8\u06e1\u06e6\u06d9\u06db\u06eb\u06e0\u06e4\u06d8\u06d6\u06e2\u06d8\u06e1";
                    break;
                case -1551556113:
                    str = "";
                    break;
                case -561261652:
                    str = "";
                    break;
                case -14951753:
                    str = "";
                    break;
                case 353265043:
                    str = "";
                    break;
                case 733771135:
                    // Keeps the regular layout pass for this view. The helper's layout does not
                    // read this view's state, so the two calls do not depend on each other's
                    // order.
                    super.onLayout(changed, left, top, right, bottom);
                    str = "\u06e8\u06db\u06e4\u06ec\u06eb\u06e1\u06d7\u06d7\u06eb\u06e6\u06d7\u06d9\u06e1\u06ec\u06d8\u06d6\u06dc\u06e1\u06e8\u06db\u06da\u06df\u06ec\u06e2\u06d6\u06d9\u06e2\u06e4\u06e5\u06e8\u06e8\u06e4\u06d7\u06dc";
                    break;
                case 1040860445:
                    return;
                case 1567502532:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps fillView's text and measured size in step with this view. Its cases read fillView's
     * text, test it for null and for equality with getText(), copy this view's text into fillView
     * as a String, post an invalidation, and measure both views with the same specs.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Holds fillView's text as read by its case. The null test and the equals test further
        // down read this variable, so they rely on that case having run earlier in the chain.
        CharSequence charSequence = null;
        String str = "\u06e6\u06dc\u06db\u06e4\u06e0\u06d6\u06df\u06e8\u06d6\u06e1\u06e1\u06e4\u06e0\u06e0\u06d7\u06e4\u06d8\u06dc\u06e7\u06d7\u06e8\u06e5\u06e1\u06e5\u06e0\u06e1\u06e2\u06e1\u06db\u06df\u06dc\u06e7\u06ec\u06d8\u06dc\u06df\u06e1\u06e8\u06e1\u06e2\u06e5\u06d8\u06da\u06e6";
        // Labelled so the nested loops can jump straight back here with continue loop after
        // choosing the next outer state. continue branch restarts only the middle loop of a nested
        // block.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0xa9 ^ 0x118 ^ 0xb42f746a) {
                case -1744853469:
                    str = "";
                    break;
                case -1724924285:
                    // toString drops any spans, so the helper receives plain characters and span
                    // styling on this view does not reach the outline.
                    fillView.setText(getText().toString());
                    str = "\u06e7\u06e0\u06e6\u06e4\u06d7\u06e8\u06e8\u06e8\u06dc\u06da\u06e5\u06d6\u06e0\u06e5\u06d9\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06e7\u06e4\u06e0\u06d9\u06d7\u06db\u06db\u06dc\u06e6\u06ec\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06e4\u06d6\u06e8\u06e5\u06d9\u06e4\u06e1\u06e7\u06e1\u06ec\u06d7";
                    break;
                case -1585462977:
                    str = "";
                    break;
                case -1131641337:
                    str = "";
                    break;
                case -916343314:
                    // postInvalidate queues a redraw of this view through its message loop and may
                    // be called off the UI thread. The redraw runs onDraw, which draws the helper
                    // with its updated text.
                    postInvalidate();
                    str = "\u06e0\u06eb\u06dc\u06ec\u06e6\u06d7\u06e1\u06d6\u06e6\u06d7\u06e8\u06dc\u06da\u06e4\u06e4\u06e7\u06d8\u06da\u06d7\u06d8\u06e8\u06df\u06da\u06d9\u06d7\u06da\u06d7\u06e5\u06d6\u06db\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4\u06dc\u06e5\u06e5\u06df\u06e1\u06db\u06e0\u06e7";
                    break;
                case -765918854:
                    // Measures the helper with this view's own specs, so its measured size follows
                    // the same constraints the parent gave this view.
                    fillView.measure(widthMeasureSpec, heightMeasureSpec);
                    str = "\u06dc\u06db\u06da\u06da\u06ec\u06e5\u06e2\u06e4\u06da\u06e6\u06e5\u06ec\u06e7\u06e1\u06e1\u06d8\u06db\u06d6\u06e0\u06e8\u06df\u06dc\u06e6\u06e6\u06d6\u06e0\u06e6\u06d9\u06d9\u06e8\u06e8\u06d6\u06e8\u06ec\u06db\u06e1\u06d9\u06df\u06e0\u06e2\u06dc\u06e5\u06e7\u06db\u06ec\u06eb\u06d8";
                    break;
                // First nested decision. The innermost loop tests charSequence for null, the
                // result picks the middle state, and the middle loop then picks the next outer
                // state through continue loop.
                case 314398807: {
                    String str2 = "\u06e4\u06d8\u06e0\u06ec\u06da\u06d9\u06df\u06d9\u06e0\u06e2\u06e6\u06e8\u06e8\u06d9\u06e8\u06e5\u06e1\u06e8\u06e2\u06eb\u06d6\u06e5\u06db\u06d9\u06da\u06ec\u06e1\u06df\u06dc\u06e1\u06e5\u06ec\u06d7\u06d6\u06dc\u06dc\u06eb\u06e1";
                    branch:
                    while (true) {
                        // Uses the same key scheme with its own constant. It exits only through
                        // continue loop, never by falling out of the while.
                        switch (str2.hashCode() ^ 0x4f446398) {
                            case -1942175289:
                                str = "\u06d6\u06d9\u06e2\u06e0\u06d9\u06ec\u06e4\u06d9\u06e5\u06d7\u06e0\u06dc\u06db\u06e7\u06e1\u06e7\u06e2\u06eb\u06dc\u06eb\u06e8\u06e0\u06e7\u06dc\u06eb\u06e7\u06e4\u06d6\u06e0\u06d9\u06db\u06ec\u06e7\u06dc\u06e8\u06d6\u06e8\u06df\u06d7\u06e4\u06da";
                                // Returns to the outer loop with a new state, leaving both inner
                                // loops and discarding their local state strings.
                                continue loop;
                            case -86951208:
                                str = "\u06e6\u06e8\u06d7\u06e4\u06dc\u06e1\u06d9\u06db\u06e2\u06ec\u06e1\u06e2\u06d6\u06d8\u06db\u06da\u06e0\u06d9\u06e1\u06e6\u06e2\u06e0\u06ec\u06db\u06e1\u06e7\u06e6\u06e1\u06e1\u06e8\u06eb\u06e0\u06db\u06ec\u06e4\u06e4";
                                continue loop;
                            // This case needs no break. Its inner loop leaves only through
                            // continue branch, so control never falls through to the next case
                            // label.
                            case 1769568609: {
                                String str3 = "\u06d9\u06db\u06e4\u06e1\u06ec\u06e1\u06db\u06db\u06d9\u06eb\u06e5\u06d7\u06ec\u06d6\u06e6\u06dc\u06e4\u06ec\u06e2\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e8\u06da\u06e7\u06e4\u06eb\u06df\u06e1\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1760427f) {
                                        case -2016582053:
                                            str2 = "\u06e7\u06e5\u06e8\u06e4\u06e1\u06e2\u06dc\u06d7\u06e8\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06d6\u06da\u06d9\u06e0\u06e5\u06e4\u06dc\u06e4\u06e6\u06e6\u06e7\u06e6\u06e2\u06ec\u06d9\u06e6\u06ec";
                                            continue branch;
                                        case -631244005:
                                            str3 = "";
                                            break;
                                        case 1822364650:
                                            // The equals test in the next nested block
                                            // dereferences charSequence. Reaching it with a null
                                            // value would throw NullPointerException, and this
                                            // test sends the null case down a different state.
                                            str3 = charSequence != null ? "\u06e6\u06e8\u06eb\u06e5\u06e1\u06e4\u06dc\u06e1\u06db\u06e7\u06e1\u06e0\u06e8\u06da\u06db\u06e0\u06d9\u06e4\u06d6\u06e5\u06d9\u06e7\u06e7\u06e7\u06da\u06e5\u06e4\u06e8\u06ec\u06e0\u06e1\u06e4\u06d8\u06d7\u06e2\u06e0\u06d8\u06e6\u06d8\u06da\u06e7\u06e4\u06e2" : "\u06da\u06eb\u06eb\u06ec\u06e7\u06eb\u06e7\u06e1\u06e0\u06e0\u06eb\u06eb\u06e5\u06e6\u06df\u06d6\u06e0\u06d7\u06e0\u06e5\u06eb\u06d8\u06e0\u06e6\u06ec\u06d6\u06e7\u06e8\u06d7\u06e4\u06e7\u06e2\u06e8\u06dc\u06d9";
                                            break;
                                        case 1993158212:
                                            str2 = "\u06ec\u06df\u06da\u06d6\u06e5\u06ec\u06db\u06d6\u06d6\u06d7\u06e4\u06dc\u06e8\u06d6\u06e8\u06d6\u06eb\u06da\u06df\u06e2\u06d7\u06e4\u06ec\u06da\u06d8\u06e0\u06da\u06e2\u06d6\u06db\u06dc\u06e4\u06e2\u06eb\u06d9";
                                            continue branch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1932466006:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Second nested decision. It compares fillView's text with this view's text and
                // turns the result into the next outer state.
                case 678427221: {
                    String str4 = "\u06e1\u06d7\u06e7\u06e6\u06eb\u06e4\u06d8\u06e6\u06e8\u06e4\u06e2\u06df\u06e8\u06e5\u06d9\u06db\u06e0\u06e5\u06d6\u06e2\u06e2\u06d9\u06e4\u06e2\u06e2\u06e0\u06d9\u06e5\u06db\u06e8\u06db\u06e4\u06db\u06db\u06db\u06e4\u06d7\u06db\u06dc\u06df\u06e4\u06e2";
                    branch:
                    while (true) {
                        // Like the first nested block, this loop leaves only through continue
                        // loop, so its enclosing case cannot fall through into the next label.
                        switch (str4.hashCode() ^ 0x33a3974a) {
                            case -333767290:
                                str4 = "";
                                break;
                            case 13777201:
                                str = "\u06eb\u06d6\u06e6\u06e6\u06dc\u06d9\u06d6\u06e7\u06e2\u06d6\u06dc\u06d9\u06d7\u06e8\u06e6\u06eb\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06eb\u06e0\u06db\u06da\u06e0\u06d8\u06d6\u06e2\u06d6\u06dc\u06ec\u06e7";
                                continue loop;
                            case 2015812229:
                                str = "\u06df\u06e5\u06e6\u06e2\u06e4\u06e0\u06da\u06d8\u06ec\u06e4\u06d6\u06e1\u06e5\u06df\u06da\u06d7\u06da\u06d6\u06d7\u06ec\u06e4\u06e6\u06d8\u06db\u06e6\u06dc\u06d6\u06e8\u06d9\u06dc\u06e0\u06df\u06d7\u06e8\u06d7\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06e6";
                                continue loop;
                            case 2037106338: {
                                String str5 = "\u06e6\u06ec\u06df\u06dc\u06df\u06d7\u06e0\u06e6\u06e5\u06ec\u06da\u06d6\u06eb\u06e2\u06da\u06dc\u06d7\u06db\u06e4\u06e7\u06eb\u06da\u06dc\u06d8\u06e2\u06e2\u06dc\u06e5\u06e8\u06d9\u06df\u06e0\u06e6\u06da\u06df\u06db\u06e7\u06e1";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x19548f34) {
                                        case -761734622:
                                            str4 = "\u06d9\u06e0\u06e4\u06df\u06da\u06dc\u06da\u06e4\u06ec\u06df\u06da\u06db\u06d7\u06e8\u06eb\u06d8\u06d7\u06da\u06e8\u06d9\u06e7\u06df\u06e8\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06d7\u06d9\u06e6\u06e2\u06d8\u06e5\u06d8\u06eb";
                                            continue branch;
                                        case -149266048:
                                            // CharSequence does not define equals by content.
                                            // Texts of different classes can therefore compare
                                            // unequal even with the same characters, and such a
                                            // pair then counts as different text.
                                            str5 = !charSequence.equals(getText()) ? "\u06df\u06d6\u06ec\u06e0\u06d8\u06e4\u06e0\u06e5\u06da\u06d7\u06da\u06e4\u06eb\u06db\u06e4\u06e0\u06d6\u06eb\u06d9\u06e0\u06e6\u06e8\u06db\u06df\u06d7\u06e5\u06e2\u06e6\u06d7\u06ec\u06d9\u06d6\u06d7\u06d8\u06df\u06e8\u06e4\u06e6\u06d7\u06ec" : "\u06e2\u06e1\u06da\u06eb\u06d6\u06e5\u06ec\u06e2\u06d7\u06e8\u06db\u06ec\u06ec\u06eb\u06e2\u06dc\u06ec\u06df\u06da\u06db\u06da\u06df\u06e7\u06e4\u06dc\u06da\u06df\u06db\u06d7\u06db\u06d6\u06d9\u06e8\u06d8\u06da\u06e2\u06db\u06e8\u06e1\u06e1\u06e8\u06da\u06e6\u06eb";
                                            break;
                                        case 969199333:
                                            str5 = "";
                                            break;
                                        case 2111724215:
                                            str4 = "\u06e1\u06e7\u06e2\u06db\u06eb\u06d9\u06d7\u06df\u06ec\u06e7\u06e7\u06da\u06d6\u06db\u06e4\u06e4\u06d7\u06d8\u06e7\u06da\u06e7\u06eb\u06e1\u06d7\u06d7\u06d9\u06e8\u06d9\u06dc\u06e7\u06eb\u06e5\u06e5\u06eb\u06d6\u06da\u06df\u06e5\u06e4\u06e4\u06e6\u06e1\u06e5\u06d7\u06da";
                                            continue branch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 710547026:
                    // Regular TextView measurement decides this view's own size. The helper's
                    // measured size does not feed into it.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    str = "\u06d8\u06e4\u06d6\u06e2\u06df\u06e4\u06d7\u06e8\u06eb\u06d6\u06da\u06e6\u06eb\u06d6\u06d7\u06e1\u06da\u06d7\u06e6\u06ec\u06e2\u06eb\u06e2\u06e8\u06da\u06dc\u06da\u06e8\u06ec\u06dc\u06d8\u06da\u06da\u06e8\u06e6\u06e7\u06db\u06dc\u06e8\u06ec";
                    break;
                case 866536074:
                    return;
                case 1345296555:
                    // Reads the helper's current text for the later null and equality tests. The
                    // read happens in this case, so those tests see whatever fillView held at that
                    // moment.
                    charSequence = fillView.getText();
                    str = "\u06e8\u06e8\u06e5\u06e8\u06df\u06e5\u06e2\u06e2\u06e7\u06d9\u06d9\u06d6\u06e2\u06e4\u06d8\u06e8\u06d7\u06da\u06eb\u06e6\u06dc\u06d6\u06d7\u06d9\u06d6\u06e0\u06d7\u06ec\u06e7\u06e7\u06ec\u06d9\u06ec\u06d7\u06e7\u06ec\u06e7\u06ec\u06d9\u06e2\u06dc\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gives the helper the same layout params as this view, so anything in fillView that reads its
     * own params sees the same width and height rules.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        String str = "\u06d6\u06e4\u06d6\u06ec\u06df\u06db\u06d9\u06d7\u06d8\u06e7\u06d6\u06e6\u06e7\u06e7\u06da\u06e7\u06da\u06df\u06df\u06e4\u06e1\u06e0\u06db\u06d7\u06e2\u06da\u06da\u06da\u06dc\u06e5\u06dc\u06db\u06da\u06ec\u06e5";
        while (true) {
            // Two cases do the forwarding, one returns, and the rest only assign the empty string
            // as the next state.
            switch (str.hashCode() ^ 0x285 ^ 0x193 ^ 0xe7 ^ 0xe83fd472) {
                case -1698299953:
                    str = "";
                    break;
                case -96167507:
                    fillView.setLayoutParams(params);
                    str = "\u06d8\u06da\u06e7\u06e2\u06eb\u06e7\u06e2\u06e7\u06e5\u06eb\u06e4\u06d6\u06d7\u06e5\u06df\u06e0\u06e1\u06d9\u06e4\u06d8\u06e5\u06e4\u06e6\u06e8\u06eb\u06e8\u06e2\u06e7\u06ec\u06db\u06d8\u06d8\u06df\u06d9\u06e2\u06e1\u06db\u06eb\u06d7\u06dc";
                    break;
                case 107486610:
                    return;
                case 1096075681:
                    str = "";
                    break;
                case 1674463015:
                    super.setLayoutParams(params);
                    str = "\u06df\u06d6\u06e0\u06e7\u06da\u06d8\u06d6\u06da\u06eb\u06eb\u06e5\u06ec\u06eb\u06e5\u06d6\u06e5\u06e2\u06e1\u06e1\u06da\u06e4\u06e6\u06df\u06e7\u06e6\u06e4\u06e0\u06dc\u06e7\u06df\u06db\u06e2\u06ec\u06e8\u06e8\u06df\u06d8\u06e1\u06e2\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType type) {
        String str = "\u06e6\u06e1\u06e1\u06d7\u06e8\u06e6\u06e8\u06e7\u06da\u06e1\u06e0\u06d6\u06e6\u06e5\u06d7\u06e6\u06e4\u06df\u06d7\u06d9\u06d6\u06dc\u06df\u06d8\u06dc\u06e5\u06e0\u06d9\u06da\u06d9\u06d8\u06da\u06e0\u06e6\u06e4\u06ec\u06e4\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06d9\u06e7\u06e0\u06e2\u06e4";
        // These locals carry values between cases: str2 and str3 are candidate texts, str4 the
        // chosen one, and textView the view that receives it. They all start null, so the case
        // that sets str4 on textView relies on earlier cases having filled both.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        TextView textView = null;
        // A plain continue in the outer switch restarts here and skips the assignment after the
        // switch. break state reaches that assignment instead.
        loop:
        while (true) {
            // The keys use the same hash-and-XOR scheme. The default here continues directly, so
            // an unmatched state repeats without change.
            state:
            switch (str.hashCode() ^ 0x3a4 ^ 0x3d5 ^ 0x14c ^ 0x2b9f3a2b) {
                case -2006250892:
                    str = "";
                    continue;
                case -1923327981:
                    str = "\u06e7\u06e2\u06df\u06d8\u06e6\u06d9\u06e0\u06ec\u06e8\u06df\u06e8\u06d7\u06e6\u06e5\u06e6\u06dc\u06e4\u06e8\u06d7\u06e6\u06db\u06e7\u06e7\u06d8\u06dc\u06d9\u06e8\u06e5\u06db\u06eb\u06e5\u06db\u06d7\u06d6\u06d6\u06e5";
                    // Chooses this view's text, as captured in str3, as what fillView will
                    // receive.
                    str4 = str3;
                    continue;
                case -1610233320: {
                    String str5 = "\u06e0\u06ec\u06df\u06d7\u06e7\u06db\u06db\u06d9\u06e8\u06df\u06da\u06dc\u06ec\u06d6\u06e5\u06e7\u06db\u06d7\u06d8\u06db\u06e5\u06e8\u06ec\u06db\u06eb\u06d9\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06e0\u06da\u06df\u06da\u06db\u06db\u06ec\u06e6\u06df\u06d8\u06d9\u06e8\u06eb";
                    branch:
                    while (true) {
                        switch (str5.hashCode() ^ 0x8f39143d) {
                            case -360462913:
                                str5 = "";
                                break;
                            case 189568651: {
                                String str6 = "\u06dc\u06eb\u06d8\u06e7\u06df\u06df\u06e1\u06e4\u06df\u06e5\u06da\u06e1\u06eb\u06e4\u06df\u06e4\u06d6\u06dc\u06e8\u06e6\u06d9\u06e8\u06e1\u06d9\u06e5\u06eb\u06d7\u06e4\u06eb\u06d8\u06e0\u06db\u06d8\u06dc\u06eb\u06e6\u06df\u06df\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5";
                                while (true) {
                                    switch (str6.hashCode() ^ 0x53ee5957) {
                                        case -2049680421:
                                            str6 = "";
                                            break;
                                        case -1637614538:
                                            str5 = "\u06e5\u06da\u06e4\u06e1\u06e0\u06e5\u06eb\u06e4\u06eb\u06d9\u06e2\u06ec\u06db\u06db\u06d8\u06e5\u06e1\u06df\u06e0\u06db\u06e8\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06eb\u06da\u06d6\u06ec\u06dc\u06da\u06ec\u06db\u06eb";
                                            continue branch;
                                        case 337043030:
                                            str5 = "\u06e1\u06db\u06db\u06d8\u06dc\u06eb\u06e4\u06d9\u06dc\u06ec\u06e2\u06e1\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06e4\u06d9\u06e5\u06e2\u06e2\u06e7\u06e8\u06db\u06dc\u06d6\u06dc\u06e0\u06e4\u06e2\u06e1\u06d8\u06e8\u06eb\u06e7\u06d7";
                                            continue branch;
                                        case 1088007348:
                                            str6 = textView != null ? "\u06eb\u06db\u06df\u06d6\u06e4\u06df\u06e0\u06e6\u06ec\u06d6\u06ec\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06e1\u06d9\u06d9\u06e6\u06e1\u06ec\u06dc\u06d8\u06db\u06d8\u06da\u06d8\u06e4\u06d8\u06db\u06e7\u06ec\u06e4\u06db\u06d9\u06e8\u06e2\u06d9\u06dc" : "\u06d8\u06db\u06e8\u06d6\u06ec\u06da\u06dc\u06e6\u06da\u06e0\u06d8\u06e7\u06e1\u06e4\u06df\u06e7\u06e6\u06d9\u06e5\u06e8\u06ec\u06eb\u06d9\u06d7\u06e0\u06d8\u06e5\u06da\u06eb\u06e0\u06e5\u06e2\u06e0\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06db\u06e8\u06db\u06db\u06d6\u06d8\u06e7\u06ec";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 249623649:
                                str = "\u06eb\u06e6\u06e8\u06e7\u06d6\u06dc\u06d9\u06ec\u06e0\u06e4\u06e0\u06e0\u06e1\u06e1\u06e7\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e1\u06e8\u06e1\u06e5\u06e6\u06dc\u06e4\u06e5\u06d7\u06ec\u06e6\u06e1\u06e1\u06e2\u06eb\u06e0\u06e8\u06e8\u06da";
                                continue loop;
                            case 1650589026:
                                str = "\u06e6\u06da\u06d6\u06ec\u06db\u06e6\u06db\u06df\u06e1\u06eb\u06e0\u06e6\u06e5\u06e0\u06e0\u06ec\u06da\u06ec\u06d7\u06df\u06eb\u06e5\u06d6\u06d7\u06d9\u06e0\u06e4\u06d7\u06e7\u06d9\u06d7\u06db\u06e4\u06eb\u06e6\u06d7\u06e0\u06d6\u06eb\u06d7\u06e5\u06da\u06dc";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                case -1479708650:
                    str = "\u06d9\u06d9\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06e6\u06d7\u06db\u06d8\u06d9\u06e2\u06df\u06e5\u06da\u06d9\u06e7\u06e4\u06db\u06e6\u06db\u06e1\u06e2\u06da\u06e4\u06df\u06e6\u06d6\u06e2\u06e2\u06d7\u06e2\u06d7\u06eb";
                    // Chooses str2 instead, so fillView receives that candidate rather than this
                    // view's text.
                    str4 = str2;
                    continue;
                case -1376311242:
                    // Assigns str2's candidate value and moves to the next state.
                    str2 = "";
                    str = "\u06e1\u06eb\u06e7\u06ec\u06d7\u06ec\u06ec\u06d8\u06e2\u06dc\u06eb\u06d7\u06e4\u06da\u06e1\u06e2\u06e1\u06eb\u06d7\u06e6\u06eb\u06e5\u06da\u06d6\u06ec\u06eb\u06e2\u06e0\u06e5\u06eb\u06db\u06d6\u06e2\u06e6\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case -914723410:
                    return;
                case -842678658: {
                    String str7 = "\u06ec\u06d9\u06e0\u06e1\u06d7\u06d7\u06e5\u06e7\u06db\u06ec\u06e0\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06e1\u06e8\u06e1\u06e7\u06d8\u06e4\u06db\u06e8\u06d7\u06e1\u06d6\u06df\u06eb\u06d8\u06e1\u06dc\u06e8\u06eb\u06dc\u06df\u06df\u06e7\u06d9";
                    branch:
                    while (true) {
                        switch (str7.hashCode() ^ 0x4dbec7a4) {
                            case -1853597123:
                                str = "\u06d9\u06e0\u06e0\u06eb\u06db\u06e4\u06da\u06dc\u06db\u06db\u06dc\u06e8\u06e8\u06d9\u06e8\u06dc\u06d7\u06d6\u06e1\u06d6\u06e8\u06e8\u06e8\u06e8\u06ec\u06eb\u06d7\u06d7\u06da\u06ec\u06eb\u06d6\u06e1\u06ec\u06da\u06e5\u06db\u06e6\u06e5\u06d6\u06e1\u06da\u06d7\u06d6\u06e8\u06e8\u06e4\u06df";
                                continue loop;
                            case -1340976049: {
                                String str8 = "\u06e2\u06e4\u06e2\u06d8\u06db\u06d6\u06eb\u06d8\u06e4\u06e6\u06e5\u06e8\u06da\u06d9\u06eb\u06d8\u06d6\u06da\u06e0\u06e2\u06ec\u06ec\u06e4\u06e6\u06e2\u06df\u06d7\u06e0\u06e5\u06d8\u06eb\u06df\u06e1\u06db\u06e2\u06db\u06e2";
                                while (true) {
                                    switch (str8.hashCode() ^ 0x8a315713) {
                                        case -1886692477:
                                            str7 = "\u06e1\u06df\u06d7\u06e2\u06e7\u06d6\u06e7\u06d9\u06e0\u06db\u06da\u06e7\u06e0\u06d6\u06d9\u06d9\u06da\u06df\u06ec\u06dc\u06e7\u06db\u06d9\u06d6\u06d6\u06db\u06e5\u06ec\u06e5\u06e4\u06d7\u06df\u06da\u06e0\u06e4\u06d6\u06e6\u06db\u06e7";
                                            continue branch;
                                        case -1267903846:
                                            // The int colour is promoted to float before the
                                            // multiply, and any colour with the top alpha bit set
                                            // is a negative int. Opaque black, 0xFF000000, is
                                            // -16777216, and times 1.5 it gives a negative product
                                            // that fails the test. The default 16777215 times 1.5
                                            // gives 25165822.5, which passes.
                                            str8 = (shadowColor * shadowRadius) > 0.0f ? "\u06d9\u06e6\u06d8\u06e1\u06e2\u06eb\u06e4\u06e5\u06d6\u06e0\u06db\u06df\u06d8\u06e2\u06d7\u06d7\u06e2\u06e7\u06db\u06e8\u06e8\u06e5\u06d9\u06e7\u06da\u06e0\u06ec\u06db\u06dc\u06e0\u06e4\u06d8\u06da\u06ec\u06e6\u06e7\u06df\u06e8\u06d9\u06eb" : "\u06e0\u06eb\u06e8\u06da\u06d9\u06e4\u06da\u06e1\u06e0\u06d6\u06e1\u06db\u06d8\u06db\u06e1\u06e6\u06e8\u06e4\u06e1\u06e4\u06eb\u06e0\u06e8\u06d9\u06e1\u06e7\u06e1\u06db\u06e1\u06d6\u06db\u06eb\u06d8\u06df\u06eb\u06da\u06db\u06d6\u06e1\u06e8\u06dc\u06e5\u06eb\u06e8\u06e7\u06dc\u06ec\u06dc";
                                            break;
                                        case 832025863:
                                            str7 = "\u06da\u06e5\u06e1\u06e4\u06d8\u06e7\u06d7\u06e8\u06e0\u06e6\u06e1\u06df\u06e7\u06d8\u06eb\u06ec\u06df\u06e8\u06e1\u06e0\u06eb\u06e2\u06e1\u06d9\u06d6\u06d9\u06dc\u06d8\u06e2\u06df\u06eb\u06dc\u06e0\u06e4\u06e0\u06d9\u06da\u06da\u06d6\u06e5\u06e8\u06e6\u06dc\u06da\u06d7\u06d9\u06da\u06eb";
                                            continue branch;
                                        case 2105080674:
                                            str8 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1264831205:
                                str7 = "";
                                break;
                            case -742466265:
                                // Leaves the outer switch, and the assignment after it sets the
                                // next outer state.
                                break state;
                            default:
                                break;
                        }
                    }
                }
                case -634457887:
                    str = "";
                    continue;
                case -396172011: {
                    String str9 = "\u06da\u06e8\u06df\u06e6\u06da\u06ec\u06e7\u06e4\u06e5\u06df\u06d8\u06ec\u06d7\u06d8\u06e5\u06db\u06df\u06e8\u06e8\u06da\u06db\u06e1\u06df\u06e4\u06dc\u06e7\u06d9\u06df\u06e6\u06dc\u06dc\u06e8\u06e8\u06db\u06e0\u06da\u06eb";
                    branch:
                    while (true) {
                        switch (str9.hashCode() ^ 0xba3884db) {
                            case -1052046850:
                                str9 = "";
                                break;
                            case -902775760:
                                str = "\u06db\u06e1\u06e2\u06ec\u06e2\u06d8\u06dc\u06eb\u06d8\u06ec\u06eb\u06e8\u06e1\u06d6\u06e8\u06e6\u06db\u06d8\u06e7\u06ec\u06e5\u06d6\u06db\u06d6\u06e4\u06e7\u06d7\u06e4\u06e6\u06e8\u06e0\u06da\u06e8\u06e5\u06eb\u06d8\u06d6\u06e6\u06e1\u06d7\u06e7\u06e4\u06db\u06dc";
                                continue loop;
                            case -485590297: {
                                String str10 = "\u06df\u06e5\u06df\u06e6\u06d7\u06e7\u06e2\u06eb\u06e5\u06d6\u06eb\u06d6\u06d6\u06d8\u06d9\u06d6\u06e2\u06e0\u06e5\u06d6\u06ec\u06db\u06e2\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06e7\u06d8\u06d9\u06e1\u06ec\u06d7\u06eb\u06dc\u06db\u06e2\u06db\u06e6\u06db";
                                while (true) {
                                    switch (str10.hashCode() ^ 0x9bfe2ffd) {
                                        case -713187229:
                                            str9 = "\u06df\u06da\u06e1\u06e2\u06e1\u06d7\u06e6\u06db\u06e7\u06e8\u06e8\u06e2\u06db\u06dc\u06e6\u06ec\u06e8\u06e8\u06eb\u06db\u06d8\u06d9\u06d8\u06d6\u06db\u06e2\u06e6\u06db\u06da\u06e7\u06d6\u06d9\u06eb\u06df\u06e7\u06da";
                                            continue branch;
                                        case 197605914:
                                            // Compares two results of StringDecryptor.decrypt with
                                            // String.equals. The outcome only chooses between two
                                            // next states of this inner loop.
                                            str10 = StringDecryptor.decrypt("", "")
                                                    .equals(StringDecryptor
                                                            .decrypt("", "")) ? "\u06e2\u06e4\u06eb\u06e2\u06e1\u06e0\u06e2\u06e5\u06e8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e1\u06d9\u06e1\u06d7\u06d9\u06e0\u06d9\u06da\u06df\u06e7\u06e2\u06dc\u06e4\u06e8\u06d8\u06db\u06da\u06df\u06df\u06e1\u06d8\u06d7" : "\u06e6\u06da\u06e4\u06ec\u06e4\u06eb\u06ec\u06df\u06d8\u06da\u06d8\u06e4\u06d9\u06e5\u06e5\u06da\u06e2\u06eb\u06eb\u06e2\u06e2\u06eb\u06ec\u06d9\u06da\u06df\u06e4\u06e6\u06e7\u06da\u06e4\u06e8\u06e2\u06e1\u06d9\u06e5\u06e5\u06e7\u06eb\u06dc\u06ec\u06df\u06e2";
                                            break;
                                        case 1256912997:
                                            str9 = "\u06e6\u06e5\u06e0\u06e2\u06da\u06da\u06dc\u06e4\u06e1\u06dc\u06e4\u06d6\u06e4\u06d6\u06e1\u06e0\u06dc\u06e4\u06d6\u06d6\u06dc\u06d7\u06d9\u06da\u06e6\u06ec\u06e7\u06ec\u06db\u06e2\u06d9\u06df\u06e2\u06d8\u06dc\u06ec\u06e4\u06ec\u06d7\u06d6\u06db\u06dc\u06e6";
                                            continue branch;
                                        case 1392761362:
                                            str10 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -299388818:
                                break state;
                            default:
                                break;
                        }
                    }
                }
                case -165308981:
                    // The superclass stores and displays the new text with the requested buffer
                    // type. Reads of getText() reflect the new value only after this case has run.
                    super.setText(charSequence, type);
                    str = "\u06db\u06d9\u06e1\u06eb\u06d8\u06e5\u06d7\u06da\u06e1\u06da\u06d8\u06e2\u06d8\u06d8\u06e6\u06db\u06eb\u06e0\u06ec\u06ec\u06df\u06e1\u06e8\u06e5\u06df\u06e4\u06db\u06db\u06d9\u06e0\u06d6\u06e7\u06ec\u06e5\u06eb\u06e2";
                    continue;
                case 374439774: {
                    String str11 = "\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06e1\u06df\u06d6\u06da\u06db\u06e4\u06e2\u06d6\u06d7\u06e7\u06e4\u06e4\u06e8\u06db\u06e4\u06e8\u06e4\u06e8\u06d9\u06e5\u06d6\u06e6\u06e0\u06e8\u06db\u06e8\u06ec\u06db\u06d9\u06d7\u06d7";
                    branch:
                    while (true) {
                        switch (str11.hashCode() ^ 0x101df02f) {
                            case -686812177:
                                str = "\u06e2\u06ec\u06e4\u06e2\u06eb\u06ec\u06e5\u06e0\u06e0\u06e8\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06e2\u06e7\u06ec\u06eb\u06db\u06e1\u06e7\u06e1\u06e7\u06da\u06e1\u06e7\u06e6\u06e1\u06e4\u06d6\u06d6\u06db\u06d7\u06db";
                                continue loop;
                            case 1290168336: {
                                String str12 = "\u06e5\u06ec\u06e1\u06db\u06df\u06ec\u06e6\u06e8\u06eb\u06db\u06df\u06e1\u06d6\u06d8\u06e1\u06d6\u06e8\u06e6\u06da\u06e4\u06e8\u06e6\u06ec\u06d6\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06d9\u06d8\u06da\u06e6";
                                while (true) {
                                    switch (str12.hashCode() ^ 0x69ae0e88) {
                                        case -2123202203:
                                            str12 = "";
                                            break;
                                        case -1381077612:
                                            str11 = "\u06dc\u06e2\u06d9\u06dc\u06e7\u06e6\u06e0\u06e4\u06e6\u06d8\u06d9\u06d6\u06db\u06df\u06e1\u06e1\u06dc\u06e4\u06db\u06d6\u06d6\u06df\u06e7\u06e1\u06d9\u06db\u06d6\u06d7\u06e1\u06da\u06dc\u06e8\u06e4\u06dc\u06d9\u06eb\u06e0\u06e8\u06df\u06e0";
                                            continue branch;
                                        case -484841132:
                                            str11 = "\u06ec\u06e6\u06ec\u06e2\u06e4\u06e2\u06d8\u06e2\u06e4\u06d9\u06d9\u06da\u06e5\u06e1\u06e7\u06e8\u06e7\u06e8\u06eb\u06d6\u06eb\u06ec\u06e4\u06e5\u06db\u06df\u06db\u06df\u06e0\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06e7\u06e0\u06ec\u06d9\u06ec\u06dc";
                                            continue branch;
                                        case 1002042430:
                                            str12 = strokeView != null ? "\u06e4\u06d8\u06da\u06eb\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06d8\u06e8\u06df\u06e8\u06e7\u06e4\u06e2\u06e4\u06d6\u06d8\u06dc\u06eb\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06e5\u06e0\u06d9\u06d7\u06e0\u06e7\u06da\u06e2\u06d6\u06e2\u06e4" : "\u06ec\u06e5\u06df\u06e6\u06db\u06e6\u06e7\u06e0\u06da\u06d7\u06d8\u06e1\u06df\u06e8\u06e7\u06eb\u06d8\u06e8\u06d9\u06ec\u06e7\u06d6\u06e4\u06df\u06e5\u06da\u06e1\u06e6\u06da\u06e2\u06d7\u06ec\u06eb\u06ec";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1320793202:
                                str11 = "";
                                break;
                            case 1946501083:
                                break state;
                            default:
                                break;
                        }
                    }
                }
                case 570700341:
                    str = "";
                    continue;
                case 854938922:
                    // getText() is read when this case runs. str3 holds the new text only if the
                    // super.setText case came earlier in the chain; otherwise it holds the
                    // previous text.
                    str3 = getText().toString();
                    str = "\u06e5\u06db\u06d9\u06eb\u06da\u06eb\u06da\u06e2\u06d9\u06e1\u06db\u06d9\u06da\u06e5\u06e0\u06d7\u06ec\u06e5\u06dc\u06ec\u06eb\u06dc\u06e8\u06d6\u06df\u06df\u06e8\u06e5\u06d7\u06d9\u06dc\u06ec\u06d6\u06db";
                    continue;
                case 899099380:
                    str = "";
                    continue;
                case 1693825594:
                    // Sets the chosen text on the helper. fillView as the constructor builds it is
                    // not an OutlineTextView, so this call does not come back into this method.
                    textView.setText(str4);
                    str = "\u06e6\u06eb\u06d8\u06db\u06d6\u06e0\u06d8\u06da\u06e6\u06e1\u06eb\u06dc\u06e4\u06e2\u06d8\u06db\u06e2\u06e6\u06dc\u06e2\u06e1\u06d8\u06ec\u06d9\u06df\u06d8\u06db\u06e2\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06db";
                    continue;
                case 1720183127:
                    // Writes a debug line through LogUtils, with the message produced by
                    // StringDecryptor.decrypt.
                    LogUtils.d(StringDecryptor.decrypt("", ""));
                    str = "\u06d6\u06e2\u06e5\u06d7\u06d8\u06da\u06db\u06eb\u06d6\u06e2\u06e6\u06e0\u06e4\u06d9\u06d9\u06df\u06eb\u06eb\u06ec\u06df\u06e0\u06eb\u06e6\u06ec\u06eb\u06d6\u06df\u06e1\u06ec\u06df\u06da\u06e0\u06e8\u06e6\u06d7\u06e4\u06e4\u06e8\u06e7\u06ec\u06e7\u06e1\u06d8\u06e7";
                    continue;
                case 1959514631:
                    // Points textView at fillView. While the superclass constructor runs, fillView
                    // is still null, and textView is null-checked in a nested block before it is
                    // used.
                    textView = fillView;
                    str = "\u06db\u06e7\u06da\u06eb\u06dc\u06e5\u06e0\u06e2\u06da\u06e0\u06ec\u06dc\u06e8\u06d7\u06e7\u06e6\u06da\u06dc\u06e0\u06d7\u06db\u06e7\u06d9\u06e1\u06dc\u06d9\u06ec\u06e6\u06e4\u06e1\u06d7\u06db\u06e4\u06d9\u06dc\u06da\u06db\u06d9\u06e4\u06e8\u06df\u06e2\u06d7";
                    continue;
                case 1999921291: {
                    String str13 = "\u06d6\u06df\u06e8\u06d9\u06e7\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06e7\u06e0\u06d7\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06e8\u06eb\u06e7\u06e2\u06d9\u06e1\u06da\u06e0\u06e1\u06d7\u06e7\u06d7\u06e2\u06e7\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2";
                    branch:
                    while (true) {
                        switch (str13.hashCode() ^ 0x23f4a367) {
                            case -1827858118: {
                                String str14 = "\u06e7\u06e1\u06e2\u06e2\u06e5\u06e1\u06dc\u06e8\u06e0\u06e8\u06d7\u06e2\u06d7\u06e1\u06e6\u06d7\u06ec\u06df\u06e4\u06ec\u06e1\u06eb\u06df\u06d9\u06dc\u06e4\u06da\u06e5\u06d6\u06d9\u06e2\u06da\u06e5\u06e4\u06d6\u06d8\u06ec\u06db\u06d8\u06e0\u06e6\u06dc\u06e1\u06e7\u06db\u06d8";
                                while (true) {
                                    switch (str14.hashCode() ^ 0x881f0a29) {
                                        case -979323449:
                                            // A null getText() would make the toString call in the
                                            // str3 case throw. This test steers that situation
                                            // into different states.
                                            str14 = getText() != null ? "\u06d8\u06d8\u06e5\u06da\u06e8\u06e6\u06df\u06d8\u06e6\u06e0\u06db\u06d6\u06e6\u06d7\u06e6\u06e5\u06e6\u06da\u06e2\u06df\u06e2\u06e0\u06d8\u06df\u06e4\u06eb\u06db\u06e2\u06e8\u06e6\u06da\u06d9\u06e0\u06da\u06df\u06e6\u06df\u06e4\u06ec\u06da\u06e1\u06d6\u06d7\u06e8\u06e2\u06e5" : "\u06e0\u06e1\u06db\u06df\u06da\u06e1\u06e6\u06e1\u06e0\u06d9\u06db\u06d6\u06e6\u06e2\u06d9\u06e2\u06e7\u06e4\u06e7\u06db\u06e5\u06e8\u06e1\u06e0\u06e4\u06db\u06e4\u06eb\u06e0\u06d6\u06e2\u06e8\u06e6\u06e5\u06ec\u06e7\u06e4";
                                            break;
                                        case -791851527:
                                            str14 = "";
                                            break;
                                        case -562558234:
                                            str13 = "\u06e1\u06e7\u06e7\u06df\u06eb\u06ec\u06d6\u06e1\u06d9\u06e4\u06e0\u06da\u06e4\u06e0\u06d8\u06e7\u06e8\u06d7\u06ec\u06dc\u06e8\u06e0\u06eb\u06e1\u06da\u06d6\u06df\u06e0\u06d6\u06e5\u06e4\u06db\u06ec\u06df";
                                            continue branch;
                                        case 1269952468:
                                            str13 = "\u06d8\u06e8\u06e5\u06d6\u06e1\u06dc\u06d9\u06ec\u06d9\u06e1\u06e7\u06e5\u06db\u06d9\u06eb\u06eb\u06da\u06e0\u06e0\u06e7\u06e1\u06dc\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06e1\u06eb\u06d7\u06db";
                                            continue branch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1406672838:
                                str = "\u06d7\u06e2\u06e8\u06db\u06ec\u06e1\u06eb\u06eb\u06df\u06e4\u06e1\u06d6\u06e5\u06e8\u06df\u06d9\u06e1\u06d7\u06da\u06e7\u06d7\u06e2\u06df\u06e6\u06e4\u06e1\u06d9\u06d8\u06dc\u06d8\u06e7\u06da\u06d7\u06e0\u06d9\u06dc\u06ec\u06eb\u06e4\u06d7\u06d7\u06ec\u06d9";
                                continue loop;
                            case 1434069378:
                                str = "\u06d9\u06eb\u06ec\u06e1\u06e4\u06e1\u06e1\u06db\u06d7\u06d8\u06e1\u06e5\u06e7\u06e5\u06e2\u06ec\u06e7\u06e6\u06d7\u06d6\u06dc\u06d7\u06d9\u06e1\u06eb\u06d6\u06d9\u06dc\u06e5\u06e5\u06da\u06e1\u06e4\u06e5\u06e8\u06e6";
                                continue loop;
                            case 1944490913:
                                str13 = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break state from a nested block. It sets the state that carries
            // the chain on after that decision.
            str = "\u06dc\u06e6\u06e5\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06d9\u06e1\u06e5\u06e0\u06e5\u06e7\u06dc\u06d6\u06e8\u06d7\u06eb\u06da\u06d6\u06d7\u06e8\u06da\u06d7\u06ec\u06ec\u06d7\u06ec\u06e1\u06e1\u06e7\u06e1\u06d7";
        }
    }

    /**
     * Applies a text size to this view and to fillView, so the stroked glyphs are the same size as
     * the regular ones and the outline traces them.
     */
    @Override
    public void setTextSize(int unit, float size) {
        // Starts null and is only ever assigned fillView. The call on it depends on that case
        // having run and on the null test having picked the forwarding state.
        AppCompatTextView appCompatTextView = null;
        String str = "\u06e5\u06eb\u06d9\u06db\u06e5\u06d7\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06e7\u06d7\u06e5\u06e0\u06dc\u06d6\u06d6\u06eb\u06e0\u06e2\u06eb\u06e2\u06dc\u06e1\u06e4\u06d8\u06da\u06e7\u06eb\u06d6\u06df\u06df";
        loop:
        while (true) {
            // Same dispatch scheme as the other methods. A nested decision block sits between the
            // step that fetches the helper and the step that sizes it.
            switch (str.hashCode() ^ 0x342 ^ 0x6a ^ 0x130 ^ 0x9693f6ca) {
                case -1720853838:
                    str = "";
                    break;
                case -1267775071:
                    str = "";
                    break;
                case -1207520851:
                    // Copies the field into a local, so the null test and the later call both use
                    // this reference.
                    appCompatTextView = fillView;
                    str = "\u06d7\u06d9\u06e7\u06ec\u06df\u06df\u06da\u06df\u06e8\u06e6\u06db\u06e2\u06e0\u06e7\u06d6\u06d6\u06db\u06e0\u06dc\u06e7\u06e6\u06d6\u06e0\u06e8\u06df\u06e6\u06e5\u06e2\u06ec\u06e4\u06d8\u06da\u06e7\u06d7\u06d8\u06e4\u06e2\u06d9\u06e8\u06e6\u06eb\u06d9\u06e8";
                    break;
                case -121597367:
                    return;
                case 665075962:
                    str = "";
                    break;
                case 667976057: {
                    String str2 = "\u06db\u06e6\u06e0\u06e6\u06d8\u06d7\u06d6\u06d7\u06e0\u06d8\u06db\u06e8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06e6\u06e2\u06e7\u06eb\u06eb\u06e0\u06d9\u06e7\u06d9\u06ec\u06e0\u06e1\u06e8\u06e1\u06d8\u06e1\u06db\u06e7\u06e7\u06ec\u06dc\u06e2\u06e2\u06da\u06d9\u06d7";
                    branch:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8eb88a4b) {
                            case -2016720361:
                                str = "\u06d9\u06dc\u06e7\u06df\u06e5\u06d8\u06ec\u06e1\u06e7\u06e6\u06e7\u06e5\u06df\u06da\u06db\u06d6\u06e8\u06e6\u06e4\u06dc\u06da\u06d6\u06e5\u06eb\u06ec\u06df\u06e2\u06e7\u06e7\u06d8\u06eb\u06d9\u06db\u06e0\u06e4\u06e5\u06d7\u06dc\u06d8\u06d7\u06e6\u06da\u06da\u06e4";
                                continue loop;
                            case -1305831634:
                                str2 = "";
                                break;
                            case -12479062: {
                                String str3 = "\u06d7\u06e0\u06e2\u06e7\u06e1\u06df\u06e1\u06e7\u06dc\u06eb\u06db\u06ec\u06df\u06ec\u06d8\u06ec\u06e6\u06e1\u06eb\u06df\u06d9\u06d8\u06eb\u06e5\u06e0\u06e6\u06dc\u06e4\u06e5\u06dc\u06e2\u06d8\u06da\u06e4\u06db\u06e5\u06db\u06d8\u06e0\u06e0\u06ec\u06dc\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x89b6b7a8) {
                                        case -1054674227:
                                            // fillView is null while the superclass constructor
                                            // runs. A size set at that point takes the other
                                            // branch, which avoids calling setTextSize on null.
                                            str3 = appCompatTextView != null ? "\u06e0\u06e1\u06dc\u06e1\u06e8\u06db\u06e2\u06ec\u06ec\u06e4\u06d8\u06dc\u06e4\u06e1\u06dc\u06da\u06dc\u06e5\u06e2\u06d6\u06e2\u06eb\u06e4\u06e5\u06df\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06da\u06ec\u06e8\u06ec\u06e6" : "\u06df\u06e7\u06d8\u06e6\u06e4\u06db\u06e6\u06e1\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06df\u06d8\u06eb\u06e1\u06d9\u06ec\u06db\u06d9\u06d6\u06e7\u06e0\u06e8\u06dc\u06e5\u06e7\u06d6\u06e1\u06e7\u06e4\u06dc\u06dc\u06e1\u06da\u06e8\u06d9\u06e7\u06e6\u06d8\u06ec";
                                            break;
                                        case -788738592:
                                            str3 = "";
                                            break;
                                        case -163759381:
                                            str2 = "\u06dc\u06d6\u06e5\u06ec\u06d7\u06d8\u06e5\u06d6\u06e6\u06db\u06d8\u06dc\u06d9\u06e6\u06da\u06d7\u06e7\u06e4\u06db\u06e5\u06d9\u06ec\u06eb\u06e1\u06d9\u06e1\u06e2\u06dc\u06d7\u06d9\u06d9\u06e5\u06dc\u06e4\u06d9\u06db\u06d8\u06d9\u06e4\u06da\u06eb\u06e0\u06e0\u06db\u06d7\u06ec";
                                            continue branch;
                                        case 1199040215:
                                            str2 = "\u06db\u06e6\u06e0\u06e8\u06e6\u06db\u06dc\u06df\u06dc\u06d9\u06e6\u06d7\u06e1\u06e5\u06eb\u06da\u06d8\u06db\u06e6\u06e1\u06dc\u06df\u06e1\u06e0\u06d8\u06ec\u06e6\u06e6\u06ec\u06db\u06e2\u06da\u06e7\u06d7\u06e8\u06eb\u06e1\u06eb\u06e0\u06d6\u06e6\u06d8\u06db\u06d7\u06e0\u06e2\u06d6";
                                            continue branch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 547747623:
                                str = "\u06db\u06dc\u06d9\u06ec\u06d9\u06e1\u06e2\u06d7\u06db\u06ec\u06e7\u06e4\u06db\u06dc\u06ec\u06e5\u06d9\u06e6\u06db\u06db\u06e1\u06db\u06e6\u06e8\u06d8\u06ec\u06e7\u06d6\u06db\u06d8\u06e1\u06db\u06d6\u06e4\u06e2\u06e8\u06e2\u06df\u06e8";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                case 1106032667:
                    // Stores the size on this view in the given unit, a TypedValue complex unit
                    // such as sp or px.
                    super.setTextSize(unit, size);
                    str = "\u06d6\u06d6\u06d9\u06ec\u06dc\u06e5\u06e0\u06e5\u06e2\u06db\u06d7\u06e1\u06da\u06d9\u06e5\u06d8\u06eb\u06e8\u06db\u06d6\u06e7\u06e1\u06db\u06df\u06d9\u06d9\u06d7\u06e2\u06e8\u06da\u06ec\u06e2\u06da\u06e8\u06d9\u06e8\u06eb\u06e0\u06dc\u06e7\u06dc\u06df";
                    break;
                case 1224594879:
                    // Uses the same unit and size as this view. Both views were built from the
                    // same context, so they turn them into the same pixel size.
                    appCompatTextView.setTextSize(unit, size);
                    str = "\u06e0\u06df\u06d9\u06e7\u06e8\u06d7\u06e7\u06e0\u06e8\u06eb\u06da\u06e8\u06d7\u06eb\u06eb\u06e6\u06d9\u06e8\u06e6\u06d8\u06db\u06d9\u06ec\u06e7\u06e7\u06e2\u06e8\u06dc\u06e4\u06e1\u06e7\u06df\u06e8\u06d7\u06d7\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
