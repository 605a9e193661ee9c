/*
 * Runs every test twice, once per screen name, opening the screen through Phone only after
 * System.out points at an in-memory buffer, so both startup output and each command's output can
 * be read. act clears the buffer, sends a command and returns what was printed, while field,
 * properties and die read the screen's public component fields by reflection and then their
 * property maps. The first tests play shaking, the switch, the button and the Back key. The last
 * ones register extra delegations or rebind names in the screen's environment to check how an
 * event reaches its handler and how a failing handler is reported. The saved System.out is put
 * back after each test.
 */
package io.zaldatec.mehmet_icme_mic.Zar_Atma_App;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import device.Phone;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * The jobs of each screen, played as the phone plays them, then the event rules they rest on.
 */
@RunWith(Parameterized.class)
public class ScreensTest {
  private static final String SHAKE_HINT = "Zar Atmak İçin Telefonu Sallayın";
  private static final String BUTTON_HINT = "Zar Atmak İçin Butona Tıklayın";
  /**
   * Matches only zar_app_1.png to zar_app_6.png; group 1 is the face, so zar_app_4.png reads as 4
   * and zar_app_7.png fails the match.
   */
  private static final Pattern DIE_PICTURE = Pattern.compile("zar_app_([1-6])\\.png");

  @Parameters(name = "{0}")
  public static List<String> screens() {
    // Every test runs once for each name here; the name goes to Phone.open and picks the
    // screen-specific checks.
    return List.of("ScreenTek", "ScreenCift");
  }

  @Parameter
  public String screenName;

  /**
   * Filled from the moment the screen opens, so a test that doesn't call act still finds the
   * startup lines, such as the banner load.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream savedOut;
  private Form screen;

  @Before
  public void open() throws Exception {
    savedOut = System.out;
    System.setOut(new PrintStream(out, true, UTF_8));
    screen = Phone.open(screenName);
  }

  @After
  public void restoreOut() {
    System.setOut(savedOut);
  }

  /** What the phone prints while it acts on the command. */
  private String act(String command) throws Exception {
    // Cleared first, so the result holds only this command's output.
    out.reset();
    Phone.act(screen, command);
    return out.toString(UTF_8);
  }

  private Object field(String name) throws Exception {
    // getField finds only public fields, so a name the screen doesn't expose that way throws
    // NoSuchFieldException.
    return screen.getClass().getField(name).get(screen);
  }

  private Map<String, Object> properties(String component) throws Exception {
    return ((Component) field(component)).properties;
  }

  private String hintLabel() {
    return screenName.equals("ScreenTek") ? "LabelZarAtmak" : "LabelZarAtmakIcin";
  }

  private static int count(String text, String part) {
    // Split with limit -1 keeps trailing empty pieces, so a part at the very end still counts:
    // "ab-ab-" split on "ab-" gives three pieces, so 2; an empty text gives one piece, so 0.
    return text.split(Pattern.quote(part), -1).length - 1;
  }

  private int die(String image) throws Exception {
    // An unset Picture gives null here, and matcher then throws a NullPointerException.
    Matcher picture = DIE_PICTURE.matcher((String) properties(image).get("Picture"));
    assertTrue(picture.matches());
    return Integer.parseInt(picture.group(1));
  }

  /** Checks that the label and the pictures show the same roll, and returns its dice. */
  private List<Integer> rollShown() throws Exception {
    String label = (String) properties("LabelZarNumarasi").get("Text");
    if (screenName.equals("ScreenTek")) {
      assertEquals(label, String.valueOf(die("Image1")));
      return List.of(die("Image1"));
    }
    // On ScreenCift the label shows the sum: pictures zar_app_3.png and zar_app_5.png must go with
    // the text "8".
    assertEquals(label, String.valueOf(die("ImageSol") + die("ImageSag")));
    return List.of(die("ImageSol"), die("ImageSag"));
  }

  private void assertShakeMode() throws Exception {
    assertEquals(false, properties("Button1").get("Visible"));
    assertEquals(true, properties("AccelerometerSensor1").get("Enabled"));
    assertEquals(SHAKE_HINT, properties(hintLabel()).get("Text"));
  }

  @Test
  public void opensWithItsLayoutInShakeModeAndLoadsTheBanner() throws Exception {
    assertTrue(out.toString(UTF_8).contains("Banner ad: loaded"));
    assertShakeMode();
    out.reset();
    Phone.print(screen);
    String printed = out.toString(UTF_8);
    assertTrue(printed.contains(screenName + ": AlignHorizontal=3, AppId="));
    assertTrue(printed.contains("Title=\"" + screenName + "\""));
    assertTrue(printed.contains("\n  VerticalArrangement1: AlignHorizontal=3, "));
    // Switch1 sits in an arrangement inside VerticalArrangement1; its colour 4294967295 is -1.
    assertTrue(printed.contains("\n      Switch1: On=false, TextColor=-1, TextOff=\"Butonla Oyna\", "));
    assertTrue(printed.contains("\n    " + hintLabel() + ": FontSize=22, Text=\"" + SHAKE_HINT + "\", "));
    assertTrue(printed.contains("\n    Button1 (hidden): BackgroundColor=-9785268, "));
    assertTrue(printed.contains("\n  Sound1: Source=\"zar_sound.mp3\"\n"));
  }

  @Test
  public void shakeVibratesPlaysAndRollsEveryFace() throws Exception {
    Set<Integer> faces = new TreeSet<>();
    // If each face comes up with chance 1/6, 200 single rolls miss a given face with chance
    // (5/6)^200, about 1.5e-16, so a failure points at the roll, not at luck.
    for (int i = 0; i < 200; i++) {
      assertTrue(act("shake").startsWith("Sound: vibrates 100 ms\nSound: plays zar_sound.mp3\n"));
      faces.addAll(rollShown());
    }
    assertEquals(Set.of(1, 2, 3, 4, 5, 6), faces);
  }

  @Test
  public void switchTurnsButtonModeOnAndOff() throws Exception {
    act("tap Switch1");
    assertEquals(true, properties("Button1").get("Visible"));
    assertEquals(false, properties("AccelerometerSensor1").get("Enabled"));
    assertEquals(BUTTON_HINT, properties(hintLabel()).get("Text"));
    assertEquals(-71109, properties("Switch1").get("ThumbColor"));
    assertEquals(-71109, properties("Switch1").get("TextColor"));
    // The stub sensor fires Shaking only while Enabled, so in button mode a shake prints nothing
    // from Sound.
    assertFalse(act("shake").contains("Sound:"));

    act("tap Switch1");
    assertShakeMode();
    assertEquals(-3355444, properties("Switch1").get("ThumbColor"));
    assertEquals(-6710887, properties("Switch1").get("TrackColor"));
    assertEquals(-1, properties("Switch1").get("TextColor"));
  }

  @Test
  public void buttonPlaysAndRollsWithoutVibratingInButtonModeOnly() throws Exception {
    assertEquals("Button1 is hidden and can't be tapped\n", act("tap Button1"));
    act("tap Switch1");
    // Exact equality shows that a button roll prints no vibrate line.
    assertEquals("Sound: plays zar_sound.mp3\n", act("tap Button1"));
    rollShown();
  }

  @Test
  public void backLoadsTheInterstitialThenShowsIt() throws Exception {
    // The stub interstitial prints its load line and then fires Loaded, so the shown line that
    // follows is expected from the screen's Loaded handler.
    assertEquals("Interstitial ad: loaded\nInterstitial ad: shown\n", act("back"));
  }

  // The rules that every job rests on: how an event reaches its handler, and a handler's failure.

  private Environment formEnvironment() throws Exception {
    return (Environment) field("form$Mnenvironment");
  }

  @Test
  public void eventOfferedUnderANameBoundToAnotherObjectIsIgnored() throws Exception {
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    // Label1$Click now holds Button1's handler, so the single play shows that an event offered
    // under Label1, a name bound to another component, ran nothing.
    formEnvironment().put(misc.string$To$Symbol("Label1$Click"), formEnvironment().get(misc.string$To$Symbol("Button1$Click")));
    act("tap Switch1");
    assertEquals(1, count(act("tap Button1"), "Sound: plays"));
  }

  @Test
  public void eventOfferedUnderAnUnboundNameUnregistersThatName() throws Exception {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    act("tap Switch1");
    // This tap offers Click under the still unbound name Ghost, which should drop Ghost from the
    // registrations.
    act("tap Button1");
    formEnvironment().put(misc.string$To$Symbol("Ghost"), field("Button1"));
    formEnvironment().put(misc.string$To$Symbol("Ghost$Click"), formEnvironment().get(misc.string$To$Symbol("Button1$Click")));
    // Had Ghost stayed registered, the bindings just made would run the handler a second time and
    // the count would be 2.
    assertEquals(1, count(act("tap Button1"), "Sound: plays"));
  }

  @Test
  public void failingHandlerShowsEndApplicationDialogTitledByItsErrorType() throws Exception {
    // Fired directly rather than through act, so the buffer is not cleared and the dialog is
    // looked for among the startup output too.
    EventDispatcher.dispatchEvent((Component) field("Switch1"), "Clicked", Object.class.getPackage());
    assertTrue(out.toString(UTF_8).contains(
        "Dialog \"Unbound Variable\": The variable $isChecked is not bound in the current context [End Application]\n"));

    // Sound1 now names a Label, so the shake handler's calls on it fail at run time.
    formEnvironment().put(misc.string$To$Symbol("Sound1"), field("Label1"));
    String shaken = act("shake");
    // Only the ends are fixed, since the message between them comes from the failure itself.
    assertTrue(shaken.startsWith("Dialog \"Runtime Error\": "));
    assertTrue(shaken.endsWith(" [End Application]\n"));
  }
}
