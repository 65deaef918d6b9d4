/*
 * Uses Robolectric to resolve the launch intent for the app's own package, fully set up the
 * activity it names, and print the application class and activity class. It then prints the view
 * tree depth first. There are no assertions, so the run fails only if resolving or launching
 * throws.
 */
package com.taldeza.puzzlingmath;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views are attached and measured before they are printed.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("app " + activity.getApplication().getClass().getName()
                + ", activity " + type.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints one line per view, giving its simple class name and measured width and height, with
     * two more spaces of indent at each level of depth.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName() + " " + view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
        if (view instanceof WebView) {
            // Robolectric renders nothing, so the shadow's last loaded URL is what shows what the
            // WebView was asked to load; it prints as "null" if nothing was loaded.
            line += " url=" + shadowOf((WebView) view).getLastLoadedUrl();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Recursion covers every child in index order, so nested layouts appear under their
            // parents.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
