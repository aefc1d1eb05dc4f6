// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 gives top here, with no error.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Image(String path) {
    layout.setBackground(form.asset(path));
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    // Any alignment other than 2 or 3 gives left here, where App Inventor signals an ErrorOccurred
    // for an invalid alignment.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
