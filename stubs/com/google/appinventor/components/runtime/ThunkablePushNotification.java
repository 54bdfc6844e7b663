// Push stand-in for Thunkable's push notification component: there is no push service here, so
// the app id is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification extends NonVisibleComponent {
   public ThunkablePushNotification(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      Log.i("PushNotification", "no push service: OneSignal app id " + appId + " is not registered");
   }
}
