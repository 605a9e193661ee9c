/*
 * Stand-in for a full-screen (interstitial) ad: ad services are not rebuilt. Its network fills
 * every request at once.
 */
package com.google.appinventor.components.runtime;

public class KodularAdManagerInterstitial extends Component {
  public KodularAdManagerInterstitial(Component container) {
    super(container);
  }

  /** Loads an ad, then fires Loaded. */
  public void Load() {
    System.out.println("Interstitial ad: loaded");
    EventDispatcher.dispatchEvent(this, "Loaded");
  }

  public void Show() {
    System.out.println("Interstitial ad: shown");
  }
}
