/** Stand-in for the merged Function0 lambda class under the name the app's files use (kind 2: Channel's serializer, kind 3: List<String> serializer, the lazy child serializers of Item; kind 20: the search screen's empty query state). */
package I2;

import app.data.Channel;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class e_2 implements z3.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return S3.a_2.of(Channel.Companion.serializer());
            case 3:
                return S3.a_2.of(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 20:
                return H.d_2.M("", H.W_2.q.real);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
