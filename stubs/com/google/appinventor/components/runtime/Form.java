// Stand-in for App Inventor's Form: the screen that a compiled App Inventor screen extends. It
// builds the screen through $define, fires the screen's Initialize event, and holds the screen's
// settings and its top-level components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // While paused, a clock that does not always fire holds its Timer events.
   boolean paused;
   // What the components stop or release once the screen is destroyed.
   final List<Runnable> onDestroyActions = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Runnable release : onDestroyActions) {
         release.run();
      }
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(Component child) {
      layout.addView(((VisibleComponent) child).view);
   }

   /**
    * Calls the component's Initialize() where its class has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException none) {
         return;
      }
      initialize.invoke(component);
   }

   /**
    * Fires the form's PermissionDenied event; with no handler for it, tells the user which
    * permission was denied.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
      }
   }

   public void finishApplication() {
      finish();
   }

   // AboutScreen, ActionBar, AppName, Icon, VersionCode and VersionName are designer settings:
   // the build puts them into the manifest (name, version, theme), so at run time nothing is left
   // to do with them.
   public void AboutScreen(String aboutScreen) {
   }

   public void ActionBar(boolean enabled) {
   }

   public void AppName(String appName) {
   }

   public void Icon(String icon) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }

   /**
    * Only landscape and portrait are mapped here. App Inventor's Form also takes values such as
    * sensor and user, which this stub leaves unspecified.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   /**
    * The picture of that name from the app's assets; none for an empty name.
    */
   Bitmap picture(String path) throws IOException {
      if (path.isEmpty()) {
         return null;
      }
      try (InputStream in = getAssets().open(path)) {
         return BitmapFactory.decodeStream(in);
      }
   }
}
