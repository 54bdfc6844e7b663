// Stand-in for App Inventor's Clock: a timer that fires its Timer event on the main thread every
// TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
      TimerEnabled(true);
      form.onDestroyActions.add(() -> TimerEnabled(false));
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   /**
    * Whether Timer fires while the screen is paused.
    */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   @Override
   public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
