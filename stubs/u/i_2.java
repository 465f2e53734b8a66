/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the app's files use: a real MutableInteractionSource that hands on to the library's one it wraps. */
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class i_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    /** MutableInteractionSource() */
    public i_2() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
