/*
 * Singleton ValueValidator that accepts a value when DictVariableTemplate.oBqSFbCSxkOuK1 returns
 * true for it as a String.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariableTemplate;

final public class DictVariableValidator implements ValueValidator {
    public final static DictVariableValidator INSTANCE;

    static {
        INSTANCE = new DictVariableValidator ();
    }

    @Override
    public boolean isValid (final Object o) {
        // A non-String input throws ClassCastException, while null passes the cast and is
        // forwarded.
        return DictVariableTemplate.oBqSFbCSxkOuK1 ( (String) o );
    }
}
