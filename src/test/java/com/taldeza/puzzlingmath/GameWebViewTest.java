/*
 * Drives the game view's chrome and web clients through one activity's life. A requested window
 * becomes a popup filling the parent, and back presses close it. A mailto link opens an
 * ACTION_VIEW intent, custom views replace one another and hide the game view, and a localhost URL
 * finishes the activity. Destroying the activity empties the parent and the static view list.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameWebViewTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void popupBackLinksCustomViewAndDestroy() {
        // Clears the static view list so its size reflects only views made in this test.
        GameWebView.KotlinKotlin.clear();
        ActivityController<Box2DSO> controller = Robolectric.buildActivity(Box2DSO.class).setup();
        Box2DSO activity = controller.get();
        GameWebView main = activity.gameView;
        ConstraintLayout parent = (ConstraintLayout) main.getParent();

        Message msg = Message.obtain(new Handler(Looper.getMainLooper()));
        // The transport comes from the main view, and onCreateWindow fills it with the popup it
        // creates.
        msg.obj = main.new WebViewTransport();
        // Returning true accepts the window; the popup is added as the parent's second child.
        assertTrue(main.chromeClient.onCreateWindow(main, false, true, msg));
        GameWebView popup = (GameWebView) parent.getChildAt(1);
        assertSame(popup, ((WebView.WebViewTransport) msg.obj).getWebView());
        // The popup is measured to the parent's full 300 by 500.
        parent.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
        assertEquals(300, popup.getMeasuredWidth());
        assertEquals(500, popup.getMeasuredHeight());

        // back closes the popup, also when pressed twice before the close runs
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        // After the posted work runs, only the main view is left in the parent and in the static
        // list.
        assertEquals(1, parent.getChildCount());
        assertEquals(1, GameWebView.KotlinKotlin.size());

        WebViewClient client = shadowOf(main).getWebViewClient();
        // The link is not loaded in the view; it is handed to the system as a view intent carrying
        // the same URI.
        assertTrue(client.shouldOverrideUrlLoading(main, "mailto:a@b.example"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("mailto:a@b.example", sent.getDataString());

        View custom = new View(activity);
        main.chromeClient.onShowCustomView(custom, null);
        idle();
        assertSame(parent, custom.getParent());
        // INVISIBLE hides the game view but keeps its space in the layout.
        assertEquals(View.INVISIBLE, main.getVisibility());
        // a second custom view replaces the first
        View second = new View(activity);
        main.chromeClient.onShowCustomView(second, null);
        idle();
        assertNull(custom.getParent());
        assertSame(parent, second.getParent());
        // Hiding removes the current custom view and makes the game view visible again.
        main.chromeClient.onHideCustomView();
        idle();
        assertNull(second.getParent());
        assertEquals(View.VISIBLE, main.getVisibility());

        // A localhost address is handled by finishing the activity once the posted work runs.
        assertTrue(client.shouldOverrideUrlLoading(main, "http://localhost/"));
        idle();
        assertTrue(activity.isFinishing());

        controller.destroy();
        idle();
        // Destroying the activity removes every child from the parent and empties the static list.
        assertEquals(0, parent.getChildCount());
        assertTrue(GameWebView.KotlinKotlin.isEmpty());
        // leaving the screen dispatches the retained lifecycle
        assertTrue(((RetainedLifecycleImpl) activity.retainedComponent.getActivityRetainedLifecycle()).MultiplatformSO);
    }
}
