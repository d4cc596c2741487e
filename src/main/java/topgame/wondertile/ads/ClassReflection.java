package topgame.wondertile.ads;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class object of a Java class.
 */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> forClass(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
