// Replacement for App Inventor's components runtime (not served here): the screen, an Activity
// that lays out its components in a vertical view group.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            closeScreen();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void closeScreen() {
        finish();
    }

    /** Closes the screen with value, as text, under "result" in the activity's result. */
    public void closeScreenWithValue(Object value) {
        setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(value)));
        finish();
    }

    /** Creates and registers the screen's components and events, and runs their start state. */
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
