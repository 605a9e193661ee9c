/*
 * Stand-in for the component runtime's Button.
 */
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  /** Event: the button was tapped. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", argb);
  }

  public void FontSize(int size) {
    properties.put("FontSize", size);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Shape(int shape) {
    properties.put("Shape", shape);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  /**
   * Only records the flag in this stub; the runtime's Visible also shows or hides the view.
   */
  public void Visible(boolean visible) {
    properties.put("Visible", visible);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }
}
