/*
 * Starts the app's launcher activity under Robolectric and prints the title and the text of each
 * shown view, marking disabled buttons and skipping blank labels. Screen3Test shares open and
 * views with it.
 */
package io.zaldatec.ahmarzulfiqar9.Daily_Bitcoin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as its launcher does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Opens the manifest's launcher activity, through its whole start. */
    static Screen3 open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the activity from the manifest's launch intent, so the cast to Screen3 holds
        // only while Screen3 is that activity; setup() takes it through create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen3) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's views, in screen order. */
    static ViewGroup views(Screen3 screen) {
        // The content view's first child holds the components' views in screen order. Clocks, ads
        // and TinyDB1 have no view there, which leaves 17 labels and 7 buttons, 24 in all.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void show() throws Exception {
        Screen3 screen = open();
        System.out.println("== " + screen.getTitle() + " ==");
        ViewGroup views = views(screen);
        for (int i = 0; i < views.getChildCount(); i++) {
            View view = views.getChildAt(i);
            // Every child is read as a TextView; buttons are TextViews too, so they pass the cast.
            String text = ((TextView) view).getText().toString();
            if (view instanceof Button) {
                System.out.println("[ " + text + " ]" + (view.isEnabled() ? "" : " (disabled)"));
            } else if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
