// Stand-in for App Inventor's Form: the Activity that every screen extends. It makes the root
// layout, lets the screen define its components, fires Initialize and applies the screen settings.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // This stub fires Initialize at once; App Inventor posts it and waits until the screen is laid
    // out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the one whose blocks run, also on coming back from another screen. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen takes no more events, and the dispatcher lets it go. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Creates the screen's components and applies their properties. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The screen stays when a BackPressed handler took the key. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // This stub dispatches at once with the message given; App Inventor posts to the UI thread and
    // builds the message from the error number.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** AppId, AppName and ReceiveSharedText are read when the app is built, not while it runs. */
  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void ReceiveSharedText(String receiveSharedText) {}

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible)
        titleBar.show();
      else
        titleBar.hide();
    }
  }

  public void ShowNavBar(boolean show) {
    getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE
        : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  Drawable asset(String path) {
    try (InputStream image = getAssets().open(path)) {
      return Drawable.createFromStream(image, path);
    } catch (IOException missing) {
      throw new IllegalArgumentException("No asset " + path, missing);
    }
  }
}
