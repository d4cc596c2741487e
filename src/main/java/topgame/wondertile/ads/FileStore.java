/*
 * Storage contract: init with a context and filename; saveBytes writes data to a path.
 */
package topgame.wondertile.ads;

import android.content.Context;

public interface FileStore {
    void init(Context context, String filename);

    void saveBytes(String path, byte[] data);
}
