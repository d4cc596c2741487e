package topgame.wondertile.ads;

import kotlin.text.Regex;

/**
 * The text forms that Double.valueOf accepts, to test a string before parsing it.
 */
public final class StringChecks {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String HEX_STRING = "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")";
    private static final String NUMBER = "(" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP
            + ")?)|((" + HEX_STRING + ")[pP][+-]?" + DIGITS + ")";

    public static final Regex floatValueRegex =
            new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + NUMBER + ")[fFdD]?))[\\x00-\\x20]*");

    private StringChecks() {
    }
}
