package app.data;

public final class ChannelCompanion {
    public final S3.a_2 serializer() {
        // Returns the serializer held by Channel.lazySerializer rather than building one
        // here.
        return (S3.a_2) Channel.lazySerializer.getValue();
    }
}
