// Stand-in for App Inventor's component runtime: a component that holds other components (the
// form, an arrangement, a canvas); each component is made with its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(Component child);
}
