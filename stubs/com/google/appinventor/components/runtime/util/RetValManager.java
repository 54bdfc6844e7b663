// Stand-in for App Inventor's RetValManager, the return channel to the live-development companion.
// There is no companion here, so an error sent back is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
