/*
 * On each ON_RESUME event, re-reads location state from the device and starts background work for
 * sessions that are missing or not admin. The location-enabled check goes to
 * DashboardScreen.updateFlag together with permissionState, and the permission check is stored in
 * networkState. Those two values then decide whether retryState is cleared or a StatusFetcher is
 * launched. Independently of that outcome, a SyncBlock with the view model and refreshState is
 * launched when the active network reports internet capability. Other lifecycle events are
 * ignored.
 */
package app.admin.filter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import api.leave.ApiClient;

import app.attachment.ContextProvider;
import app.attachment.CoroutineBuilders;
import app.attendance.SyncBlock;
import app.leave.validation.MutableLiveData;
import app.location.FakeGpsDetector;

import id.go.norrelia.adipati.v2.data.UserSession;

public final class NetworkStateObserver implements LifecycleEventObserver {
    public final Context context;
    public final ContextProvider scope;
    public final MutableLiveData permissionState;
    public final MutableLiveData networkState;
    public final MutableLiveData retryState;
    public final MutableLiveData sessionState;
    public final ApiClient viewModel;
    public final MutableLiveData refreshState;

    public NetworkStateObserver(
        Context context,
        ContextProvider scope,
        MutableLiveData permissionState,
        MutableLiveData networkState,
        MutableLiveData retryState,
        MutableLiveData sessionState,
        ApiClient viewModel,
        MutableLiveData refreshState
    ) {
        this.context = context;
        this.scope = scope;
        this.permissionState = permissionState;
        this.networkState = networkState;
        this.retryState = retryState;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // All work happens on resume, so the flags are re-read each time the owner resumes.
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            
            boolean locationEnabled = FakeGpsDetector.isLocationEnabled(
                context
            );
            
            DashboardScreen.updateFlag(
                this.permissionState, locationEnabled
            );
            
            // This permission result, not a network check, is what networkState holds from here
            // on.
            Boolean permissionGranted = FakeGpsDetector.hasLocationPermission(
                context
            );
            
            this.networkState.setValue(
                permissionGranted
            );
            
            // permissionState is read after updateFlag received it, so this test sees whatever
            // that call left there. A false value clears retryState and skips the fetch.
            if (!(Boolean) this.permissionState.getValue()) {
                this.retryState.setValue(
                    null
                );
            } else if ((Boolean) this.networkState.getValue() && 
                this.sessionState.getValue() != null) {
                UserSession session = (UserSession) this.sessionState.getValue();
                
                // A missing or non-admin session launches StatusFetcher, and an admin session
                // never does. The value is read again here, so a session that became null between
                // the two reads still launches the fetch.
                if (session == null || !session.isAdmin()) {
                    CoroutineBuilders.launch$default(
                        this.scope, 
                        null, 
                        new StatusFetcher(
                            context, 
                            this.retryState, 
                            0
                        ), 
                        3
                    );
                }
            }
            
            // Runs regardless of the permission outcome above, for any missing or non-admin
            // session.
            if (this.sessionState.getValue() != null) {
                UserSession session = (UserSession) this.sessionState.getValue();
                
                if (session == null || !session.isAdmin()) {
                    Object service = context.getSystemService("connectivity");
                    
                    ConnectivityManager manager;
                    
                    // A service that is absent or of another type leaves manager null, which
                    // counts as having no internet.
                    if (service instanceof ConnectivityManager) {
                        manager = (ConnectivityManager) service;
                    } else {
                        manager = null;
                    }
                    
                    Network activeNetwork;
                    NetworkCapabilities capabilities;
                    boolean hasInternet;
                    
                    // Any null in the chain (no manager, no active network, no capabilities) makes
                    // hasInternet false. Only an active network with the INTERNET capability
                    // passes.
                    if (manager != null && (activeNetwork = manager.getActiveNetwork()) != null
                            && (capabilities = manager.getNetworkCapabilities(activeNetwork)) != null) {
                        hasInternet = capabilities.hasCapability(
                            NetworkCapabilities.NET_CAPABILITY_INTERNET
                        );
                    } else {
                        hasInternet = false;
                    }
                    
                    // The sync is launched only when online; an offline resume does nothing
                    // further here.
                    if (hasInternet) {
                        CoroutineBuilders.launch$default(
                            this.scope, 
                            null, 
                            new SyncBlock(
                                this.viewModel, 
                                this.refreshState, 
                                null, 
                                20
                            ), 
                            3
                        );
                    }
                }
            }
        }
    }
}
