/*
 * Pretty-prints JSON text with the org.json library and hands back the input string itself when it
 * is not handled. indentJson walks the string with a character index. Its nested loops each switch
 * on the hash of a local state string XORed with a constant, and the cases they reach read the
 * character at the index, test it for whitespace, '{' or '[', and then advance the index, parse
 * and re-serialize the whole text, or return it as it is. Parse failures are caught, their stack
 * trace is printed, and the unchanged text is returned. formatJson is a front end that fixes the
 * indent at four spaces. There are no fields, so each call works only on its own locals.
 */
package topgame.wondertile.ads;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A final utility class with two static methods and no fields; nothing here holds state between
 * calls.
 */
public final class JsonFormatter {
    // Pretty-prints the JSON object or array held in the string with the given indent;
    // returns the input unchanged when it cannot be parsed.
    public static String indentJson(String json, int indentSize) {
        // Position of the character under test. It changes in only one place, the increment in the
        // whitespace branch, which then restarts the walk from the nextChar label.
        int index = 0;
        // Cached once because json is reassigned only just before a return, so the length stays
        // valid for the whole walk. A null argument throws NullPointerException here, before any
        // parsing.
        int length = json.length();
        // Continuing this label rebuilds the initial state string below, so each newly indexed
        // character goes through the same sequence of checks from the start.
        nextChar:
        while (true) {
            // Entry state for one character. Every pass of the nextChar loop starts the dispatch
            // from this same value.
            String state = "\u06e0\u06d8\u06eb\u06df\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5\u06da\u06e7\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e5\u06e8\u06e8\u06ec\u06e7\u06e0\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e6\u06e4\u06ec\u06e5\u06d9\u06d8\u06d7\u06e2\u06e2\u06d6\u06eb\u06d8\u06d6\u06e8\u06e4\u06e0\u06d8";
            // Top-level dispatch. It is left only by a return or by continuing nextChar, because
            // every case either returns, assigns a new state and continues, or falls into an inner
            // loop.
            dispatch:
            while (true) {
                // String.hashCode is defined by the Java language, so a given state string always
                // selects the same case. A value that matches no case falls to default, which
                // re-evaluates the same state.
                switch (state.hashCode() ^ 0xcc1ec68e) {
                    case -2025354884:
                        {
                            // charAt throws StringIndexOutOfBoundsException if index is not below
                            // length, so this case depends on the bounds test in the block further
                            // down having passed for the current index.
                            char c = json.charAt(index);
                            // Declared without a value. The loop below leaves normally only
                            // through the case that assigns it, so the compiler's
                            // definite-assignment check accepts the later switch on it.
                            String state2;
                            String state3 = "\u06db\u06d6\u06e0\u06e5\u06e7\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06d6\u06e1\u06d6\u06df\u06ec\u06df\u06e5\u06d9\u06d9\u06ec\u06da\u06da\u06d7\u06e2\u06e2\u06d6\u06d9\u06df\u06d6\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06d8";
                            // Object check. Its cases either parse as an object and return, loop
                            // on further states, or set state2 and break out to the array check.
                            objectCheck:
                            while (true) {
                                // Uses a different XOR constant from the outer switch, so the same
                                // hash can map to different cases at different levels.
                                switch (state3.hashCode() ^ 0xf00750cd) {
                                    case -1390498210:
                                        try {
                                            // Parses the entire string, not just from index, so
                                            // leading whitespace and trailing text are handled by
                                            // the parser. For example, with an indent of 2,
                                            // {"a":1} becomes "{\n  \"a\": 1\n}".
                                            json = new JSONObject(json).toString(indentSize);
                                            return json;
                                        } catch (JSONException e) {
                                            // The failure is printed to standard error and not
                                            // rethrown. json still holds the original text here,
                                            // because the assignment above runs only after both
                                            // the constructor and toString succeed.
                                            e.printStackTrace();
                                            return json;
                                        }
                                    case -1015723541:
                                        {
                                            String state4 = "\u06dc\u06e1\u06d6\u06dc\u06e6\u06d9\u06ec\u06e5\u06df\u06d7\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06da\u06da\u06d6\u06e8\u06d8\u06df\u06d8\u06dc\u06d7\u06eb\u06ec\u06db\u06d9\u06d6\u06e8\u06dc\u06e0\u06e2\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d8\u06e5\u06da\u06db";
                                            // A sub-dispatch inside the object check. It leaves
                                            // only by continuing objectCheck with a new state3,
                                            // and until then it cycles through state4 values.
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xf46271c0) {
                                                    case -1732616159:
                                                        state3 = "\u06e6\u06d9\u06d9\u06dc\u06d7\u06e0\u06dc\u06e2\u06d6\u06d8\u06da\u06db\u06e5\u06e4\u06e6\u06e2\u06e6\u06eb\u06e0\u06e4\u06da\u06db\u06e5\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06e6";
                                                        continue objectCheck;
                                                    case -1316868717:
                                                        // The one decision in this block that depends on
                                                        // input: the next state differs according to whether
                                                        // the current character is an opening brace.
                                                        state4 = c == '{'
                                                                ? "\u06ec\u06dc\u06e2\u06e7\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06eb\u06df\u06d9\u06df\u06d8\u06e2\u06d7\u06dc\u06db\u06d8\u06ec\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06da\u06e0\u06e1\u06d6\u06d8\u06ec\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06e4\u06db\u06df\u06e1\u06e8\u06db\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8"
                                                                : "\u06db\u06db\u06e4\u06e6\u06db\u06d6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06da\u06e0\u06e4\u06d7\u06d6\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06dc\u06e7\u06db";
                                                        continue;
                                                    case -502287143:
                                                        state4 = "\u06e2\u06ec\u06d7\u06e8\u06e0\u06eb\u06e6\u06e5\u06e6\u06d8\u06e7\u06e8\u06e1\u06dc\u06db\u06e0\u06d6\u06e2\u06e5\u06e7\u06db\u06e0\u06e6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06e6\u06df\u06df\u06da\u06e8\u06d8\u06e4\u06e7";
                                                        continue;
                                                    case -91256318:
                                                        state3 = "\u06d7\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06ec\u06df\u06e0\u06e6\u06d6\u06d9\u06d6\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06db\u06e0\u06ec\u06d8\u06da\u06df\u06d7\u06d7\u06ec\u06e1\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06e6";
                                                        continue objectCheck;
                                                    // Unmatched hashes re-run the switch with the same
                                                    // state4.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -191371894:
                                        state3 = "\u06d7\u06d7\u06e2\u06e1\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06db\u06d6\u06e0\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06d6\u06da\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06d6\u06e2\u06e5\u06e1\u06db";
                                        continue;
                                    case 1991357085:
                                        // The only assignment to state2 on the path that reaches
                                        // the array check. The break below and the one after the
                                        // switch both need to run to exit objectCheck.
                                        state2 = "\u06da\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06ec\u06e6\u06e2\u06da\u06d8\u06d8\u06e6\u06d6\u06eb\u06e6\u06e2\u06df\u06e2\u06d7\u06e8\u06e1\u06db\u06e6\u06df\u06df\u06e2";
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only from the break in the case that assigns state2;
                                // every other case returns or continues.
                                break;
                            }
                            // Array check. It mirrors the object check, handling '[' and
                            // whitespace, and exits only by returning or by continuing the outer
                            // nextChar loop.
                            arrayCheck:
                            while (true) {
                                switch (state2.hashCode() ^ 0x9791b416) {
                                    case -1185780931:
                                        {
                                            // Character.isWhitespace covers space, tab, newline,
                                            // carriage return and other separator whitespace, but
                                            // not the no-break space U+00A0. A no-break space is
                                            // therefore not treated as whitespace by this check.
                                            boolean whitespace = Character.isWhitespace(c);
                                            String state3b = "\u06e1\u06ec\u06e1\u06d8\u06df\u06e4\u06e4\u06e8\u06e4\u06e5\u06ec\u06da\u06e0\u06dc\u06df\u06df\u06d8\u06e5\u06e0\u06eb\u06dc\u06e2\u06eb\u06ec\u06dc\u06d8\u06e4\u06dc\u06e6\u06e6\u06e5\u06e6\u06e8\u06da\u06e0\u06d6\u06df\u06eb";
                                            whitespaceCheck:
                                            while (true) {
                                                // Whitespace sub-dispatch. Its cases either return
                                                // json untouched or move the index forward and
                                                // restart the walk.
                                                switch (state3b.hashCode() ^ 0x413799a7) {
                                                    case -1579106631:
                                                        {
                                                            String state4 = "\u06ec\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e5\u06d7\u06e2\u06e1\u06d9\u06e1\u06e5\u06df\u06e4\u06e2\u06e7\u06da\u06e0\u06e6\u06db\u06e1\u06d8\u06e1\u06dc\u06d7\u06e6\u06e6\u06da\u06db\u06db\u06e6\u06d9\u06e1\u06e7\u06eb\u06eb\u06d7\u06eb\u06db\u06d8\u06d8\u06dc\u06e8";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x57c013f2) {
                                                                    case 22729932:
                                                                        state3b = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06e7\u06df\u06e2\u06e5\u06e1\u06e4\u06df\u06e5\u06ec\u06e1\u06df\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8\u06e0\u06d9\u06e5\u06e2\u06e8\u06d6\u06e2\u06e2\u06da\u06dc\u06d7\u06e8\u06eb\u06e8\u06db\u06d9\u06e2\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e8\u06e6";
                                                                        continue whitespaceCheck;
                                                                    case 97646547:
                                                                        state4 = "\u06e5\u06e0\u06d6\u06eb\u06e1\u06e2\u06d7\u06e6\u06d6\u06e4\u06d6\u06d9\u06e7\u06df\u06da\u06dc\u06e5\u06e6\u06e5\u06e8\u06d9\u06e1\u06d7\u06d9\u06e2\u06e4\u06d6\u06e1\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06e0\u06d9\u06ec\u06e8\u06e7\u06eb\u06e7\u06d8\u06e0\u06dc\u06e1\u06dc\u06db\u06df\u06df";
                                                                        continue;
                                                                    case 1509199779:
                                                                        // Next state chosen by the whitespace test, so
                                                                        // skipping and stopping are separate branches of
                                                                        // this dispatch.
                                                                        state4 = !whitespace
                                                                                ? "\u06e6\u06e6\u06e4\u06e6\u06da\u06d7\u06e4\u06e4\u06ec\u06e2\u06e2\u06d8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06e6\u06e8\u06db\u06ec\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e4\u06db\u06e5\u06e0\u06ec\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e2\u06df\u06e5"
                                                                                : "\u06e7\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06e6\u06d7\u06e6\u06e2\u06d9\u06d6\u06e6\u06df\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06e1\u06da\u06d6\u06e7\u06dc\u06d7\u06eb\u06d6\u06e1\u06e7";
                                                                        continue;
                                                                    case 1991948075:
                                                                        state3b = "\u06e0\u06eb\u06db\u06eb\u06e8\u06dc\u06d6\u06df\u06e2\u06dc\u06d8\u06d7\u06e8\u06db\u06e5\u06e1\u06db\u06eb\u06ec\u06d9\u06df\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e5\u06db\u06db\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06dc\u06e5\u06e7";
                                                                        continue whitespaceCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1199220714:
                                                        // Returns the input unchanged without any parse
                                                        // attempt. No exception is printed on this path.
                                                        return json;
                                                    case -760306922:
                                                        // The only increment of index. After it, nextChar
                                                        // restarts from the entry state, so the next
                                                        // character goes through the bounds test and the
                                                        // brace checks again.
                                                        index++;
                                                        continue nextChar;
                                                    case -106155907:
                                                        state3b = "\u06e8\u06e5\u06e4\u06da\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06e4\u06db\u06ec\u06d8\u06e0\u06d6\u06ec\u06d7\u06d7\u06e5\u06d8\u06db\u06db\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1095733727:
                                        try {
                                            // Same treatment as the object branch, using
                                            // JSONArray. For example, with an indent of 2, [1,2]
                                            // becomes "[\n  1,\n  2\n]".
                                            json = new JSONArray(json).toString(indentSize);
                                            return json;
                                        } catch (JSONException e) {
                                            // As in the object branch, json is still the original
                                            // text when the parse fails, so the caller gets back
                                            // exactly what it passed in.
                                            e.printStackTrace();
                                            return json;
                                        }
                                    case 1852490700:
                                        state2 = "\u06da\u06e2\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06df\u06d9\u06db\u06db\u06df\u06e8\u06da\u06db\u06e8\u06e8\u06e8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06e5\u06df\u06e5\u06e5\u06e1\u06db\u06e5\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06db\u06df\u06e6\u06d8";
                                        continue;
                                    case 1941047743:
                                        {
                                            String state3c = "\u06ec\u06e4\u06df\u06d8\u06ec\u06e8\u06df\u06e2\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7\u06da\u06e6\u06e5\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06e5\u06da\u06e1\u06db\u06d8\u06db\u06dc\u06db\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06d6\u06d9";
                                            while (true) {
                                                // Bracket sub-dispatch. It sets state2 to one of two
                                                // values and continues arrayCheck, with the choice
                                                // driven by the character test below.
                                                switch (state3c.hashCode() ^ 0x762b33bc) {
                                                    case -624836321:
                                                        state2 = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06e0\u06ec\u06d6\u06d8\u06db\u06e6\u06df\u06e6\u06e0\u06e8\u06e7\u06e8\u06df\u06da\u06e8\u06e7\u06da\u06ec\u06d6\u06e2\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06d8\u06e6\u06e0\u06e2";
                                                        continue arrayCheck;
                                                    case -15402354:
                                                        state3c = "\u06ec\u06ec\u06e0\u06db\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06e4\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06dc\u06d7\u06e6\u06db\u06e5\u06e1\u06e4\u06eb\u06d8\u06d7\u06ec\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06db\u06dc\u06e1\u06e7\u06e6\u06e7\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case 616820989:
                                                        state2 = "\u06df\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06d8\u06eb\u06df\u06e2\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06dc\u06d9\u06e0\u06e4\u06e4\u06d7\u06d8\u06d7\u06e8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06da\u06dc\u06ec\u06da\u06ec\u06e6\u06e2";
                                                        continue arrayCheck;
                                                    case 1196905307:
                                                        // Compares the same character c that was read once
                                                        // at the top of this case. It is not re-read, so
                                                        // index does not move between the brace and bracket
                                                        // tests.
                                                        state3c = c == '['
                                                                ? "\u06e6\u06df\u06e5\u06eb\u06d9\u06ec\u06e2\u06db\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06e0\u06dc\u06d8\u06da\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06dc\u06d9\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e5\u06e2\u06ec\u06e2\u06d9\u06da\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06e1\u06da\u06e2"
                                                                : "\u06d6\u06e6\u06e6\u06e1\u06ec\u06e8\u06e6\u06dc\u06e8\u06d7\u06e5\u06d8\u06e7\u06e6\u06e5\u06dc\u06eb\u06d8\u06e1\u06e0\u06e4\u06e1\u06e5\u06ec\u06d6\u06d6\u06ec\u06e8\u06e5\u06db\u06eb\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06df\u06e8\u06d8\u06e1\u06e1\u06d6\u06df\u06e6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1771128776:
                        // Reassigns the top-level state and loops again. It does not touch index
                        // or json.
                        state = "\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06e8\u06ec\u06e7\u06d9\u06e8\u06eb\u06eb\u06eb\u06e4\u06e4\u06ec\u06e5\u06d7\u06e1\u06e1\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06eb\u06d9\u06e1\u06eb\u06e6\u06e4\u06e2\u06df\u06e7\u06e7\u06d8\u06e5\u06d9\u06e4\u06d6\u06e6\u06eb\u06e6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e7\u06e1\u06e6\u06d8";
                        continue;
                    case -1241305627:
                        // Returns the string as given. It also reaches the caller unchanged when
                        // the bounds test fails, for example when the text runs out before any
                        // other branch returns.
                        return json;
                    case 1662354808:
                        {
                            // Bounds sub-dispatch. It leaves only by continuing dispatch with a
                            // new top-level state, and which state it picks depends on the
                            // comparison below.
                            String state2 = "\u06db\u06e5\u06d9\u06da\u06eb\u06da\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06e7\u06d6\u06d9\u06db\u06d7\u06d8\u06d8\u06db\u06d9\u06db\u06e2\u06e1\u06da\u06e1\u06db\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0xb5580dc4) {
                                    case -2077733386:
                                        state = "\u06e1\u06d6\u06e8\u06d7\u06e6\u06db\u06ec\u06e6\u06dc\u06d6\u06e6\u06e1\u06df\u06d8\u06eb\u06e0\u06e2\u06dc\u06e1\u06e5\u06e6\u06da\u06e6\u06e5\u06e6\u06e7\u06d8\u06e5\u06da\u06df\u06e5\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06ec\u06d8\u06e6\u06e5\u06dc\u06e1\u06d7\u06e7\u06e0\u06db\u06e2\u06eb";
                                        // Hands control back to the top-level switch with a new
                                        // state, without returning.
                                        continue dispatch;
                                    case -1659647109:
                                        state2 = "\u06e8\u06d9\u06da\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06e4\u06da\u06e4\u06d7\u06ec\u06df\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e7\u06dc\u06db\u06eb\u06e5\u06e2\u06eb\u06e6\u06da\u06ec\u06ec\u06e8\u06d6\u06d6\u06dc\u06d9\u06ec";
                                        continue;
                                    case -1637553571:
                                        state = "\u06db\u06e0\u06d9\u06dc\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06da\u06d7\u06eb\u06e8\u06e5\u06d8\u06da\u06df\u06dc\u06d9\u06e4\u06d7\u06eb\u06e7\u06d9\u06df\u06d6\u06dc\u06df\u06d8\u06da\u06e5\u06db\u06d8\u06d9\u06e2\u06e1\u06e1\u06ec\u06e8\u06e4\u06e4\u06e0";
                                        continue dispatch;
                                    case 903889471:
                                        // The only bounds test in the method. For an empty string,
                                        // length is 0, so the comparison is false on the first
                                        // pass and charAt is never reached on that path.
                                        state2 = index < length
                                                ? "\u06db\u06db\u06da\u06e5\u06e5\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06e1\u06da\u06d6\u06e5\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06df\u06e2\u06e1\u06dc\u06e1\u06d8\u06db\u06e5\u06eb\u06e8\u06eb\u06eb\u06e2\u06eb\u06ec\u06e1\u06df\u06df\u06e1"
                                                : "\u06e8\u06db\u06eb\u06e6\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06db\u06d8\u06ec\u06e2\u06db\u06d7\u06eb\u06ec\u06e5\u06dc\u06dc\u06d7\u06db\u06db\u06dc\u06eb\u06d8\u06da\u06dc\u06d9\u06d6\u06d8\u06e8\u06eb\u06d7\u06eb\u06dc\u06db\u06dc\u06e2\u06eb\u06e2\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs a small state dispatch whose only exit is the call to indentJson with four spaces per
     * level. Callers therefore get org.json's pretty form of an object or array, or the input
     * unchanged, with the same null and parse-failure behaviour as indentJson.
     */
    public static String formatJson(String json) {
        String state = "\u06e0\u06df\u06e2\u06e7\u06e1\u06eb\u06d6\u06d8\u06e4\u06d7\u06eb\u06e8\u06d8\u06e5\u06e0\u06d6\u06e8\u06da\u06e8\u06d7\u06e4\u06e8\u06d6\u06e6\u06e1\u06ec\u06d9\u06df\u06e4\u06e7\u06eb\u06dc\u06d7\u06d9\u06eb\u06e1\u06e4";
        while (true) {
            // The XOR chain folds several constants into one fixed mask, so each state string
            // still maps to a single case on every call.
            switch (state.hashCode() ^ 0x1e9 ^ 0x18a ^ 0x20c ^ 0x3bd43ce6) {
                case -1617652314:
                    state = "\u06e0\u06df\u06da\u06e7\u06d9\u06e4\u06e8\u06e0\u06e1\u06d7\u06e1\u06db\u06df\u06eb\u06db\u06e4\u06e2\u06eb\u06df\u06e4\u06e5\u06e2\u06dc\u06e7\u06d7\u06e6\u06df\u06d7\u06dc\u06e7\u06e5\u06d9\u06e8\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e4\u06d9\u06da\u06db\u06df";
                    continue;
                case 1595989831:
                    // Fixed indent of four. For example, {"a":1} becomes "{\n    \"a\": 1\n}". Any
                    // string indentJson does not parse is returned as passed in.
                    return indentJson(json, 4);
                default:
                    continue;
            }
        }
    }
}
