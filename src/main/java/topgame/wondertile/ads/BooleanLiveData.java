/*
 * Keeps a list of every observer added through observeForever, so removeAllObservers can detach
 * them all from the LiveData and then drop the list.
 */
package topgame.wondertile.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BooleanLiveData<T> extends MutableLiveData<T> {
    // Observers registered through observeForever, kept so they can all be removed at once.
    public List<Observer<? super T>> observers;

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        super.observeForever(observer);
        observers.add(observer);
    }

    public void removeAllObservers() {
        List list = observers;
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Only detaches observers from the LiveData; the tracked list itself is emptied
                // afterwards, not during iteration.
                removeObserver((Observer) iterator.next());
            }
            observers.clear();
        }
        // The next observeForever call starts a fresh list.
        observers = null;
    }
}
