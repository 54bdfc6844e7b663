// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): what
// every component is, as far as Screen1 and the runtime use it.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form whose handlers receive this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
