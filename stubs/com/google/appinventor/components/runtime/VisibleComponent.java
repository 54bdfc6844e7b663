// Stand-in for App Inventor's component runtime: the base of the components that show as a view
// in their container, with the size and visibility that every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   /**
    * The form this component is on; for an arrangement or a canvas, also the form of what it holds.
    */
   public Form $form() {
      return container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return $form();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, metrics().heightPixels);
      view.requestLayout();
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, metrics().widthPixels);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * App Inventor's size encoding: -1 automatic, -2 fill parent, -1000 - n for n percent of the
    * screen, else dp.
    */
   private int pixels(int size, int screenPixels) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screenPixels * (-1000 - size) / 100;
      }
      return Math.round(size * metrics().density);
   }

   private DisplayMetrics metrics() {
      return view.getResources().getDisplayMetrics();
   }
}
