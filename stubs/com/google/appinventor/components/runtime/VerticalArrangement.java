/*
 * Stand-in for the component runtime's VerticalArrangement: lays out its components one under another.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
