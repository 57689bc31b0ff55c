/*
 * Handles each received broadcast by asking the shared NotificationBuilder instance to update.
 */
package io.cyletec.simplenotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored, so every broadcast triggers the same update.
        NotificationBuilder.getInstance().update();
    }
}
