// Stand-in for App Inventor's Canvas: a drawing area with a background image, on which the image
// sprites made in it are drawn.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends VisibleComponent implements ComponentContainer {
   private final List<ImageSprite> sprites = new ArrayList<>();
   private Bitmap backgroundImage;

   public Canvas(ComponentContainer container) {
      super(container, new DrawingView(container.$form()));
      ((DrawingView) view).canvas = this;
   }

   @Override
   public void $add(Component sprite) {
      sprites.add((ImageSprite) sprite);
      view.invalidate();
   }

   public void BackgroundImage(String path) throws IOException {
      backgroundImage = container.$form().picture(path);
      view.invalidate();
   }

   private static class DrawingView extends View {
      Canvas canvas;

      DrawingView(Context context) {
         super(context);
      }

      @Override
      protected void onDraw(android.graphics.Canvas graphics) {
         if (canvas.backgroundImage != null) {
            graphics.drawBitmap(canvas.backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
         }
         float density = getResources().getDisplayMetrics().density;
         for (ImageSprite sprite : canvas.sprites) {
            sprite.draw(graphics, density);
         }
      }

      /**
       * A tap (down, then up) touches every sprite whose box holds its point in canvas units.
       */
      @Override
      public boolean onTouchEvent(MotionEvent event) {
         // Unlike App Inventor's Canvas, this stub raises no TouchDown, TouchUp, Touched or
         // Dragged event of its own; only an up counts, and it just passes its point to the
         // sprites.
         if (event.getAction() == MotionEvent.ACTION_UP) {
            float density = getResources().getDisplayMetrics().density;
            float x = event.getX() / density;
            float y = event.getY() / density;
            for (ImageSprite sprite : canvas.sprites) {
               sprite.touch(x, y);
            }
         }
         return true;
      }
   }
}
