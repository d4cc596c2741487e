/*
 * Receives the file from a finished download task and passes it, along with a list of models held
 * since construction, to a member of the model manager's task-handler companion. onComplete runs a
 * switch loop keyed on a state string: one case makes that call and sets a new state, and another
 * returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class ModelFileCallback implements FileDownloadTask.Callback {
    /**
     * Stored by reference from the constructor, so changes the caller makes to the list after
     * creation are visible when the download completes.
     */
    public final List models;

    public ModelFileCallback(List models) {
        this.models = models;
    }

    @Override
    public final void onComplete(File file) {
        String state = "\u06db\u06db\u06d7\u06d7\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06eb\u06d7\u06ec\u06d7\u06e8\u06e5\u06d9\u06e1\u06df\u06e8\u06e6\u06da\u06e0\u06eb\u06dc\u06d8\u06e7\u06dc\u06e6\u06e2\u06ec\u06ec\u06db\u06da";
        // Each pass hashes the current state, mixes in constants and switches on the result;
        // unmatched values loop again, so the method ends only at the return case.
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x2e7 ^ 0x32e ^ 0xb8b2cd38) {
                case -1573530603:
                    state = "\u06e5\u06e5\u06e6\u06da\u06dc\u06e2\u06d8\u06e7\u06e8\u06d8\u06da\u06ec\u06eb\u06eb\u06df\u06eb\u06df\u06d8\u06e8\u06d7\u06e8\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06db\u06dc\u06e6\u06e8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e7\u06da\u06e5\u06d7\u06dc\u06ec\u06da\u06d9\u06e0\u06d6";
                    continue;
                case -1459832453:
                    state = "\u06db\u06d6\u06e1\u06d6\u06eb\u06e6\u06ec\u06da\u06eb\u06db\u06e4\u06e0\u06ec\u06db\u06e4\u06e7\u06d8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06ec\u06e5\u06e2\u06e7\u06da\u06e4\u06d7\u06e4\u06d7\u06df\u06e5\u06e8\u06d8";
                    continue;
                case 227293919:
                    // Companion member reached through a null-typed receiver
                    ((ModelManager.TaskHandler.Companion) null).oBqSFbCSxkOuK1(models, file);
                    state = "\u06d6\u06df\u06d6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06ec\u06db\u06e0\u06e5\u06db\u06d9\u06df\u06e2\u06d7\u06eb\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06da\u06e8\u06da\u06e6\u06e1\u06e1\u06d8\u06df\u06df\u06d7\u06d6\u06e2\u06e6\u06d7\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                case 514484565:
                    return;
                default:
                    continue;
            }
        }
    }
}
