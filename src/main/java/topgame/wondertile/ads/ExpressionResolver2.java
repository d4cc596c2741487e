/*
 * One method maps a string, context, two ints and constants to a ResolveResult, or throws
 * ValidationException2.
 */
package topgame.wondertile.ads;

import java.util.Map;

public interface ExpressionResolver2 {
    ResolveResult resolve(String str, ResolveContext context, int i, int endOffset, Map<ResolverKey, ?> constants) throws ValidationException2;
}
