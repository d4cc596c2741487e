/*
 * Holds two strings in a Runnable. When run, it walks a hash-switched state loop in which one case
 * passes both strings to a static method on ViewOnClickListener.Companion and then changes state.
 * A second case only swaps the string, and a third returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class SuggestedEventTask implements Runnable {
    /**
     * Set from the first constructor argument and passed first to the static call.
     */
    public final String eventName;
    /**
     * Set from the second constructor argument and passed second, so swapping the constructor
     * arguments swaps them in the call.
     */
    public final String eventValue;

    public SuggestedEventTask(String str, String str2) {
        this.eventName = str;
        this.eventValue = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e5\u06e1\u06d7\u06e0\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06e6\u06eb\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06da\u06e7\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06dc\u06e4\u06eb\u06e8\u06d9";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x5f2f7a81: 0x394^0x1ac=0x238, ^0x154=0x36c, and 0x9ed^0x36c=0xa81 in
            // the low bits.
            switch (str.hashCode() ^ 0x394 ^ 0x1ac ^ 0x154 ^ 0x5f2f79ed) {
                case -589724924:
                    str = "\u06d8\u06df\u06e6\u06e2\u06db\u06dc\u06e6\u06e4\u06dc\u06da\u06db\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06ec\u06db\u06e2\u06ec\u06db\u06eb\u06da\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06dc\u06dc\u06e7\u06d8\u06d8\u06d7\u06e0\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 278895140:
                    return;
                case 440476668:
                    // This is the only work run does. The next string decides whether the loop
                    // goes on to the returning case.
                    ViewOnClickListener.Companion.oBqSFbCSxkOuK1(this.eventName, this.eventValue);
                    str = "\u06e0\u06da\u06d8\u06d8\u06db\u06e8\u06e7\u06e4\u06d7\u06df\u06e7\u06e5\u06e1\u06e1\u06df\u06ec\u06d6\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06e5\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06ec\u06e7\u06e2\u06e4\u06e4\u06e4\u06d9\u06e4\u06dc\u06da\u06e1\u06d7\u06e0\u06dc\u06e2\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06db";
                    continue;
                // The string stays the same, so a hash with no matching label repeats forever.
                default:
                    continue;
            }
        }
    }
}
