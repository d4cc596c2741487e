package topgame.wondertile.ads;

/**
 * Makes JSON primitive elements from plain values; a null value gives JsonNull.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static BaseDescriptor fromBoolean(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new Literal(value.toString(), false);
    }

    public static BaseDescriptor fromNumber(Number value) {
        return value == null ? JsonNull.INSTANCE : new Literal(value.toString(), false);
    }

    public static BaseDescriptor fromString(String value) {
        return value == null ? JsonNull.INSTANCE : new Literal(value, true);
    }

    /** A JSON literal: its text, and whether it is written as a quoted string. */
    public static final class Literal extends BaseDescriptor {
        public final String content;
        public final boolean isString;

        public Literal(String content, boolean isString) {
            this.content = content;
            this.isString = isString;
        }

        @Override
        public String getTypeName() {
            return content;
        }

        @Override
        public String toString() {
            if (!isString) {
                return content;
            }
            StringBuilder sb = new StringBuilder();
            TextUtils2.appendName(sb, content);
            return sb.toString();
        }
    }
}
