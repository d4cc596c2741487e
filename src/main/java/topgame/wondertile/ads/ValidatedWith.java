/*
 * Tags a type or type use with its DescriptorProvider class, and is kept at runtime so reflection
 * can read it.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface ValidatedWith {
    // Falls back to DescriptorProvider itself when no class is given.
    Class<? extends DescriptorProvider> with() default DescriptorProvider.class;
}
