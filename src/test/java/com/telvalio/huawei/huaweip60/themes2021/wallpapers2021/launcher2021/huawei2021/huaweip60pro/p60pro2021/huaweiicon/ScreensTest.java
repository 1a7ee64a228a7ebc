/*
 * Drives the three screens under Robolectric and checks what they draw. The preview screens must
 * show the chosen tab's drawable and recolour only that tab. The wallpaper screen must set the
 * chosen drawable and then run the interstitial from its dialog's OK button. Two helpers read a
 * view's background: one as a fill colour, the other as the resource it was made from.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Assumes the background is a GradientDrawable with one solid colour; any other background
     * makes the cast throw ClassCastException.
     */
    private static int fill(Activity activity, int id) {
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    private static int shown(Activity activity, int id) {
        // Gives the drawable resource id that Robolectric recorded when the background was loaded,
        // so it can be compared with an R.drawable id.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void themeTabShowsItsThemeAndIsTheOnlyYellowTab() {
        Activity activity = Robolectric.setupActivity(ThemesPreviewsActivity.class);
        int[] tabs = {R.id.textview1, R.id.textview2, R.id.textview3};
        assertEquals(R.drawable.huaweip60_themes1, shown(activity, R.id.PreviewLinear));
        assertEquals(Color.parseColor("#FCBD00"), fill(activity, R.id.textview1));

        // Clicking the third tab must swap the preview to huaweip60_themes3 and move the yellow
        // fill from textview1 to textview3, leaving textview1 and textview2 white.
        activity.findViewById(R.id.textview3).performClick();

        assertEquals(R.drawable.huaweip60_themes3, shown(activity, R.id.PreviewLinear));
        for (int tab : tabs) {
            assertEquals(tab == R.id.textview3 ? Color.parseColor("#FCBD00") : Color.WHITE, fill(activity, tab));
        }
    }

    @Test
    public void wallpaperTabShowsItsWallpaperAndIsTheOnlyRedTab() {
        Activity activity = Robolectric.setupActivity(PreviewsWallpapersActivity.class);
        int[] tabs = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
                R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10};
        assertEquals(R.drawable.huaweip60_wallpapers1, shown(activity, R.id.linear1));

        // textview7 picks huaweip60_wallpapers7. The loop then requires red on that tab alone and
        // white on the other nine, so a tab that kept its old colour fails.
        activity.findViewById(R.id.textview7).performClick();

        assertEquals(R.drawable.huaweip60_wallpapers7, shown(activity, R.id.linear1));
        for (int tab : tabs) {
            assertEquals(tab == R.id.textview7 ? Color.parseColor("#F44336") : Color.WHITE, fill(activity, tab));
        }
    }

    @Test
    public void chosenWallpaperIsSetAndOkRunsTheInterstitialWithNoNextScreen() {
        Activity activity = Robolectric.setupActivity(SetWallpapersActivity.class);
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);

        activity.findViewById(R.id.imageview4).performClick();
        // One click on imageview4 previews the wallpaper as the layout background and also chooses
        // it, so the apply click that follows sets huaweip60_wallpapers4.
        assertEquals(R.drawable.huaweip60_wallpapers4, shown(activity, R.id.BackViewLayout));
        activity.findViewById(R.id.wallpaperapplybtn).performClick();

        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.huaweip60_wallpapers4));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Wallpaper Set Sucessfully", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work posted by the OK click before the checks below.
        // assertNull then shows that, unlike MainActivity's buttons, this path starts no screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void applyWithNothingChosenSetsNoWallpaperButStillShowsTheDialog() {
        Activity activity = Robolectric.setupActivity(SetWallpapersActivity.class);

        activity.findViewById(R.id.wallpaperapplybtn).performClick();

        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        // R.java numbers the ten wallpapers from huaweip60_wallpapers1 to huaweip60_wallpapers9.
        for (int id = R.drawable.huaweip60_wallpapers1; id <= R.drawable.huaweip60_wallpapers9; id++) {
            assertFalse(wallpapers.hasResourceWallpaper(id));
        }
        // Applying with no wallpaper chosen must still leave the AlertDialog showing, even though
        // no wallpaper was set.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
