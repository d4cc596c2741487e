package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextTemplateListValidator5 implements ListValidator {
    public static final TextTemplateListValidator5 instance = new TextTemplateListValidator5();

    @Override
    public final boolean isValid(final List list) {
        // The list is raw, so element types are not checked at compile time.
        return DivTextTemplate.gl_84I2G4PbxiydFH(list);
    }
}
