/*
 * Wraps a ViewObserver in a Runnable so that the static ViewObserver.oBqSFbCSxkOuK1 call on it can
 * run later, on whatever thread executes the task.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.suggestedevents.ViewObserver;

public final class ViewObserverTask2 implements Runnable {
    public final ViewObserver observer;

    public ViewObserverTask2(ViewObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        ViewObserver.oBqSFbCSxkOuK1(this.observer);
    }
}
