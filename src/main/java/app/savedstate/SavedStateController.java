/*
 * Tracks saved-state wiring for an owner and its registry. attach() must run once, while the
 * owner's lifecycle state is still INITIALIZED. It then calls registry.b() and adds a lifecycle
 * observer before marking itself attached.
 */
package app.savedstate;

import a3.k0_2;

import a7.l_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import u4.e_2;

public final class SavedStateController {
    public final e_2 owner;
    public final l_2 registry;
    public final m6.l_2 listeners;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public boolean restored;
    public Bundle savedState;
    public boolean attached;

    public SavedStateController(e_2 savedStateOwner, l_2 savedStateRegistry) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistry;
        this.listeners = new m6.l_2(27);
        this.providers = new LinkedHashMap();
        // Restoring starts allowed; the other flags start false and savedState starts null.
        this.allowRestore = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            k0_2.v("Restarter must be created only during owner's initialization stage");
            return;
        }
        // A second call reports through k0_2.v and returns without adding another observer.
        if (this.attached) {
            k0_2.v("SavedStateRegistry was already attached.");
            return;
        }
        this.registry.b();
        lifecycleOwner.g().a(new c.e_2(2, this));
        this.attached = true;
    }

}
