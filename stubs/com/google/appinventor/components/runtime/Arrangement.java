/*
 * Stand-in for what the component runtime's two arrangements share: a box that lays out the
 * components placed in it.
 */
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends Component {
  Arrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", argb);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }
}
