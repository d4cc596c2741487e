/*
 * Adapts an ExpressionResolverImpl to DivKit's VariableProvider interface: each lookup passes the
 * resolver given at construction and the requested name to a static method on
 * ExpressionResolverImpl and returns its result. The lookup runs through a loop that switches on a
 * hash of a string, where each case either replaces the string and loops or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.expression.ExpressionResolverImpl;
import com.yandex.div.evaluable.VariableProvider;

public final class ResolverVariableProvider implements VariableProvider {
    /**
     * Set once by the constructor and used by every get call.
     */
    public final ExpressionResolverImpl resolver;

    public ResolverVariableProvider(ExpressionResolverImpl expressionResolverImpl) {
        this.resolver = expressionResolverImpl;
    }

    @Override // com.yandex.div.evaluable.VariableProvider
    public final Object get(String str) {
        String s = "\u06e2\u06dc\u06e4\u06e6\u06db\u06e2\u06e0\u06d6\u06df\u06e0\u06e2\u06e6\u06e5\u06ec\u06da\u06eb\u06db\u06ec\u06e5\u06eb\u06d9\u06d8\u06dc\u06e5\u06e5\u06d9\u06ec\u06e7\u06db\u06d8\u06d8\u06e4\u06d9\u06d7\u06e8\u06df\u06d9";
        while (true) {
            // Which case runs depends only on this string's hashCode XORed with the constants.
            switch (s.hashCode() ^ 0x21a ^ 0xb3 ^ 0x28 ^ 0x7adfa76d) {
                case -1871310531:
                    s = "\u06ec\u06eb\u06dc\u06d8\u06d9\u06d7\u06e1\u06db\u06db\u06d8\u06da\u06e1\u06dc\u06ec\u06eb\u06e2\u06e1\u06db\u06da\u06e7\u06dc\u06df\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06d6\u06e6\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06d6\u06d9\u06d8\u06db\u06da\u06eb\u06d6\u06e4\u06e7\u06e1\u06e8\u06e0\u06e6\u06d8";
                    // Exits only the switch; the loop dispatches again on the new string.
                    break;
                case -52442501:
                    s = "\u06eb\u06d8\u06ec\u06eb\u06d7\u06da\u06da\u06e1\u06e2\u06ec\u06eb\u06db\u06dc\u06e5\u06e1\u06db\u06eb\u06d9\u06e7\u06d7\u06d7\u06d9\u06e5\u06dc\u06d8\u06d7\u06e2\u06e4\u06df\u06e6\u06d9\u06ec\u06e7\u06e8\u06d8\u06ec\u06da\u06e8\u06db\u06d7\u06d6\u06e1\u06eb\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e8\u06d7";
                    break;
                case 1379689953:
                    // The name is forwarded as given, null included, and the result is returned
                    // without change.
                    return ExpressionResolverImpl.oBqSFbCSxkOuK1(this.resolver, str);
                // An empty default falls out of the switch, so the loop repeats with the unchanged
                // string.
                default:
            }
        }
    }
}
