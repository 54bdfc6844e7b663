// Ad stand-in for Thunkable's AdMob banner: there is no ad network here. The banner stays hidden
// until the app shows it and is empty until an ad has loaded; LoadAd fills it with a plain
// placeholder and then fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends VisibleComponent {
   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      Visible(false);
   }

   // With no ad network, the ad unit and the test mode select nothing.
   public void AdUnitID(String adUnitId) {
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      TextView placeholder = (TextView) view;
      placeholder.setText("Ad");
      placeholder.setGravity(Gravity.CENTER);
      placeholder.setTextColor(Color.BLACK);
      placeholder.setBackgroundColor(Color.LTGRAY);
      Width(-2);
      Height(50);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
