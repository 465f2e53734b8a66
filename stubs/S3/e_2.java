/** Stand-in for kotlinx.serialization.UnknownFieldException (final, so not extendable) under the name the app's files use; carries its message. */
package S3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
