// Stand-in for App Inventor's Label: a text, plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
