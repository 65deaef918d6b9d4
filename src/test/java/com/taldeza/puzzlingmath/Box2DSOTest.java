/*
 * Starts the game activity under Robolectric and checks several things. The application's
 * component is built, and the four injected fields are set. The game view sits inside a
 * ConstraintLayout and has loaded the packaged game page with an empty X-Requested-With header.
 * The view is placed below the status-bar inset. After recreation, the static
 * GameWebView.KotlinKotlin list holds only the new activity's view, which was not destroyed and
 * shows the same URL.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.WindowInsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Box2DSOTest {

    @Test
    public void launchBuildsGraphInjectsAndLoadsGamePage() throws Exception {
        // KotlinKotlin is static, so views left by earlier tests would otherwise be counted in the
        // size checks below.
        GameWebView.KotlinKotlin.clear();
        ActivityController<Box2DSO> controller = Robolectric.buildActivity(Box2DSO.class).setup();
        Box2DSO activity = controller.get();

        assertNotNull(((PMathMultiDexApp) activity.getApplication()).component);
        assertNotNull(activity.GradleKotlin);
        assertNotNull(activity.RXShared);
        assertNotNull(activity.PMathClass);
        assertNotNull(activity.MultiplatformSO);
        assertTrue(activity.gameView.getParent() instanceof ConstraintLayout);

        String url = activity.getString(R.string.game_url);
        ShadowWebView web = shadowOf(activity.gameView);
        assertEquals(url, web.getLastLoadedUrl());
        // An empty value here, not a missing header, is what the activity sends.
        assertEquals("", web.getLastAdditionalHttpHeaders().get("X-Requested-With"));
        // the page is a packaged asset
        activity.getAssets().open(url.substring("file:///android_asset/".length())).close();

        // The game view starts below a 50 px status bar rather than under it.
        View decor = activity.getWindow().getDecorView();
        // The insets are applied before measuring and laying out, so the location read afterwards
        // reflects them. With a 50 px top inset, the view's top is expected at y = 50.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0)).build());
        decor.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 470);
        int[] at = new int[2];
        activity.gameView.getLocationInWindow(at);
        assertEquals(50, at[1]);

        // A rotated screen keeps showing its one game view; the lifecycle is not dispatched.
        Box2DSO rotated = controller.recreate().get();
        // Runs work posted to the main looper during recreation before the view list is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry, the new activity's view: the first activity's view is no longer
        // listed.
        assertEquals(List.of(rotated.gameView), GameWebView.KotlinKotlin);
        assertTrue(rotated.gameView.getParent() instanceof ConstraintLayout);
        assertFalse(shadowOf(rotated.gameView).wasDestroyCalled());
        assertEquals(url, shadowOf(rotated.gameView).getLastLoadedUrl());
        // The first instance's retained lifecycle flag stays false after a configuration change.
        assertFalse(((RetainedLifecycleImpl) activity.retainedComponent.getActivityRetainedLifecycle()).MultiplatformSO);
    }
}
