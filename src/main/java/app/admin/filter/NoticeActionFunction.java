/*
 * Acts as a two-argument composable body: the composer arrives as the first argument and the
 * second is not read. The notice and callback captured at construction are forwarded unchanged to
 * whichever renderer kind selects.
 */
package app.admin.filter;

import app.attendance.ui3.AdminDashboardComposables;
import app.functions.ActionCallback;
import app.functions.ComposeFunction2;
import app.leave.validation.ComposeUpdater;
import app.leave.validation.Composer;
import kotlin.Unit;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;

/**
 * Composable wrapper that draws a notice card. Kind 0 uses DashboardScreen.NoticeCard, and any
 * other kind uses AdminDashboardComposables.noticeItem.
 */
public final class NoticeActionFunction implements ComposeFunction2 {
    public final int kind;
    public final AdminNoticeItem notice;
    public final ActionCallback onAction;

    public NoticeActionFunction(AdminNoticeItem notice, ActionCallback onAction, int unused, int kind) {
        this.kind = kind;
        this.notice = notice;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        
        // Both branches pass updateChangedFlags(1) instead of the caller's bits, so the renderer
        // receives the same fixed flags on every call.
        switch (kind) {
            case 0: {
                int flags = ComposeUpdater.updateChangedFlags(
                    1
                );
                
                // onAction is cast for this renderer, so a callback of another type throws
                // ClassCastException here; the default branch passes it without a cast.
                DashboardScreen.NoticeCard(
                    this.notice, (o7.a_2) this.onAction, composer, flags
                );
                
                break;
            }
            
            default: {
                int flags = ComposeUpdater.updateChangedFlags(
                    1
                );
                
                AdminDashboardComposables.noticeItem(
                    this.notice, this.onAction, composer, flags
                );
                
                break;
            }
        }
        
        return Unit.INSTANCE;
    }
}
