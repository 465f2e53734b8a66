/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name the app's files use; holds the real converters. */
package p;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.internal.FloatCompanionObject;

public final class z0_2 {
    /** Float.VectorConverter */
    public static final D.v_2 a = new D.v_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    /** IntSize.VectorConverter */
    public static final D.v_2 h = new D.v_2(VectorConvertersKt.getVectorConverter(IntSize.Companion));
}
