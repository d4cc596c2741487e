/*
 * Keeps a fixed pool of seven download tasks built from one base URL and ranks them by the bid
 * price of each task's target. pickBest scans the pool for the highest positive bid, tryApply
 * executes the task it finds, and describe builds a text summary with the winning task's url in
 * front. flushFirst and flushAll initialize a ready task. Each method catches and logs exceptions
 * through LogUtils, so callers get null, false or a partial string instead of an exception.
 */
package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemPool {

    /**
     * Sets the list's starting capacity and the loop bounds in the constructor and flushAll;
     * flushAll's get(i) expects items to hold at least this many entries.
     */
    private static final int POOL_SIZE = 7;

    /**
     * Counts calls to flushAll, which raises it and sets it back to zero within the same call.
     */
    public int cycles = 0;
    public List<DownloadTask> items = new ArrayList<>(POOL_SIZE);
    public AdSourceInfo callback;

    public ItemPool(final String baseUrl, final AdSourceInfo callback,
                    final ProgressListener listener) {
        int index = 0;
        while (index < POOL_SIZE) {
            // The prefix comes from StringDecryptor on every pass, so all tasks share the same
            // prefix and differ only by number.
            String prefix = StringDecryptor.decrypt("", "");
            index += 1;
            // Each task gets a numbered name starting at 1
            DownloadTask item = new DownloadTask(baseUrl, prefix + index, callback, listener);
            items.add(item);
        }
        cycles = 0;
        this.callback = callback;
    }

    /** Returns the task whose target has the highest bid, or null if none has a positive bid. */
    public DownloadTask pickBest() {
        DownloadTask chosen = null;
        try {
            Iterator<DownloadTask> iterator = items.iterator();
            // Because the scan starts at 0.0 and uses a strict greater-than, a zero or negative
            // bid never wins, and the earliest task keeps a tie; bids 2.0, 3.5, 3.5 pick the
            // second task.
            double topBid = 0.0d;
            while (iterator.hasNext()) {
                DownloadTask it = iterator.next();
                if (it != null && it.getTarget() != null && it.getTarget().getBidPrice() > topBid) {
                    topBid = it.getTarget().getBidPrice();
                    chosen = it;
                }
            }
            return chosen;
        } catch (Exception ex) {
            // If the scan fails partway, the method returns the best task found before the
            // failure.
            com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
        }
        return chosen;
    }

    /**
     * Gives busyPlusCycles and listener unchanged to the best task's execute and returns its
     * result, or false when no task has a positive bid.
     */
    public boolean tryApply(final ProgressListener listener, final int busyPlusCycles) {
        boolean ok = false;
        try {
            DownloadTask cand = pickBest();
            if (cand != null) {
                return cand.execute(listener, busyPlusCycles);
            }
            return ok;
        } catch (Exception ex) {
            // Any exception from pickBest or execute is logged and reported as false.
            com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
        }
        return ok;
    }

    /**
     * Checks only index 0; on an empty list get throws, and the catch below logs it.
     */
    public void flushFirst() {
        try {
            DownloadTask it = items.get(0);
            if (it.isReady()) {
                it.initialize();
            }
        } catch (Exception ex) {
            com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
        }
    }

    public AdSourceInfo getCallback() {
        return callback;
    }

    /** Lists every task with a target and puts the best task's url in front. */
    public String describe() {
        String result = "";
        DownloadTask chosen;
        try {
            Iterator<DownloadTask> iterator = items.iterator();
            double topBid = 0.0d;
            chosen = null;
            while (iterator.hasNext()) {
                DownloadTask it = iterator.next();
                // Tasks without a target are left out of the text and the bid comparison; ties
                // follow the same rule as pickBest.
                if (it != null && it.getTarget() != null) {
                    result = result + StringDecryptor.decrypt("",
                            "") + it.getUrl()
                            + StringDecryptor.decrypt("",
                            "") + it.getValue()
                            + StringDecryptor.decrypt("",
                            "")
                            + it.getTarget().getBidPrice()
                            + StringDecryptor.decrypt("",
                            "");
                    if (it.getTarget().getBidPrice() > topBid) {
                        topBid = it.getTarget().getBidPrice();
                        chosen = it;
                    }
                }
            }
        } catch (Exception ex) {
            com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
            // Returns the entries collected so far, without the winner's url in front.
            return result;
        }
        if (chosen != null) {
            try {
                if (chosen.getTarget() != null) {
                    return StringDecryptor.decrypt("", "")
                            + chosen.getUrl()
                            + StringDecryptor.decrypt("", "") + result;
                }
                return result;
            } catch (Exception ex) {
                com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
                return result;
            }
        }
        return result;
    }

    /** Initializes the first ready task, then resets the cycle counter. */
    public void flushAll() {
        // cycles goes back to zero at the end of every call, so count is normally 1 and the scan
        // runs each time.
        int count = ++cycles;
        if (count >= 1) {
            int i = 0;
            // i moves only past tasks that are not ready; the loop initializes the first ready
            // task and stops.
            while (i < POOL_SIZE) {
                try {
                    DownloadTask it = items.get(i);
                    if (it.isReady()) {
                        it.initialize();
                        break;
                    }
                    i++;
                } catch (Exception ex) {
                    com.blankj.utilcode.util.LogUtils.d(ex.getMessage());
                    // An exception, such as a list shorter than POOL_SIZE, ends the scan, but
                    // cycles is still reset.
                    break;
                }
            }
            cycles = 0;
        }
    }
}
