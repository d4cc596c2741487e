/*
 * Packages a call to a static ProcessLifecycleOwner method as a Runnable bound to one owner, so it
 * can be posted or scheduled later.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class LifecycleDispatchTask implements Runnable {

    public final ProcessLifecycleOwner owner;

    public LifecycleDispatchTask(ProcessLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProcessLifecycleOwner.oBqSFbCSxkOuK1(this.owner);
    }
}
