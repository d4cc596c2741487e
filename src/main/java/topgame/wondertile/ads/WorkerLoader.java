/*
 * Contract for a blocking load that may throw IOException and is marked for worker threads.
 */
package topgame.wondertile.ads;

import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface WorkerLoader {

    @WorkerThread
    LoadResponse load(LoadRequest request) throws IOException;
}
