/*
 * Adapts a static String check in DivPhoneInputMaskTemplate to the untyped ValueValidator
 * interface through one shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPhoneInputMaskTemplate;

public final class PhoneMaskValueValidator implements ValueValidator {

    public static final PhoneMaskValueValidator INSTANCE = new PhoneMaskValueValidator();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String value throws ClassCastException here.
        return DivPhoneInputMaskTemplate.GQjT0VEKXAtV((String) obj);
    }
}
