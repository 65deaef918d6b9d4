package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Box2DSOTest {

    @Test
    public void launchBuildsGraphInjectsAndLoadsGamePage() throws Exception {
        Box2DSO activity = Robolectric.buildActivity(Box2DSO.class).setup().get();

        assertNotNull(((PMathMultiDexApp) activity.getApplication()).PMathClass);
        assertNotNull(activity.GradleKotlin);
        assertNotNull(activity.RXShared);
        assertNotNull(activity.PMathClass);
        assertNotNull(activity.MultiplatformSO);
        assertTrue(activity.Box2DJava.getParent() instanceof PreviewComposable);

        String url = activity.getString(R.string.game_url);
        ShadowWebView web = shadowOf(activity.Box2DJava);
        assertEquals(url, web.getLastLoadedUrl());
        assertEquals("", web.getLastAdditionalHttpHeaders().get("X-Requested-With"));
        // the page is a packaged asset
        activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
}
