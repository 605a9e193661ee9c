/*
 * Stand-in for the component runtime's Label: a piece of text on the screen.
 */
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }

  public void FontSize(int size) {
    properties.put("FontSize", size);
  }

  /**
   * Only stores the text here; the runtime's Label also shows it.
   */
  public void Text(String text) {
    properties.put("Text", text);
  }

  public void TextAlignment(int alignment) {
    properties.put("TextAlignment", alignment);
  }

  public void TextColor(int argb) {
    properties.put("TextColor", argb);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }
}
