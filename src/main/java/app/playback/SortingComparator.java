/*
 * Orders objects in one of three ways selected by kind. Kind 0 ranks StreamAttempt values by
 * whether they match a remembered source held in argument. Kinds 1 and 2 wrap another comparator
 * and break its ties on a field of y0.m_2, so instances can be chained, with kind 2 wrapping
 * another SortingComparator.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.ui.home.HomeScreenKt;

import java.util.Comparator;

import r0.B_2;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object argument;

    public SortingComparator(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Attempts matching the remembered source come first.
                StreamAttempt streamAttempt = (StreamAttempt) obj2;
                StreamFormat streamFormat = streamAttempt.format;
                n3.h_2 lastSource = (n3.h_2) this.argument;
                // An attempt matches when its format equals the source's l field or is FILE, and
                // its userAgent equals the source's m field; obj2's result is passed first, so
                // with obj matching and obj2 not, compareValues(false, true) puts obj ahead.
                Boolean valueOf = Boolean.valueOf((streamFormat == lastSource.l || streamFormat == StreamFormat.FILE) ? Intrinsics.areEqual(streamAttempt.userAgent, lastSource.m) : false);
                StreamAttempt streamAttempt2 = (StreamAttempt) obj;
                StreamFormat streamFormat2 = streamAttempt2.format;
                return HomeScreenKt.compareValues(valueOf, Boolean.valueOf((streamFormat2 == lastSource.l || streamFormat2 == StreamFormat.FILE) ? Intrinsics.areEqual(streamAttempt2.userAgent, lastSource.m) : false));
            case 1:
                int compare = ((Comparator) this.argument).compare(obj, obj2);
                // Ties from the wrapped comparator fall back to B_2.T_3 applied to the c fields.
                return compare != 0 ? compare : B_2.T_3.compare(((y0.m_2) obj).c, ((y0.m_2) obj2).c);
            default:
                int compare2 = ((SortingComparator) this.argument).compare(obj, obj2);
                // Ties from the wrapped SortingComparator fall back to the integer g fields,
                // smaller first.
                return compare2 != 0 ? compare2 : HomeScreenKt.compareValues(Integer.valueOf(((y0.m_2) obj).g), Integer.valueOf(((y0.m_2) obj2).g));
        }
    }

    /**
     * Shortcut for kind 1 around the given comparator.
     */
    public SortingComparator(Comparator comparator) {
        this.kind = 1;
        this.argument = comparator;
    }
}
