// Stand-in for App Inventor's EventDispatcher: which form handles which component's events, and
// the delivery of each event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // form -> event name -> names of the components whose event the form handles
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to the component's form once for each component name registered for it;
    * the form checks that the name stands for this very component. Then the form's generic
    * handlers get it, told whether no specific handler took it. Returns whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      Map<String, Set<String>> events = registrations.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
