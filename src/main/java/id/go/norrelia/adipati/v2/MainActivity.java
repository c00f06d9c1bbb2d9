/*
 * Sets up the window for edge-to-edge drawing, then shows the app's Compose content. The
 * version-specific edge-to-edge implementation is chosen once per process and kept in the static
 * SessionStore.impl, so later activities reuse it. A runnable is built from that implementation,
 * the two bar styles, the activity and the decor view. It is handed to a hidden helper view and
 * also run once directly. Content goes into an existing ComposeView under android.R.id.content if
 * one is there; otherwise a new one is created after the decor view is tagged with the activity as
 * owner.
 */
package id.go.norrelia.adipati.v2;

import lambdas.ArityLambda;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import activity.ApiSuccess;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.SessionStore;
import activity.SystemBarStyle;
import activity.SystemBarsView;

import layout.LayoutDefaults;

import composition.ComposableBlock;

import platform.ComposeView;

import content.AppContent;

import savedstate.SavedStateOwners;

import androidx.camera.video.q_2;

public final class MainActivity extends ApiSuccess {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 2, new ArityLambda(16));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-1, -1, 1, new ArityLambda(15));
        EdgeToEdgeImpl currentImpl = SessionStore.impl;
        View rootView = getWindow().getDecorView();
        rootView.getClass();
        EdgeToEdgeImpl edgeToEdgeImpl = SessionStore.impl;
        // The first onCreate in the process picks the implementation; every later call finds
        // SessionStore.impl already set and skips the version ladder.
        if (edgeToEdgeImpl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Checks run from the highest level down and the first match wins: a device on API 33
            // fails the 35 test and gets EdgeToEdgeApi30, and anything below 26 gets
            // EdgeToEdgeBase.
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeBase();
            }
            SessionStore.impl = edgeToEdgeImpl;
        }
        q_2 edgeToEdgeRunnable = new q_2(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, rootView, 1);
        ViewGroup viewGroup = (ViewGroup) rootView;
        // Add the hidden helper view only if no child is tagged with an implementation yet.
        int index = 0;
        while (true) {
            // Reaching the end of the child list means no child carries an EdgeToEdgeImpl tag, so
            // the helper is added. A later onCreate on a decor view that still holds the helper
            // finds its tag and adds no second one.
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                SystemBarsView systemBarsView = new SystemBarsView(edgeToEdgeRunnable, context);
                // This tag is what the scan above looks for on later calls.
                systemBarsView.setTag(edgeToEdgeImpl);
                // Gone, the helper takes no space in layout, and with setWillNotDraw it draws
                // nothing.
                systemBarsView.setVisibility(View.GONE);
                systemBarsView.setWillNotDraw(true);
                viewGroup.addView(systemBarsView);
                break;
            }
            int nextIndex = index + 1;
            View childAt = viewGroup.getChildAt(index);
            // A null child inside the counted range is treated as an error rather than skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            } else {
                index = nextIndex;
            }
        }
        // The runnable is run once here, in addition to being handed to the helper view.
        edgeToEdgeRunnable.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View decorView = getWindow().getDecorView();
        ViewGroup contentGroup = (ViewGroup) decorView.findViewById(android.R.id.content);
        // getChildAt(0) gives null when the content frame is empty, which fails the instanceof
        // test and leads to the new-view branch.
        View firstChild = contentGroup.getChildAt(0);
        ComposeView composeView = null;
        if (firstChild instanceof ComposeView) {
            composeView = (ComposeView) firstChild;
        }
        ComposableBlock composableBlock = AppContent.content;
        if (composeView != null) {
            // An existing ComposeView is reused: its parent composition context is cleared and its
            // content replaced with AppContent.content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableBlock);
            View ownerDecorView = getWindow().getDecorView();
            // Each owner tag is written only if the preceding call on the decor view returns null,
            // so an owner already present is left in place; all three are set before the new view
            // is installed.
            if (s0_2.e(ownerDecorView) == null) {
                ownerDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (s0_2.f(ownerDecorView) == null) {
                ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.findSavedStateRegistryOwner(ownerDecorView) == null) {
                ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }
}
