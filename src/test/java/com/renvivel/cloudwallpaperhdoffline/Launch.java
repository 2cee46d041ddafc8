package com.renvivel.cloudwallpaperhdoffline;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.renvivel.cloudwallpaperhdoffline.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: opens the launcher activity as the phone would and draws its window into
 * target/screen.png, after picking the options menu item titled by -Dscreen, if given. Not a test;
 * run it with mvn -q test -Dtest=Launch [-Dscreen=Categories].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // setup() runs create, start, resume and visible, so the window has a size before it is
        // drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The PopupMenu only serves as a source of an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(activity, window).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            // Exact title match. Without -Dscreen the property is null, nothing matches and the
            // opening screen is drawn.
            if (menu.getItem(i).getTitle().toString().equals(System.getProperty("screen"))) {
                activity.onOptionsItemSelected(menu.getItem(i));
            }
        }
        // The fragment commit is asynchronous. Idling runs it and the layout, or the old screen
        // would be drawn.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
