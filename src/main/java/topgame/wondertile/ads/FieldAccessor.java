/*
 * Only hands the field to Preconditions2.requireNonNull and stores nothing.
 */
package topgame.wondertile.ads;

import java.lang.reflect.Field;

public final class FieldAccessor {
    public FieldAccessor(Field field) {
        Preconditions2.requireNonNull(field);
    }
}
