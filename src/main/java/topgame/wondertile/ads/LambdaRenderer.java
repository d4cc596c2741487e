package topgame.wondertile.ads;

/**
 * String forms of lambdas and the reflection entry points of callable references; without full
 * reflection a reference stands for itself, as in Kotlin's Reflection factory.
 */
public final class LambdaRenderer {
    private static final String FUNCTIONS_PREFIX = "kotlin.jvm.functions.";

    private LambdaRenderer() {
    }

    /** The lambda's function type, e.g. "(java.lang.Object) -> java.lang.Object" style: its first generic interface. */
    public static String renderLambdaToString(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String str = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return str.startsWith(FUNCTIONS_PREFIX) ? str.substring(FUNCTIONS_PREFIX.length()) : str;
    }

    public static ReflectCallable reflectProperty(ReflectCallable property) {
        return property;
    }

    public static ReflectCallable render(ReflectCallable function) {
        return function;
    }

    public static ReflectCallable vCzzqJZAoPTAqAkB(ReflectCallable property) {
        return property;
    }
}
