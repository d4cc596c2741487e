/*
 * Adapts a static string check on DivInputValidatorRegexTemplate to ValueValidator so it can be
 * supplied where a validator for String values is needed.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class RegexValidator4 implements ValueValidator<String> {

    final public static RegexValidator4 Companion = new RegexValidator4();

    @Override // com.yandex.div.internal.parser.ValueValidator
    final public boolean isValid(String str) {
        // The result comes entirely from the delegated call; this class adds no logic of its own.
        return DivInputValidatorRegexTemplate.vCzzqJZAoPTAqAkB(str);
    }
}
