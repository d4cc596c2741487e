/*
 * Exception with a message, which is checked against null after super receives it.
 */
package topgame.wondertile.ads;

public final class MessageException extends RequiredMessageException {

    public MessageException(String str) {
        super(str);
        Preconditions.checkNotNullParameter(str, "message");
    }
}
