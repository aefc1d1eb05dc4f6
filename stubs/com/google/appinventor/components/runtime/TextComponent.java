// Stand-in for what App Inventor's Label and buttons share: a text in a font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private int typeface;
  private boolean bold;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
