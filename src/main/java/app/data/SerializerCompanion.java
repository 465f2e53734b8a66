package app.data;

public final class SerializerCompanion {
    public final S3.a_2 serializer() {
        // Returns the serializer held by Channel.lazySerializer rather than building one
        // here.
        return (S3.a_2) ((n3.f_2) Channel.lazySerializer).getValue();
    }
}
