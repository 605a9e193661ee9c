/*
 * Stand-in for the component runtime's Image: shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Picture(String path) {
    properties.put("Picture", path);
  }
}
