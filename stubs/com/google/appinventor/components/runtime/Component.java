// Stand-in for App Inventor's Component: what the event dispatch asks of every component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
