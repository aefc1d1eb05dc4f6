// Stand-in for the card view component: a column of components on a card with rounded corners,
// a stroke and padding.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.BLACK;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(pixels(radius));
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(pixels(strokeWidth), strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(pixels(strokeWidth), strokeColor);
  }

  public void Elevation(float elevation) {
    layout.setElevation(pixels(elevation));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(pixels(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), pixels(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels(padding));
  }
}
