// Stand-in for App Inventor's ImageSprite: a picture at a place on its canvas, in canvas units
// (dp).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.io.IOException;

public class ImageSprite implements Component {
   private final Canvas canvas;
   private double x;
   private double y;
   private int width;
   private int height;
   private Bitmap picture;

   public ImageSprite(ComponentContainer container) {
      canvas = (Canvas) container;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return canvas.getDispatchDelegate();
   }

   public void X(double x) {
      this.x = x;
      canvas.view.invalidate();
   }

   public void Y(double y) {
      this.y = y;
      canvas.view.invalidate();
   }

   public void Width(int width) {
      this.width = width;
      canvas.view.invalidate();
   }

   public void Height(int height) {
      this.height = height;
      canvas.view.invalidate();
   }

   public void Picture(String path) throws IOException {
      picture = canvas.$form().picture(path);
      canvas.view.invalidate();
   }

   // The pad's sprites never move or turn: their heading stays 0 and their Speed is 0, so Rotates
   // and Speed leave where and how they are drawn unchanged.
   public void Rotates(boolean rotates) {
   }

   public void Speed(float speed) {
   }

   /**
    * Fires Touched when the canvas point lies in this sprite's box.
    */
   void touch(float x, float y) {
      if (x >= this.x && x < this.x + width && y >= this.y && y < this.y + height) {
         EventDispatcher.dispatchEvent(this, "Touched", x, y);
      }
   }

   void draw(android.graphics.Canvas graphics, float density) {
      if (picture != null) {
         graphics.drawBitmap(picture, null, new RectF((float) x * density, (float) y * density, (float) (x + width) * density, (float) (y + height) * density), null);
      }
   }
}
