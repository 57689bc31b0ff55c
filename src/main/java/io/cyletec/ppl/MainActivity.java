package io.cyletec.ppl;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // The string must match the name the JavaScript side registers, otherwise the activity has
        // no component to render.
        return "PPL";
    }
}
