/*
 * Plays Screen1 through real touch events on Canvas1's view. It counts, through Robolectric's
 * SoundPool shadow, how often each Sound played its file from the cache directory. tap sends a
 * down/up pair and converts canvas units to pixels by the display density. plays reads each
 * Sound's private pool field by reflection.
 */
package com.telriza.TablaApp;

import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Sound;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Taps on the pad, as a user plays it: a drum zone plays its sound, the close sprite ends the
 * app.
 */
@RunWith(RobolectricTestRunner.class)
public class DrumPadTest {
   private Screen1 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * A down/up pair on Canvas1's view at the canvas point (x, y).
    */
   private void tap(float x, float y) {
      // Canvas1 is the layout's third child, after the splash arrangement and the banner.
      View canvas = Screen1Test.layout(screen).getChildAt(2);
      // The canvas divides by the density, so this multiply makes (x, y) arrive as those canvas
      // units. At density 1.5, x = 142 becomes 213 px, which the canvas turns back into 142.
      float density = screen.getResources().getDisplayMetrics().density;
      long now = SystemClock.uptimeMillis();
      canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x * density, y * density, 0));
      canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x * density, y * density, 0));
   }

   private int plays(Sound sound, String source) throws Exception {
      Field pool = Sound.class.getDeclaredField("pool");
      pool.setAccessible(true);
      ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(sound));
      // Playbacks are recorded per path, so the path must match the file the Sound loaded: the
      // cache directory plus the source name.
      return shadow.getPathPlaybacks(new File(screen.getCacheDir(), source).getPath()).size();
   }

   @Test
   public void tapOnADrumZonePlaysItsSoundOnly() throws Exception {
      // This point lies in Sound1's zone only; (480, 20) below lies in Sound5's.
      tap(142, 132);
      assertEquals(1, plays(screen.Sound1, "7.mp3"));
      assertEquals(0, plays(screen.Sound2, "2.mp3"));
      assertEquals(0, plays(screen.Sound3, "6.mp3"));
      assertEquals(0, plays(screen.Sound4, "5.mp3"));
      assertEquals(0, plays(screen.Sound5, "veena.MP3"));

      tap(480, 20);
      assertEquals(1, plays(screen.Sound5, "veena.MP3"));
   }

   @Test
   public void soundSkipsAPlayWithinItsMinimumInterval() throws Exception {
      tap(142, 132);
      // A tap 50 ms after the first is dropped. After a further 100 ms, 150 ms after the first,
      // the next tap plays.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      tap(142, 132);
      assertEquals(1, plays(screen.Sound1, "7.mp3"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      tap(142, 132);
      assertEquals(2, plays(screen.Sound1, "7.mp3"));
   }

   @Test
   public void tapOnTheCloseSpriteEndsTheApp() {
      assertFalse(screen.isFinishing());
      // This point lies on the close sprite.
      tap(30, 610);
      assertTrue(screen.isFinishing());
   }
}
