/*
 * Guards an o7.a_2 behind a Boolean held in a c1_2. b returns Unit in every case, and kinds 0, 1
 * and all others run the same check.
 */
package app.attendance.ui2;

import app.leave.validation.c1_2;

public final class ConditionalAction implements o7.a_2 {
	public final int kind;

	public final o7.a_2 action;
	public final c1_2 state;

	public ConditionalAction(o7.a_2 action, c1_2 state, int kind) {
		this.kind = kind;
		this.action = action;
		this.state = state;
	}

	// Runs the action only while the state flag is false
	@Override
	public final Object b() {
		switch (kind) {
			case 0:
			default:
				// The state must hold a non-null Boolean: a null throws NullPointerException on
				// unboxing, and another type fails the cast.
				boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
				o7.a_2 actionCallback = action;
				if (!zBooleanValue) {
					actionCallback.b();
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				boolean zBooleanValue2 = ((Boolean) state.getValue()).booleanValue();
				o7.a_2 actionCallback2 = action;
				if (!zBooleanValue2) {
					actionCallback2.b();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
