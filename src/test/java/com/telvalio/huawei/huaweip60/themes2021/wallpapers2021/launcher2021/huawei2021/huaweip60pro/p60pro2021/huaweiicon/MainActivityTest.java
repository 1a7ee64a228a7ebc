/*
 * Checks under Robolectric that each of MainActivity's three buttons leaves behind a
 * ProgressDialog that is no longer showing and then starts its own screen.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreenOnceTheInterstitialCloses() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // buttons[i] pairs with screens[i], so the two arrays must keep the same order and length.
        int[] buttons = {R.id.previewtheme, R.id.previewwallpaper, R.id.setwallpaper};
        Class<?>[] screens = {ThemesPreviewsActivity.class, PreviewsWallpapersActivity.class, SetWallpapersActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();

            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the start caused by its own click, not one left from an earlier pass.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
