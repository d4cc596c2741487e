/*
 * Wraps a static list check on DivImageTemplate as a ListValidator, held in one shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageValidator4 implements ListValidator {

    public static final ImageValidator4 INSTANCE = new ImageValidator4();

    @Override
    public final boolean isValid(List it) {
        // The result is returned unchanged from that check.
        return DivImageTemplate.gl_84I2G4PbxiydFH(it);
    }
}
