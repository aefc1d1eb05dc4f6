// Stand-in for App Inventor's ComponentContainer: a screen, arrangement or card that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
