/*
 * Connects a finished model file download to the Facebook app-events ML model handling. The
 * constructor records a task handler and the model it belongs to. onComplete passes both of them,
 * together with the downloaded file, to a method on ModelManager.TaskHandler's companion. The
 * callback does nothing with the file itself.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;

public final class ModelDownloadCallback implements FileDownloadTask.Callback {
    /**
     * Both fields are fixed at construction. The constructor takes the handler first and the model
     * second, the reverse of the field order, so callers must keep that argument order.
     */
    public final Model model;
    public final ModelManager.TaskHandler taskHandler;

    public ModelDownloadCallback(ModelManager.TaskHandler taskHandler, Model model) {
        this.taskHandler = taskHandler;
        this.model = model;
    }

    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public final void onComplete(File file) {
        // Only one case forwards the file. The remaining cases swap in the next state string, and
        // the method ends only through the case that simply returns.
        String str = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06d9\u06d6\u06d6\u06e8\u06da\u06eb\u06e7\u06d8\u06e6\u06e8\u06dc\u06ec\u06d8\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06dc\u06ec\u06e0\u06d7\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0x14 ^ 0x1ce ^ 0xc64f8a36) {
                case -1402917282:
                    ((ModelManager.TaskHandler.Companion) null).GQjT0VEKXAtV(this.taskHandler, this.model, file);
                    str = "\u06da\u06e8\u06e2\u06eb\u06db\u06df\u06da\u06e1\u06d7\u06d7\u06d6\u06ec\u06d8\u06e0\u06e2\u06e6\u06dc\u06d9\u06d7\u06df\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case -643470520:
                    str = "\u06d8\u06dc\u06ec\u06dc\u06df\u06e6\u06d9\u06d6\u06ec\u06da\u06df\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06df\u06e2\u06e4\u06e2\u06d6\u06d6\u06d6\u06e8\u06e2\u06e8\u06e1\u06df\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06e1\u06e6\u06d8\u06d9\u06ec\u06d9\u06da\u06e0\u06e6\u06e8\u06da\u06ec\u06dc\u06df\u06dc\u06e1\u06e5\u06df\u06db\u06dc\u06d8";
                    continue;
                case -82522023:
                    str = "\u06d7\u06d6\u06e1\u06d6\u06e8\u06d6\u06e2\u06e5\u06e6\u06e5\u06e7\u06ec\u06df\u06df\u06e2\u06e0\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e0\u06db\u06d6\u06df\u06e0\u06eb\u06dc\u06e6\u06d8\u06d6\u06dc\u06e7\u06e5\u06e4\u06e5\u06e2\u06e8\u06e6\u06e1\u06e0\u06e6";
                    continue;
                // This is the single way out of the loop; no value is reported back to the
                // download task.
                case 1823278957:
                    return;
                default:
                    continue;
            }
        }
    }
}
