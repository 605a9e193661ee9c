/*
 * Stand-in for the component runtime's AccelerometerSensor: enabled at first; the phone's shake
 * reaches it as Shaking.
 */
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends Component {
  public AccelerometerSensor(Component container) {
    super(container);
    properties.put("Enabled", true);
  }

  public void Enabled(boolean enabled) {
    properties.put("Enabled", enabled);
  }

  /** Event: the phone is being shaken; fired only while the sensor is enabled. */
  public void Shaking() {
    if ((Boolean) properties.get("Enabled")) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }
}
