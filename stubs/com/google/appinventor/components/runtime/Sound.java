/*
 * Stand-in for the component runtime's Sound: the phone has no speaker or motor here, so it says
 * what it plays and how long it vibrates, a line each.
 */
package com.google.appinventor.components.runtime;

public class Sound extends Component {
  public Sound(Component container) {
    super(container);
  }

  public void Source(String path) {
    properties.put("Source", path);
  }

  public void Play() {
    System.out.println("Sound: plays " + properties.get("Source"));
  }

  public void Vibrate(int millisecs) {
    System.out.println("Sound: vibrates " + millisecs + " ms");
  }
}
