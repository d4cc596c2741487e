/*
 * Defers a call to MetadataViewObserver.oBqSFbCSxkOuK1 by holding its View and
 * MetadataViewObserver arguments in a Runnable. run passes them in the order the constructor takes
 * them, view then observer, and returns nothing.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.facebook.appevents.aam.MetadataViewObserver;

public final class ViewObserverTask implements Runnable {
    /**
     * Both references are final and set only in the constructor, so repeated runs reuse the same
     * pair.
     */
    public final MetadataViewObserver observer;
    public final View view;

    public ViewObserverTask(final View view, final MetadataViewObserver observer) {
        super();
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void run() {
        // State machine keyed by the hash of the current state string
        String s = "\u06e4\u06d8\u06d6\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06d8\u06eb\u06eb\u06d6\u06e4\u06e5\u06e0\u06da\u06e7\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06e8\u06dc\u06e4\u06ec\u06df\u06d9\u06e1\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x18f ^ 0x2fa ^ 0x26a ^ 0x607616c7) {
                default:
                    continue;
                case -1159490407:
                    return;
                case -1111059890:
                    // The call comes before the state reassignment, so an exception thrown here
                    // leaves run without reaching its return case.
                    MetadataViewObserver.oBqSFbCSxkOuK1(this.view, this.observer);
                    s = "\u06e0\u06dc\u06e8\u06d8\u06da\u06e6\u06d7\u06e1\u06dc\u06dc\u06d8\u06d7\u06df\u06e0\u06df\u06df\u06dc\u06da\u06d8\u06ec\u06d9\u06eb\u06e1\u06d7\u06e7\u06d6\u06e8\u06d8\u06d8\u06e8\u06e8\u06db\u06e4\u06e1\u06e8\u06df\u06ec\u06da\u06d9\u06db\u06db\u06df\u06d8\u06d7\u06e8\u06e0\u06eb\u06e0\u06eb\u06da";
                    continue;
                case -49849981:
                    s = "\u06e2\u06dc\u06da\u06d7\u06e2\u06d8\u06d8\u06eb\u06e0\u06e4\u06da\u06e4\u06e8\u06e7\u06e5\u06d6\u06dc\u06e4\u06e7\u06e5\u06e4\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e2\u06eb\u06e2\u06e2\u06dc\u06e1\u06eb\u06db\u06e2\u06da\u06e5\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06db\u06e1\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06d9\u06e0\u06e8";
                    continue;
            }
        }
    }
}
