/*
 * Routes calls of Screen1's ModuleMethods to Screen1. applyN reads the method's selector and runs
 * the matching method, with the Object arguments cast to the types it takes. Instance methods go
 * through $main; the property setters, setAppSettings and nullValue are called statically on
 * Screen1. Methods run only for their effect answer Values.empty, Kawa's "no value", and the rest
 * return what Screen1 returns.
 */
package com.telriza.TablaApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: every ModuleMethod that Screen1's constructor makes calls back here with
 * its selector, and the selector picks the Screen1 method to run. ModuleMethod has checked the
 * argument count against the method's arity before the call arrives.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that every instance case calls into; it must be set before the first such call,
    * or that call throws NullPointerException. The static cases do not read it.
    */
   public Screen1 $main;

   /**
    * Each selector is the number its ModuleMethod was made with, so a case label and that number
    * must stay equal, or a call runs the wrong Screen1 method.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 5:
            // Selector 5 serves two arities: one argument takes the one-argument lookup, two take
            // the overload that also gets args[1].
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            $main.sendError(args[0]);
            return Values.empty;
         case 14:
            $main.processException(args[0]);
            return Values.empty;
         case 15:
            // text turns the name arguments into the Strings dispatchEvent takes; args[3] must
            // already be an Object[], or the cast throws ClassCastException.
            return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
         case 16:
            // Scheme truth: any value other than the Boolean.FALSE object, null included, becomes
            // true.
            $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            return Screen1.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.setAppSettings();
         case 21:
            return $main.Screen1$Initialize();
         case 22:
            // From here on the selectors come in runs, one per component: a static property
            // setter, its Alt twin, and the component's event handler on $main where there is one.
            // For example, 31, 32 and 33 are Image_Sprite5's two setters and its Touched handler.
            return Screen1.setVerticalArrangement1Props();
         case 23:
            return Screen1.setVerticalArrangement1PropsAlt();
         case 24:
            return Screen1.setImage1Props();
         case 25:
            return Screen1.setImage1PropsAlt();
         case 26:
            return Screen1.setAdMobBanner1Props();
         case 27:
            return Screen1.setAdMobBanner1PropsAlt();
         case 28:
            return $main.AdMob_Banner1$AdLoaded();
         case 29:
            return Screen1.setCanvas1Props();
         case 30:
            return Screen1.setCanvas1PropsAlt();
         case 31:
            return Screen1.setImage_Sprite5Props();
         case 32:
            return Screen1.setImage_Sprite5PropsAlt();
         case 33:
            // The two Touched arguments are passed on without a cast.
            return $main.Image_Sprite5$Touched(args[0], args[1]);
         case 34:
            return Screen1.setImage_Sprite16Props();
         case 35:
            return Screen1.setImage_Sprite16PropsAlt();
         case 36:
            return $main.Image_Sprite16$Touched(args[0], args[1]);
         case 37:
            return Screen1.setImage_Sprite14Props();
         case 38:
            return Screen1.setImage_Sprite14PropsAlt();
         case 39:
            return $main.Image_Sprite14$Touched(args[0], args[1]);
         case 40:
            return Screen1.setImage_Sprite15Props();
         case 41:
            return Screen1.setImage_Sprite15PropsAlt();
         case 42:
            return $main.Image_Sprite15$Touched(args[0], args[1]);
         case 43:
            return Screen1.setImage_Sprite13Props();
         case 44:
            return Screen1.setImage_Sprite13PropsAlt();
         case 45:
            return $main.Image_Sprite13$Touched(args[0], args[1]);
         case 46:
            return Screen1.setImage_Sprite11Props();
         case 47:
            return Screen1.setImage_Sprite11PropsAlt();
         case 48:
            return $main.Image_Sprite11$Touched(args[0], args[1]);
         case 49:
            return Screen1.setImage_Sprite9Props();
         case 50:
            return Screen1.setImage_Sprite9PropsAlt();
         case 51:
            return $main.Image_Sprite9$Touched(args[0], args[1]);
         case 52:
            return Screen1.setImage_Sprite2Props();
         case 53:
            return Screen1.setImage_Sprite2PropsAlt();
         case 54:
            return $main.Image_Sprite2$Touched(args[0], args[1]);
         case 55:
            return Screen1.setImage_Sprite10Props();
         case 56:
            return Screen1.setImage_Sprite10PropsAlt();
         case 57:
            return $main.Image_Sprite10$Touched(args[0], args[1]);
         case 58:
            return Screen1.setImage_Sprite12Props();
         case 59:
            return Screen1.setImage_Sprite12PropsAlt();
         case 60:
            return $main.Image_Sprite12$Touched(args[0], args[1]);
         case 61:
            return Screen1.setImage_Sprite7Props();
         case 62:
            return Screen1.setImage_Sprite7PropsAlt();
         case 63:
            return $main.Image_Sprite7$Touched(args[0], args[1]);
         case 64:
            return Screen1.setImage_Sprite1Props();
         case 65:
            return Screen1.setImage_Sprite1PropsAlt();
         case 66:
            return $main.Image_Sprite1$Touched(args[0], args[1]);
         case 67:
            return Screen1.setImage_Sprite4Props();
         case 68:
            return Screen1.setImage_Sprite4PropsAlt();
         case 69:
            return $main.Image_Sprite4$Touched(args[0], args[1]);
         case 70:
            return Screen1.setImage_Sprite6Props();
         case 71:
            return Screen1.setImage_Sprite6PropsAlt();
         case 72:
            return $main.Image_Sprite6$Touched(args[0], args[1]);
         case 73:
            return Screen1.setImage_Sprite3Props();
         case 74:
            return Screen1.setImage_Sprite3PropsAlt();
         case 75:
            return $main.Image_Sprite3$Touched(args[0], args[1]);
         case 76:
            return Screen1.setImage_Sprite8Props();
         case 77:
            return Screen1.setImage_Sprite8PropsAlt();
         case 78:
            return $main.Image_Sprite8$Touched(args[0], args[1]);
         case 79:
            return Screen1.setSound1Props();
         case 80:
            return Screen1.setSound1PropsAlt();
         case 81:
            return Screen1.setSound2Props();
         case 82:
            return Screen1.setSound2PropsAlt();
         case 83:
            return Screen1.setSound3Props();
         case 84:
            return Screen1.setSound3PropsAlt();
         case 85:
            return Screen1.setSound4Props();
         case 86:
            return Screen1.setSound4PropsAlt();
         case 87:
            return Screen1.setClock1Props();
         case 88:
            return Screen1.setClock1PropsAlt();
         case 89:
            // Clock1's Timer handler takes no arguments.
            return $main.Clock1$Timer();
         case 90:
            return Screen1.setSound5Props();
         case 91:
            return Screen1.setSound5PropsAlt();
         case 92:
            return Screen1.setPushNotification1Props();
         case 93:
            return Screen1.setPushNotification1PropsAlt();
         // A selector with no case throws here instead of returning a value, so a ModuleMethod
         // made with a new selector needs its own case above.
         default:
            throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
      }
   }

   /**
    * Keeps null as null instead of throwing, so a missing name reaches Screen1 as null.
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
