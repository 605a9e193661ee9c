/*
 * Runs the bodies of ScreenTek's ModuleMethods. The constructor of ScreenTek makes each
 * ModuleMethod around one ScreenTek$frame, and a call to it comes here with it, so its selector
 * picks the body.
 */
package io.zaldatec.mehmet_icme_mic.Zar_Atma_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame holds only the ScreenTek it serves, so the cases that call through $main need it set
 * first, and the static ones don't.
 */
public class ScreenTek$frame extends ModuleBody {
  /**
   * The screen whose methods the selectors name.
   */
  ScreenTek $main;

  /**
   * Selectors 1 to 18 are the screen's own procedures; 19 to 23 roll, give the roll procedure, give
   * 0 and set the screen's properties; the rest are the event handlers and each component's pair of
   * property thunks (the live session's, then the packaged app's), in the order the constructor
   * makes them.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector alone picks the body; args carries every argument of the call, and a case that
    // needs more slots than were passed throws before reaching the screen.
    return switch (method.selector) {
      case 1 -> $main.getSimpleName(args[0]);
      // A void procedure's call gives Values.empty here, not null.
      case 2 -> {
        $main.androidLogForm(args[0]);
        yield Values.empty;
      }
      case 3 -> {
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        yield Values.empty;
      }
      // Two arities share selector 4: exactly one argument picks the one-argument lookup;
      // otherwise the first two arguments go to the two-argument form.
      case 4 -> args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 5 has no case here and goes to the default branch.
      case 6 -> $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7 -> {
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        yield Values.empty;
      }
      case 8 -> {
        $main.addToEvents(args[0], args[1]);
        yield Values.empty;
      }
      case 9 -> {
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        yield Values.empty;
      }
      case 10 -> {
        $main.addToGlobalVars(args[0], args[1]);
        yield Values.empty;
      }
      case 11 -> {
        $main.addToFormDoAfterCreation(args[0]);
        yield Values.empty;
      }
      case 12 -> {
        $main.sendError(args[0]);
        yield Values.empty;
      }
      case 13 -> {
        $main.processException(args[0]);
        yield Values.empty;
      }
      case 14 -> $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15 -> {
        // Anything but the Boolean.FALSE object itself counts as true, so null and Boolean.TRUE
        // both pass true on.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        yield Values.empty;
      }
      case 16 -> $main.lookupHandler(args[0], args[1]);
      case 17 -> ScreenTek.nullValue();
      case 18 -> {
        $main.$define();
        yield Values.empty;
      }
      case 19 -> ScreenTek.diceRollRepl();
      case 20 -> ScreenTek.diceRollCompiled();
      case 21 -> ScreenTek.getDiceRollCompiledProcedure();
      case 22 -> ScreenTek.zeroValue();
      // From here the numbering parts from ScreenCift's frame: there 23 is a second zero helper
      // and 24 sets the properties, and there Initialize is 25 and BackPressed 26, against 25 and
      // 24 here.
      case 23 -> ScreenTek.initializeScreenProperties();
      case 24 -> $main.ScreenTek$BackPressed();
      case 25 -> $main.ScreenTek$Initialize();
      case 26 -> ScreenTek.configureVerticalArrangement1();
      case 27 -> ScreenTek.configureVerticalArrangement1Compiled();
      case 28 -> ScreenTek.configureLabel5();
      case 29 -> ScreenTek.configureLabel5Compiled();
      case 30 -> ScreenTek.configureHorizontalArrangement1();
      case 31 -> ScreenTek.configureHorizontalArrangement1Compiled();
      case 32 -> ScreenTek.configureSwitch1();
      case 33 -> ScreenTek.configureSwitch1Compiled();
      // Switch1$Clicked is the one handler given an argument, passed on as args[0] without a cast.
      case 34 -> $main.Switch1$Clicked(args[0]);
      case 35 -> ScreenTek.configureLabel1();
      case 36 -> ScreenTek.configureLabel1Compiled();
      case 37 -> ScreenTek.configureLabelZarAtmak();
      case 38 -> ScreenTek.configureLabelZarAtmakCompiled();
      case 39 -> ScreenTek.configureLabel3();
      case 40 -> ScreenTek.configureLabel3Compiled();
      case 41 -> ScreenTek.configureLabelZarNumarasi();
      case 42 -> ScreenTek.configureLabelZarNumarasiCompiled();
      case 43 -> ScreenTek.configureLabel2();
      case 44 -> ScreenTek.configureLabel2Compiled();
      case 45 -> ScreenTek.configureImage1();
      case 46 -> ScreenTek.configureImage1Compiled();
      case 47 -> ScreenTek.configureLabel4();
      case 48 -> ScreenTek.configureLabel4Compiled();
      case 49 -> ScreenTek.configureButton1();
      case 50 -> ScreenTek.configureButton1Compiled();
      case 51 -> $main.Button1$Click();
      case 52 -> ScreenTek.configureVertical_Arrangement1();
      case 53 -> ScreenTek.configureVertical_Arrangement1Compiled();
      // Here the Shaking handler comes before the Sound1 thunks, while ScreenCift's frame puts
      // Sound1 first, so the two lists can't be matched line for line.
      case 54 -> $main.AccelerometerSensor1$Shaking();
      case 55 -> ScreenTek.configureSound1();
      case 56 -> ScreenTek.configureSound1Compiled();
      case 57 -> $main.Interstitial_Ad1$Loaded();
      // Unlisted selectors, 5 among them and all above 57, are left to ModuleBody.applyN.
      default -> super.applyN(method, args);
    };
  }
}
