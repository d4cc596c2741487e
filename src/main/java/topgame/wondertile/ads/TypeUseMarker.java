/*
 * A marker annotation with no members, retained at runtime so reflection can read it, and allowed
 * on type declarations and on any use of a type.
 */
package topgame.wondertile.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface TypeUseMarker {
}
