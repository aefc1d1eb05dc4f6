// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    getView().requestLayout();
  }

  /** -1 is automatic and -2 fills the parent; other sizes are in density-independent pixels. */
  private int size(int length) {
    // App Inventor's percent sizes, -1000 and below, become pixels in this stub.
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels(length);
  }

  protected int pixels(float length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
