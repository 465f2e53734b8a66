/*
 * Turns one argument into a write to, or a read from, one shared H.c0_2 state. Most cases
 * null-check the argument and store it or a value taken from it. The others map a load status,
 * call the stored value, look up an episode's progress in a stored history list, or store a
 * download label.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.Episode;
import app.data.WatchHistoryEntry;
import java.util.Iterator;
import java.util.List;

// Several merged lambdas around one state holder; caseId picks the one that runs.
public final class StateUpdateAction implements z3.c_2 {
	public final int caseId;
	public final H.c0_2 state;

	/**
	 * Values 0 to 12 have cases; any other caseId runs the default.
	 */
	public StateUpdateAction(H.c0_2 state, int caseId) {
		this.caseId = caseId;
		this.state = state;
	}

	@Override
	public final Object a(Object arg) {
		switch (caseId) {
			case 0: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				// Cases 0, 1, 2, 9, 10 and 12 all do the same thing: store a non-null String.
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 1: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 2: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 3: {
				Object it = arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 4: {
				Y.s_2 change = (Y.s_2)arg;
				Intrinsics.checkNotNullParameter(change, "it");
				// Cases 4, 8 and 11 store change.b(), not the change.
				Boolean bool = change.b();
				state.setValue(bool);
				return Unit.INSTANCE;
			}
			case 5: {
				J2.h_2 s = (J2.h_2)arg;
				Intrinsics.checkNotNullParameter(s, "s");
				// Other statuses write back the current value, so the state keeps what it had.
				state.setValue(s instanceof J2.g_2 ? LoadState.Shown : s instanceof J2.e_2 ? LoadState.Failed : (LoadState)state.getValue());
				return Unit.INSTANCE;
			}
			case 6: {
				((z3.a_2)state.getValue()).b();
				return Unit.INSTANCE;
			}
			case 7: {
				Episode ep = (Episode)arg;
				Intrinsics.checkNotNullParameter(ep, "ep");
				Iterator it = ((List)state.getValue()).iterator();
				while (it.hasNext()) {
					Object next = it.next();
					// For example, id 42 matches key "EPISODE:42". The first match's progress
					// comes back as a Float, and no match returns null rather than Unit.
					if (Intrinsics.areEqual(((WatchHistoryEntry)next).key, "EPISODE:".concat(ep.id))) {
						WatchHistoryEntry entry = (WatchHistoryEntry)next;
						return entry != null ? Float.valueOf(entry.progress()) : null;
					}
				}
				return null;
			}
			case 8: {
				Y.s_2 change = (Y.s_2)arg;
				Intrinsics.checkNotNullParameter(change, "it");
				Boolean bool = change.b();
				state.setValue(bool);
				return Unit.INSTANCE;
			}
			case 9: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 10: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			case 11: {
				Y.s_2 change = (Y.s_2)arg;
				Intrinsics.checkNotNullParameter(change, "it");
				Boolean bool = change.b();
				state.setValue(bool);
				return Unit.INSTANCE;
			}
			case 12: {
				String it = (String)arg;
				Intrinsics.checkNotNullParameter(it, "it");
				state.setValue(it);
				return Unit.INSTANCE;
			}
			default: {
				// arg must be a non-null Float. For example, 0.456 gives 45.6, which the int cast
				// truncates to 45, so the text is "Downloading… 45%".
				String text = "Downloading\u2026 " + (int) ((Float)arg * 100) + "%";
				state.setValue(text);
				return Unit.INSTANCE;
			}
		}
	}
}
