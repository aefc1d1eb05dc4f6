// Stand-in for the AdMob banner: the ad service is not rebuilt here. A blank view that keeps its
// ad unit id; LoadAd reports AdLoaded as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
