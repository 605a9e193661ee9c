/*
 * Stand-in for the phone (a device is not rebuilt): it does the host's part. It opens the screen
 * named on its command line as the phone does (creates it, runs $define, fires Initialize) and
 * prints it, then takes one command a line from standard input, acts on it and prints the screen
 * again:
 *   tap NAME  a Button fires Click; a SwitchToggle flips and fires Clicked
 *   shake     the accelerometer fires Shaking (when enabled)
 *   back      the Back key fires BackPressed
 *   quit      stop, as the end of the input does
 * The screen prints one line a component, in the order they were made, indented under its
 * container: "Name: Property=value, ..." with each property as last set, and "(hidden)" after a
 * hidden one's name. Effects (sound, vibration, ads, error dialogs) print a line each as they
 * happen.
 */
package device;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SwitchToggle;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class Phone {
  private static final String APP_PACKAGE = "io.zaldatec.mehmet_icme_mic.Zar_Atma_App.";

  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    Form screen = open(args[0]);
    print(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      act(screen, line.trim());
      print(screen);
    }
  }

  /** Creates the screen of that name, builds it with $define and fires its Initialize. */
  public static Form open(String screenName) throws ReflectiveOperationException {
    Form screen = (Form) Class.forName(APP_PACKAGE + screenName).getConstructor().newInstance();
    screen.$define();
    screen.Initialize();
    return screen;
  }

  /** Acts on one command; a command it doesn't know gets a line saying so. */
  public static void act(Form screen, String command) throws IllegalAccessException {
    String[] words = command.split("\\s+");
    if (words.length == 2 && words[0].equals("tap")) {
      tap(screen, words[1]);
    }
    else if (command.equals("shake")) {
      for (Component component : names(screen).keySet()) {
        if (component instanceof AccelerometerSensor) {
          ((AccelerometerSensor) component).Shaking();
        }
      }
    }
    else if (command.equals("back")) {
      screen.BackPressed();
    }
    else {
      System.out.println("Unknown command: " + command + " (tap NAME, shake, back or quit)");
    }
  }

  private static void tap(Form screen, String name) throws IllegalAccessException {
    Object target;
    try {
      target = screen.getClass().getField(name).get(screen);
    }
    catch (NoSuchFieldException e) {
      target = null;
    }
    if (!(target instanceof Component)) {
      System.out.println("There is no component " + name + " on " + screen.getClass().getSimpleName());
    }
    else if (hidden((Component) target)) {
      System.out.println(name + " is hidden and can't be tapped");
    }
    else if (target instanceof Button) {
      ((Button) target).Click();
    }
    else if (target instanceof SwitchToggle) {
      ((SwitchToggle) target).Clicked();
    }
    else {
      System.out.println(name + " can't be tapped");
    }
  }

  /** Prints the screen and, under it, each component inside its container. */
  public static void print(Form screen) throws IllegalAccessException {
    Map<Component, String> names = names(screen);
    names.put(screen, screen.getClass().getSimpleName());
    print(screen, names, "");
  }

  private static void print(Component component, Map<Component, String> names, String indent) {
    StringJoiner properties = new StringJoiner(", ");
    component.properties.forEach((name, value) -> properties.add(name + "=" + (value instanceof String ? "\"" + value + "\"" : value)));
    System.out.println((indent + names.get(component) + (hidden(component) ? " (hidden)" : "") + ": " + properties).stripTrailing());
    for (Component child : component.children) {
      print(child, names, indent + "  ");
    }
  }

  private static boolean hidden(Component component) {
    return Boolean.FALSE.equals(component.properties.get("Visible"));
  }

  /** The screen's components, each with the name of the field that holds it. */
  private static Map<Component, String> names(Form screen) throws IllegalAccessException {
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (!Modifier.isStatic(field.getModifiers()) && value instanceof Component) {
        names.put((Component) value, field.getName());
      }
    }
    return names;
  }
}
