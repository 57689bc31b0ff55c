/*
 * Supplies the shared notification builder with the application context when the process starts.
 */
package io.cyletec.ppl;

import android.app.Application;
import io.cyletec.simplenotification.NotificationBuilder;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NotificationBuilder.getInstance().setContext(this);
    }
}
