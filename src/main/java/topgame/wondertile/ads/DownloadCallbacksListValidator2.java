/*
 * Turns the static list check on DivDownloadCallbacksTemplate into a ListValidator, held as one
 * shared instance for reuse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacksTemplate;

import java.util.List;

public final class DownloadCallbacksListValidator2 implements ListValidator {
    public static final DownloadCallbacksListValidator2 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // The raw List is passed on unchanged, so this class checks neither element types nor
        // emptiness itself.
        return DivDownloadCallbacksTemplate.GQjT0VEKXAtV(list);
    }

    public DownloadCallbacksListValidator2() {
    }

    static
     {
        DownloadCallbacksListValidator2 instance;
        instance = new DownloadCallbacksListValidator2();
        INSTANCE = instance;
    }
}
