/*
 * Wraps a y0_2 built from the state-change callback and exposes it as the Resolver store.
 * reconcile turns a w1_2 description into a Resolver, keeping the given one when it still matches.
 * Subclasses supply createState to turn a value into a w1_2.
 */
package app.leave.validation;

import app.leave.validation.c3_2;
import app.leave.validation.Resolver;
import app.leave.validation.g0_2;
import app.leave.validation.h_2;
import app.leave.validation.m0_2;
import app.leave.validation.n1_2;
import app.leave.validation.w1_2;
import app.leave.validation.y0_2;

public abstract class AbstractStateHolder {
    public final y0_2 state;

    public AbstractStateHolder(functions.ActionCallback onStateChange) {
        this.state = new y0_2(onStateChange);
    }

    public Resolver getStore() {
        return this.state;
    }

    // Reuses the previous holder while it still fits the provided value, otherwise builds a new one.
    public final Resolver reconcile(w1_2 state, Resolver impl) {
        boolean isMutable = impl instanceof m0_2;
        Resolver obj = null;
        if (isMutable) {
            // An m0_2 is kept only while d is set, and its a field then takes the new value from
            // a().
            if (state.d) {
                m0_2 delegating = (m0_2) impl;
                obj = delegating;
                delegating.a.setValue(state.a());
            }
        } else if (impl instanceof c3_2) {
            // A c3_2 is kept only when d is unset and b is set or e is present, and only when a()
            // equals its stored value; areEqual counts two nulls as equal.
            if ((state.b || state.e != null) && !state.d) {
                Object v1 = state.a();
                c3_2 staticHolder = (c3_2) impl;
                if (kotlin.jvm.internal.Intrinsics.areEqual(v1, staticHolder.a)) {
                    obj = staticHolder;
                }
            }
        } else if (impl instanceof g0_2) {
            // A g0_2 is never reused, because obj stays null here; getClass throws only if state
            // is null.
            state.getClass();
        }
        if (obj == null) {
            if (state.d) {
                Object resolvedInitialValue = state.e;
                h_2 policy = state.c;
                // With no policy in c, h_2.j is used.
                h_2 resolvedPolicy = policy == null ? h_2.j : policy;
                n1_2 snapshotState = new n1_2(resolvedInitialValue, resolvedPolicy);
                return new m0_2(snapshotState);
            }
            Object value = state.a();
            return new c3_2(value);
        }
        return obj;
    }

    public abstract w1_2 createState(Object value);
}
