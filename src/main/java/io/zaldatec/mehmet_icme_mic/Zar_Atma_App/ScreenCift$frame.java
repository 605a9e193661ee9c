/*
 * Runs the bodies of ScreenCift's ModuleMethods. The constructor of ScreenCift makes each
 * ModuleMethod around one ScreenCift$frame, and a call to it comes here with it, so its selector
 * picks the body.
 */
package io.zaldatec.mehmet_icme_mic.Zar_Atma_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Carries no state besides $main, so one frame can back all of one ScreenCift's ModuleMethods.
 * $main has to be set before the first call: every case that goes through it would otherwise throw
 * a NullPointerException, while the static cases would still run.
 */
public class ScreenCift$frame extends ModuleBody {
  /**
   * The screen whose methods the selectors name.
   */
  ScreenCift $main;

  /**
   * Selectors 1 to 18 are the screen's own procedures; 19 to 24 roll, give the roll procedure, give
   * the two dice their 0 and set the screen's properties; the rest are the event handlers and each
   * component's pair of property thunks (the live session's, then the packaged app's), in the order
   * the constructor makes them.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Every call arrives here with all its arguments in one array, whatever their number. Each
    // case reads only the slots it needs and casts them, so too few arguments throw
    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException before the screen
    // is reached.
    return switch (method.selector) {
      case 1 -> $main.getSimpleName(args[0]);
      case 2 -> {
        $main.androidLogForm(args[0]);
        // Procedures without a result answer Values.empty rather than null, as every void call in
        // this switch does.
        yield Values.empty;
      }
      case 3 -> {
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        yield Values.empty;
      }
      // Only this case checks the count: with one argument the one-argument lookup runs, with two
      // or more args[1] is passed as the second, and any argument after it is ignored.
      case 4 -> args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // No case is 5, so that selector falls through to ModuleBody's applyN like any unlisted one.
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
        // The flag is tested by identity with Boolean.FALSE: that object itself gives false, and
        // every other value, null included, gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        yield Values.empty;
      }
      case 16 -> $main.lookupHandler(args[0], args[1]);
      case 17 -> ScreenCift.nullValue();
      case 18 -> {
        $main.$define();
        yield Values.empty;
      }
      case 19 -> ScreenCift.diceRollRepl();
      case 20 -> ScreenCift.diceRollCompiled();
      case 21 -> ScreenCift.getDiceRollCompiledProcedure();
      case 22 -> ScreenCift.zeroValue();
      case 23 -> ScreenCift.zeroValue2();
      case 24 -> ScreenCift.initializeScreenProperties();
      // Selector numbers belong to this screen alone: ScreenTek's frame gives 24 to BackPressed
      // and 25 to Initialize, while here 25 is Initialize and 26 BackPressed, so a case can't be
      // copied from one frame to the other without renumbering.
      case 25 -> $main.ScreenCift$Initialize();
      case 26 -> $main.ScreenCift$BackPressed();
      case 27 -> ScreenCift.configureVerticalArrangement1();
      case 28 -> ScreenCift.configureVerticalArrangement1Compiled();
      case 29 -> ScreenCift.configureLabel5();
      case 30 -> ScreenCift.configureLabel5Compiled();
      case 31 -> ScreenCift.configureHorizontalArrangement2();
      case 32 -> ScreenCift.configureHorizontalArrangement2Compiled();
      case 33 -> ScreenCift.configureSwitch1();
      case 34 -> ScreenCift.configureSwitch1Compiled();
      // The only event handler here that takes an argument; args[0] reaches Switch1$Clicked
      // uncast.
      case 35 -> $main.Switch1$Clicked(args[0]);
      case 36 -> ScreenCift.configureLabel1();
      case 37 -> ScreenCift.configureLabel1Compiled();
      case 38 -> ScreenCift.configureLabelZarAtmakIcin();
      case 39 -> ScreenCift.configureLabelZarAtmakIcinCompiled();
      case 40 -> ScreenCift.configureLabel3();
      case 41 -> ScreenCift.configureLabel3Compiled();
      case 42 -> ScreenCift.configureLabelZarNumarasi();
      case 43 -> ScreenCift.configureLabelZarNumarasiCompiled();
      case 44 -> ScreenCift.configureHorizontalArrangement1();
      case 45 -> ScreenCift.configureHorizontalArrangement1Compiled();
      case 46 -> ScreenCift.configureImageSol();
      case 47 -> ScreenCift.configureImageSolCompiled();
      case 48 -> ScreenCift.configureLabel4();
      case 49 -> ScreenCift.configureLabel4Compiled();
      case 50 -> ScreenCift.configureImageSag();
      case 51 -> ScreenCift.configureImageSagCompiled();
      case 52 -> ScreenCift.configureLabel6();
      case 53 -> ScreenCift.configureLabel6Compiled();
      case 54 -> ScreenCift.configureButton1();
      case 55 -> ScreenCift.configureButton1Compiled();
      case 56 -> $main.Button1$Click();
      case 57 -> ScreenCift.configureVertical_Arrangement1();
      case 58 -> ScreenCift.configureVertical_Arrangement1Compiled();
      case 59 -> ScreenCift.configureSound1();
      case 60 -> ScreenCift.configureSound1Compiled();
      case 61 -> $main.AccelerometerSensor1$Shaking();
      case 62 -> $main.Interstitial_Ad1$Loaded();
      // Any selector not matched, 5 or anything above 62, is left to ModuleBody's own applyN.
      default -> super.applyN(method, args);
    };
  }
}
