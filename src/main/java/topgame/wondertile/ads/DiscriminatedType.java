/*
 * Runtime-retained marker for types that carries one required discriminator string, which can be
 * read through reflection.
 */
package topgame.wondertile.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DiscriminatedType {
    String discriminator();
}
