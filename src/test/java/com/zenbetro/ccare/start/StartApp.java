/*
 * Asserts nothing; its output is the printed screens and the PNG, and it fails only if a step
 * throws.
 */
package com.zenbetro.ccare.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: the app as Android starts it (AppController, then the launcher activity), with the API server
 * stand-in running. Lets the splash delays run, follows each screen the app opens, prints which activity shows
 * with its visible texts, walks the intro slides to the login screen and writes target/start.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("API server stand-in: " + server.baseUrl());
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Activity screen = null;
        // Follows at most ten hand-offs; the walk ends when a screen starts nothing or the next
        // intent names no component.
        for (int step = 0; intent != null && intent.getComponent() != null && step < 10; step++) {
            // The intent names the class, which is built with that intent and taken through
            // create, start and resume by setup().
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            show(screen);
            // Four seconds of main-looper time let the splash screens' delayed posts run before
            // the next started activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            settle();
            intent = shadowOf(screen).getNextStartedActivity();
            // No next activity but a ViewPager means the intro slides: page 0 already shows, so
            // the loop shows pages 1 onward, then tv_get_started is clicked to go on.
            if (intent == null && screen.findViewById(R.id.viewpager) instanceof ViewPager) {
                ViewPager pager = screen.findViewById(R.id.viewpager);
                for (int page = 1; page < pager.getAdapter().getCount(); page++) {
                    pager.setCurrentItem(page, false);
                    settle();
                    show(screen);
                }
                screen.findViewById(R.id.tv_get_started).performClick();
                intent = shadowOf(screen).getNextStartedActivity();
            }
        }
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        View root = decor(screen);
        // The last screen reached is drawn; createBitmap throws if its decor view has not been
        // laid out to a nonzero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + screen.getClass().getSimpleName() + ": " + png.getAbsolutePath());
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        System.out.print(texts(decor(screen)));
    }
}
