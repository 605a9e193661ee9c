/*
 * Stand-in for a banner ad: ad services are not rebuilt. Its network fills every request at once.
 */
package com.google.appinventor.components.runtime;

public class KodularAdManagerBanner extends Component {
  public KodularAdManagerBanner(Component container) {
    super(container);
  }

  public void Load() {
    System.out.println("Banner ad: loaded");
  }
}
