/*
 * Runtime-visible marker for fields, carrying two flags, serialize and deserialize, each
 * defaulting to true when not given.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SerializeField{
    boolean serialize() default true;
    boolean deserialize() default true;
}
