/*
 * Looks up the app's launch intent through the package manager and starts that activity with
 * Robolectric's full setup. It then draws the window's decor view into a bitmap and writes it to
 * target/start.png. Native graphics mode makes the drawing hold real pixels.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: starts the manifest's MAIN/LAUNCHER activity under
 * Robolectric, as a tap on the app's icon does, and saves what its screen shows as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        // The class name is resolved at run time, so a change of launcher needs no edit here.
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        String path = "target/start.png";
        // The path is relative to the working directory. If no target directory exists there,
        // FileOutputStream throws and the run fails.
        try (FileOutputStream out = new FileOutputStream(path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; its screen is in " + path);
    }
}
