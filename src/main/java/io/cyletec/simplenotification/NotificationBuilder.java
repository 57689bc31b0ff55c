/*
 * Holds one shared context-bearing instance that posts an info-icon system notification on update;
 * setContext must run first or update fails.
 */
package io.cyletec.simplenotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationBuilder {
    private static final NotificationBuilder instance = new NotificationBuilder();
    private Context context;

    public static NotificationBuilder getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void update() {
        // Reusing id 1 replaces the earlier notification instead of adding one.
        context.getSystemService(NotificationManager.class).notify(1,
                new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
