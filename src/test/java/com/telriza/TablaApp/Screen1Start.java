/*
 * Renders Screen1 with Robolectric's native graphics on a 1280 × 800 dp landscape mdpi
 * configuration. It writes the window's decor view to PNG files in the target folder and prints
 * each absolute path, so the screen can be checked by eye before and after the splash timer.
 */
package com.telriza.TablaApp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Screen1 the way Android does, on a landscape tablet screen, and saves a PNG of its window
 * at start and another 3 s later: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
   @Test
   public void start() throws IOException {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      save(screen, "screen1-start.png");
      // Three seconds of main-looper time let the Clock's Timer fire, and the Timer hides the
      // splash.
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      save(screen, "screen1-after-3s.png");
   }

   private static void save(Screen1 screen, String name) throws IOException {
      View window = screen.getWindow().getDecorView();
      // A view not yet laid out has width 0, which createBitmap rejects; setup() has already made
      // the activity visible.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      File file = new File("target", name).getAbsoluteFile();
      try (OutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so Android ignores the quality value.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(file);
   }
}
