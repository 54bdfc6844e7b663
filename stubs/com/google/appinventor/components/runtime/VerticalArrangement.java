// Stand-in for App Inventor's VerticalArrangement: a column of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public void $add(Component child) {
      ((LinearLayout) view).addView(((VisibleComponent) child).view);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      ((LinearLayout) view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
