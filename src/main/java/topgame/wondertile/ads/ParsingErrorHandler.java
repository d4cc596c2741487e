/*
 * Routes each JSON parsing error to the shared error reporter for logging.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.json.ParsingException;

public final class ParsingErrorHandler implements JsonParser.ErrorHandler {

    public static final ParsingErrorHandler INSTANCE = new ParsingErrorHandler();

    @java.lang.Override
    public final void process(ParsingException e) {
        // Nothing is rethrown here; the exception only reaches the reporter's log.
        ParsingErrorReporter.INSTANCE.logError(e);
    }
}
