/*
 * Starts Screen1 under Robolectric and checks the state its start leaves. That covers the window
 * settings and each Component field bound under its own name in the form environment. It also
 * covers the layout of splash, banner and canvas, the sounds copied to the cache, and the clock's
 * timer through pause, resume and destroy. layout returns the form's vertical LinearLayout, the
 * first child of the content view; DrumPadTest uses it too.
 */
package com.telriza.TablaApp;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screen1's first seconds, as Android starts it: start, Initialize, AdLoaded, the splash timer
 * and the push component.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static LinearLayout layout(Screen1 screen) {
      return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   @Test
   public void startAppliesTheSettingsAndMakesEveryComponentInItsContainer() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertFalse(screen.getActionBar().isShowing());

      int components = 0;
      // getFields lists public fields only. Each public non-static Component field must be the
      // very object the form environment holds under the field's name.
      for (Field field : Screen1.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            components++;
            assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
         }
      }
      // 27 = 4 (VerticalArrangement1, Image1, AdMobBanner1, Canvas1) + 16 image sprites + 5 sounds
      // + Clock1 + PushNotification1; adding or removing a component changes it.
      assertEquals(27, components);

      DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
      LinearLayout layout = layout(screen);
      assertEquals(3, layout.getChildCount());
      LinearLayout splash = (LinearLayout) layout.getChildAt(0);
      assertEquals(0xFF6A1C53, ((ColorDrawable) splash.getBackground()).getColor());
      // The mask drops the horizontal gravity bits, so only the vertical part is compared.
      assertEquals(Gravity.CENTER_VERTICAL, splash.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      assertEquals(screenSize.heightPixels, splash.getLayoutParams().height);
      ImageView icon = (ImageView) splash.getChildAt(0);
      assertNotNull(icon.getDrawable());
      assertEquals(screenSize.widthPixels / 2, icon.getLayoutParams().width);
      // Canvas1 gets 85% of the screen height in integer pixels: 800 px gives 680.
      assertEquals(screenSize.heightPixels * 85 / 100, layout.getChildAt(2).getLayoutParams().height);
      for (String sound : new String[]{"7.mp3", "2.mp3", "6.mp3", "5.mp3", "veena.MP3"}) {
         assertTrue(sound, new File(screen.getCacheDir(), sound).isFile());
      }
   }

   @Test
   public void initializeEnablesTheClockAndAsksForAnAd() {
      long start = SystemClock.uptimeMillis();
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // The paused looper does not move time during setup, so the clock's first post is due
      // exactly 3000 ms after start.
      assertEquals(Duration.ofMillis(start + 3000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
      // Child 1 is the AdMob banner, a TextView reading Ad.
      assertEquals("Ad", ((TextView) layout(screen).getChildAt(1)).getText().toString());
   }

   @Test
   public void bannerShowsOnceItsAdHasLoaded() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals(View.VISIBLE, layout(screen).getChildAt(1).getVisibility());
   }

   @Test
   public void timerHidesTheSplashAfterThreeSeconds() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      View splash = layout(screen).getChildAt(0);
      ShadowLooper looper = shadowOf(Looper.getMainLooper());
      // At 2900 ms the timer has not fired; the next 100 ms reach the 3000 ms mark.
      looper.idleFor(Duration.ofMillis(2900));
      assertEquals(View.VISIBLE, splash.getVisibility());
      looper.idleFor(Duration.ofMillis(100));
      assertEquals(View.GONE, splash.getVisibility());
   }

   @Test
   public void timerDoesNotFireWhileTheScreenIsPaused() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      View splash = layout(controller.get()).getChildAt(0);
      // Screen1's clock holds its Timer while the screen is paused; after resume, the next Timer
      // within 3 s hides the splash.
      controller.pause();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertEquals(View.VISIBLE, splash.getVisibility());
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertEquals(View.GONE, splash.getVisibility());
   }

   @Test
   public void clockStopsWhenTheScreenIsDestroyed() {
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      ShadowLooper looper = shadowOf(Looper.getMainLooper());
      // On destroy the clock removes its callback, so once the looper idles nothing is left
      // scheduled and the next task time is zero.
      looper.idle();
      assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
   }

   @Test
   public void pushComponentGetsItsAppId() {
      Robolectric.buildActivity(Screen1.class).setup();
      // The push component logs its app-id key under the PushNotification tag.
      assertTrue(ShadowLog.getLogsForTag("PushNotification").stream().anyMatch(log -> log.msg.contains("ONESIGNAL_APP_ID")));
   }
}
