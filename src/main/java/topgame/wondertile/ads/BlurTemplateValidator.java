/*
 * A shared ValueValidator for Long values whose isValid runs a hash-driven state loop that ends by
 * returning the result of a static check on DivBlurTemplate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlurTemplate;

public final class BlurTemplateValidator implements ValueValidator<Long>
{
    /**
     * Single shared instance; the class keeps no instance fields, so one object can serve every
     * caller.
     */
    public static final BlurTemplateValidator INSTANCE = new BlurTemplateValidator();

    @Override
    public boolean isValid(Long value)
    {
        String state = "\u06d9\u06d6\u06e6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8\u06e7\u06e4\u06df\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06d9\u06e5\u06e8\u06e5\u06e7\u06e0\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06db\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06dc\u06db\u06d6\u06e5\u06e0";
        // Each pass hashes the state string, XORs in four constants and switches on the result. A
        // state-changing case breaks out of the switch only, so the loop runs again with the new
        // string, and a key matching no case repeats with the same string.
        while (true)
        {
            int o = state.hashCode();
            o ^= 0x2ce;
            o ^= 0x3c8;
            o ^= 0x32d;
            o ^= 0x557b3ace;
            switch (o)
            {
                case 1057605795:
                    return DivBlurTemplate.GQjT0VEKXAtV(value);
                case 1036787673:
                    state = "\u06e4\u06db\u06d6\u06e8\u06e2\u06e0\u06d9\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06e8\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8";
                    break;
                case 923360402:
                    state = "\u06d9\u06e2\u06db\u06df\u06d6\u06d7\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06e7\u06eb\u06df\u06e7\u06e5\u06e6\u06d9\u06d7\u06e8\u06e1\u06d6\u06ec\u06e2\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06d7\u06eb\u06e2\u06d9\u06d8";
                    break;
            }
        }
    }

}
