package topgame.wondertile.ads;

/**
 * Values that system properties may set.
 */
public final class ValueResolver {
    private ValueResolver() {
    }

    /** The number of processors available to this process. */
    public static int resolveConstant() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * The int system property of that name, else the default; it must lie in min..max. With
     * default arguments: bit 4 of mask takes min 1, bit 8 max Integer.MAX_VALUE.
     */
    public static int resolveIntWithTarget(String name, int defaultValue, int min, int max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
