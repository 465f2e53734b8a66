package app.data;

import kotlin.Lazy;

public final class SerializerCompanion {
    public final S3.a_2 serializer() {
        // Returns the serializer held by Channel.lazySerializer rather than building one
        // here.
        return (S3.a_2) ((Lazy) Channel.lazySerializer).getValue();
    }
}
