// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// that compiled screens call to reach their components: only the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
   // A packaged app is never the live-development REPL.
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   // The running form.
   public static Object $Stthis$Mnform$St;

   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Form) $Stthis$Mnform$St).finishApplication();
         return Values.empty;
      }
   };

   /**
    * The module body: every definition of this module is a static member, so none is left to run.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      List<Object> call = coerceAll(args, types);
      call.add(0, lookupComponent(component));
      call.add(1, method.toString());
      return Invoke.invoke.applyN(call.toArray());
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types)));
   }

   /**
    * Java numbers become Kawa numbers; other values are unchanged.
    */
   public static Object sanitizeComponentData(Object data) {
      // Lists and collections pass through unchanged here, while App Inventor's runtime turns them
      // into YAIL lists.
      if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number) data).doubleValue());
      } else if (data instanceof Number && !(data instanceof Numeric)) {
         return IntNum.make(((Number) data).longValue());
      }
      return data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   /**
    * Makes the component in its container, stores it in the form's field and environment, and
    * sets its properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("The screen has no component named " + name, "Unknown Component");
      }
      return component;
   }

   private static List<Object> coerceAll(Object args, Object types) {
      LList argList = (LList) args;
      LList typeList = (LList) types;
      List<Object> coerced = new ArrayList<>();
      for (int i = 0; i < argList.size(); i++) {
         coerced.add(coerce(argList.get(i), typeList.get(i)));
      }
      return coerced;
   }

   /**
    * Coerces the value to the type that the symbol names: number, text or boolean.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
            if (number instanceof Number) {
               return number;
            }
            break;
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
   }
}
