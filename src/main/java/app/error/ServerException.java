package app.error;

/**
 * A failure reported by the panel or by talking to it; the message is shown to the user as is.
 */
public final class ServerException extends RuntimeException {
    public final int code;

    public ServerException(String message) {
        this(message, 0);
    }

    public ServerException(String message, int code) {
        super(message);
        this.code = code;
    }
}
