/*
 * Stand-in for the component runtime's SwitchToggle: an on/off switch, off at first.
 */
package com.google.appinventor.components.runtime;

public class SwitchToggle extends Component {
  public SwitchToggle(Component container) {
    super(container);
    properties.put("On", false);
  }

  /** Event: a tap flips the switch, and Clicked gets its new state. */
  public void Clicked() {
    boolean on = !(Boolean) properties.get("On");
    properties.put("On", on);
    EventDispatcher.dispatchEvent(this, "Clicked", on);
  }

  public void TextColor(int argb) {
    properties.put("TextColor", argb);
  }

  public void TextOff(String text) {
    properties.put("TextOff", text);
  }

  public void TextOn(String text) {
    properties.put("TextOn", text);
  }

  public void TextSize(int size) {
    properties.put("TextSize", size);
  }

  public void ThumbColor(int argb) {
    properties.put("ThumbColor", argb);
  }

  public void TrackColor(int argb) {
    properties.put("TrackColor", argb);
  }
}
