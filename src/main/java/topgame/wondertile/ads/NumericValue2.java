/*
 * Runtime-retained annotation holding one double, which reflection can read from fields and types.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface NumericValue2 {
    double value();
}
