/*
 * Runs as an effect block. Kind 1 builds a NetworkStateObserver from the captured context, scope,
 * API client and five holders, registers it with the owner's lifecycle, and returns a handle that
 * removes that same observer. Any other kind throws IllegalStateException.
 */
package app.leave.validation;

import android.content.Context;

import api.leave.ApiClient;

import app.admin.filter.NetworkStateObserver;

/**
 * DisposableEffect blocks, chosen by kind. Kind 1: the root's resume refresh. It puts a
 * NetworkStateObserver on the owner's lifecycle and takes it off when the effect leaves.
 */
public final class d2_2 implements o7.l_2 {
    public final androidx.lifecycle.u_2 owner;
    public final Context context;
    public final a8.v_2 scope;
    public final Object gpsOn;
    public final Object permissionOn;
    public final Object locationStatus;
    public final Object sessionState;
    public final ApiClient api;
    public final Object notices;
    public final int kind;

    public d2_2(androidx.lifecycle.u_2 owner, Context context, a8.v_2 scope, Object gpsOn, Object permissionOn,
            Object locationStatus, Object sessionState, ApiClient api, Object notices, int kind) {
        this.owner = owner;
        this.context = context;
        this.scope = scope;
        this.gpsOn = gpsOn;
        this.permissionOn = permissionOn;
        this.locationStatus = locationStatus;
        this.sessionState = sessionState;
        this.api = api;
        this.notices = notices;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (kind) {
            case 1: {
                // The five holders are cast to MutableLiveData only here, so a holder of another
                // type fails when the effect runs, not when d2_2 is built.
                NetworkStateObserver observer = new NetworkStateObserver(context, scope, (MutableLiveData) gpsOn,
                        (MutableLiveData) permissionOn, (MutableLiveData) locationStatus, (MutableLiveData) sessionState, api,
                        (MutableLiveData) notices);
                // The returned handle captures both locals, so it removes from the owner it
                // registered with.
                androidx.lifecycle.u_2 lifecycleOwner = owner;
                lifecycleOwner.g().a(observer);
                // Each run adds a new observer, and its handle removes only that one, so each add
                // is paired with one removal.
                return (k0_2) () -> lifecycleOwner.g().removeObserver(observer);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
