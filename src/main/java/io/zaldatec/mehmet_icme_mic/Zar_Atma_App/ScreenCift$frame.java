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
    return switch (method.selector) {
      case 1 -> $main.getSimpleName(args[0]);
      case 2 -> {
        $main.androidLogForm(args[0]);
        yield Values.empty;
      }
      case 3 -> {
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        yield Values.empty;
      }
      case 4 -> args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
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
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        yield Values.empty;
      }
      case 16 -> $main.lookupHandler(args[0], args[1]);
      case 17 -> ScreenCift.nullValue();
      case 18 -> {
        $main.$define();
        yield Values.empty;
      }
      case 19 -> ScreenCift.zarRoll1();
      case 20 -> ScreenCift.zarRoll2();
      case 21 -> ScreenCift.zarRoll2Proc();
      case 22 -> ScreenCift.zeroInit();
      case 23 -> ScreenCift.zeroInit2();
      case 24 -> ScreenCift.setFormProperties();
      case 25 -> $main.ScreenCift$Initialize();
      case 26 -> $main.ScreenCift$BackPressed();
      case 27 -> ScreenCift.verticalArrangement1Props();
      case 28 -> ScreenCift.verticalArrangement1Props2();
      case 29 -> ScreenCift.label5Props();
      case 30 -> ScreenCift.label5Props2();
      case 31 -> ScreenCift.horizontalArrangement2Props();
      case 32 -> ScreenCift.horizontalArrangement2Props2();
      case 33 -> ScreenCift.switch1Props();
      case 34 -> ScreenCift.switch1Props2();
      case 35 -> $main.Switch1$Clicked(args[0]);
      case 36 -> ScreenCift.label1Props();
      case 37 -> ScreenCift.label1Props2();
      case 38 -> ScreenCift.labelZarAtmakIcinProps();
      case 39 -> ScreenCift.labelZarAtmakIcinProps2();
      case 40 -> ScreenCift.label3Props();
      case 41 -> ScreenCift.label3Props2();
      case 42 -> ScreenCift.labelZarNumarasiProps();
      case 43 -> ScreenCift.labelZarNumarasiProps2();
      case 44 -> ScreenCift.horizontalArrangement1Props();
      case 45 -> ScreenCift.horizontalArrangement1Props2();
      case 46 -> ScreenCift.imageSolProps();
      case 47 -> ScreenCift.imageSolProps2();
      case 48 -> ScreenCift.label4Props();
      case 49 -> ScreenCift.label4Props2();
      case 50 -> ScreenCift.imageSagProps();
      case 51 -> ScreenCift.imageSagProps2();
      case 52 -> ScreenCift.label6Props();
      case 53 -> ScreenCift.label6Props2();
      case 54 -> ScreenCift.button1Props();
      case 55 -> ScreenCift.button1Props2();
      case 56 -> $main.Button1$Click();
      case 57 -> ScreenCift.verticalArrangementProps();
      case 58 -> ScreenCift.verticalArrangementProps2();
      case 59 -> ScreenCift.sound1Props();
      case 60 -> ScreenCift.sound1Props2();
      case 61 -> $main.AccelerometerSensor1$Shaking();
      case 62 -> $main.Interstitial_Ad1$Loaded();
      default -> super.applyN(method, args);
    };
  }
}
