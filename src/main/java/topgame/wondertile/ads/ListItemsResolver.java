/*
 * Declares one resolve step that turns a callable target and a holder list into a result.
 */
package topgame.wondertile.ads;

import java.util.List;

public interface ListItemsResolver<T> {
    Object resolve(AdaptedCallableTarget<Object> target, List<? extends VariableHolder> holders);
}
