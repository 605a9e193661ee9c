/*
 * Runs one app screen that picks a random whole number from 1 to 6, shows it as label text and as
 * one of six images, and plays a sound each time. The number comes from either a button press or a
 * shake of the phone, and a switch chooses which of the two is active. On start, run registers
 * every component, screen property, global variable and event handler. When the runtime's REPL
 * flag is set, each goes straight into the live environment; otherwise it goes onto one of four
 * pending lists that $define later replays in a fixed order. Components and handlers are found by
 * name symbol in form$Mnenvironment, and the roll procedure and its result live as global
 * variables. Events reach their handlers through dispatchEvent.
 */
package io.zaldatec.mehmet_icme_mic.Zar_Atma_App;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as a Form whose run() executes the registration body through Kawa's CallContext, while
 * $define turns the pending lists into live components.
 */
public class ScreenTek extends Form implements Runnable {
  /**
   * Points to the screen instance that finished $define most recently. run sets it to null, and
   * $define assigns it only after run returns, so any code running during registration sees null
   * here.
   */
  public static ScreenTek ScreenTek;

  /**
   * Debug flag; run always sets it to Boolean.FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null. $define later fills each one through SlotSet, using the
   * component's name symbol as the field name. A field and its name symbol must therefore stay
   * spelled alike, or creation fails.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public KodularAdManagerBanner Banner_Ad1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label LabelZarAtmak;
  public Label LabelZarNumarasi;
  public Sound Sound1;
  public SwitchToggle Switch1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component entries as four-element lists (container symbol, class-name string, name
   * symbol, init thunk or Boolean.FALSE). New entries go on the front, so $define reverses the
   * list to get registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as dotted pairs (component symbol . event symbol), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that $define forces after global variables exist; here only the
   * screen-property setter is added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, every created component name and every handler name such as
   * Button1$Click to its object. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a "-global-vars"
   * suffix, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as two-element lists (name symbol, thunk whose result becomes the
   * value), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each of these wraps the same frame object created in the constructor, with its own index, so
   * the runtime can call these routines as Scheme procedures.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler procedures that run binds in form$Mnenvironment under the full event names (for
   * example Button1$Click), before the matching event is registered.
   */
  public final ModuleMethod backPressedMethod;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod switch1ClickedMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod accelerometerSensor1ShakingMethod;
  public final ModuleMethod interstitialAd1LoadedMethod;

  /**
   * Static thunks and procedures shared by every instance; each constructor call replaces them, so
   * the last constructed screen's frame wins.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In REPL mode run binds this procedure directly as the value of p$dice_procedure. In compiled
   * mode, run registers diceRollCompiledThunk instead, and its result becomes the value.
   */
  static ModuleMethod diceRollReplProcedure = null;
  static ModuleMethod diceRollCompiledProcedure = null;
  static ModuleMethod diceRollCompiledThunk = null;
  static ModuleMethod zeroValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1CompiledThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5CompiledThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod switch1Thunk = null;
  static ModuleMethod switch1CompiledThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod labelZarAtmakThunk = null;
  static ModuleMethod labelZarAtmakCompiledThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3CompiledThunk = null;
  static ModuleMethod labelZarNumarasiThunk = null;
  static ModuleMethod labelZarNumarasiCompiledThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1CompiledThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4CompiledThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1CompiledThunk = null;
  static ModuleMethod vertical_Arrangement1Thunk = null;
  static ModuleMethod vertical_Arrangement1CompiledThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound1CompiledThunk = null;

  /**
   * Constant symbols and numbers used as component names, property names, coercion type names and
   * property values throughout the class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final PairWithPosition Lit17;
  static final IntNum Lit18;
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;

  // Initialize the symbol table.
  static {
    // readResolve returns the interned symbol for each name, so every use of a name shares one
    // object.
    try {
      // Lit166 ("any") and Lit34 ("number") are built first because the type lists assigned below
      // reference them, and a static final read before assignment would still be null.
      Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenTek").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$dice_procedure").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$deger").readResolve();
      Lit7 = IntNum.make(1);
      Lit8 = IntNum.make(6);
      // Argument-type list (number number) that callYailPrimitive uses to coerce the two bounds of
      // the random-integer call; the path string and integer only record a source position.
      Lit9 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          32945),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          32937);
      Lit10 = (SimpleSymbol) new SimpleSymbol("LabelZarNumarasi").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (any any) for the "=" comparison on a roll of 1; Lit17, Lit19, Lit21,
      // Lit23 and Lit24 serve the comparisons against 2 through 6 in the same way.
      Lit13 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33129),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33124);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit16 = IntNum.make(2);
      Lit17 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33299),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33294);
      Lit18 = IntNum.make(3);
      Lit19 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33469),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33464);
      Lit20 = IntNum.make(4);
      Lit21 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33639),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33634);
      Lit22 = IntNum.make(5);
      Lit23 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33809),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33804);
      Lit24 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33979),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33974);
      // Same content as Lit9 but a separate object; Lit25 through Lit31 are the type lists used
      // only by diceRollCompiled, mirroring Lit9 through Lit24.
      Lit25 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          32945),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          32937);
      Lit26 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33129),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33124);
      Lit27 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33299),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33294);
      Lit28 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33469),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33464);
      Lit29 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33639),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33634);
      Lit30 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33809),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33804);
      Lit31 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33979),
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          33974);
      // Initial value of g$deger, bound directly in REPL mode and returned by zeroValue.
      Lit32 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenTek$BackPressed").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenTek$Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = IntNum.make(-2);
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit66 = IntNum.make(16777215);
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word magnitudes: the colour as an unsigned 32-bit value
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit75 = IntNum.make(22);
      Lit76 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit77 = IntNum.make(new int[] { -1118482, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
      Lit79 = IntNum.make(new int[] { -6381922, 0 });
      Lit80 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      // Name of Switch1$Clicked's parameter, used only to build the unbound-variable error message
      // in that handler.
      Lit81 = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("LabelZarAtmak").readResolve();
      // Lit87 through Lit89 are the ThumbColor, TrackColor and TextColor that Switch1$Clicked
      // applies when checked; Lit90 through Lit92 are the ones it applies when unchecked.
      Lit87 = IntNum.make(-71109);
      Lit88 = IntNum.make(-13369549);
      Lit89 = IntNum.make(-71109);
      Lit90 = IntNum.make(-3355444);
      Lit91 = IntNum.make(-6710887);
      Lit92 = IntNum.make(-1);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit98 = IntNum.make(10);
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = IntNum.make(new int[] { -1, 0 });
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(80);
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = IntNum.make(150);
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit120 = IntNum.make(15);
      Lit121 = IntNum.make(50);
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] { -9785268, 0 });
      Lit125 = IntNum.make(30);
      Lit126 = IntNum.make(120);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      Lit132 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit138 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      // Argument for Sound1.Vibrate in the shake handler; Lit141 is its one-element (number) type
      // list.
      Lit140 = IntNum.make(100);
      Lit141 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/example_user/Zar_Atma_App/ScreenTek.yail",
          786503);
      Lit142 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit147 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      Lit148 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      // Names given to the ModuleMethods built in the constructor, so each procedure prints and
      // reports under a readable name.
      Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable e) {
      // Any failure while building constants is rethrown unchecked, which the static initializer
      // requires.
      throw rethrow(e);
    }
  }

  /**
   * Registers everything the screen needs, in two possible ways. Each step tests the runtime's
   * REPL flag: when it is set, the step takes effect at once in the current form environment, and
   * any returned value goes to the context's consumer. Otherwise the step is queued onto a pending
   * list through the addTo* methods, and $define replays the queue. Registration order matters,
   * because $define later creates components in exactly this order. A container must appear before
   * anything placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before any runtime procedure or flag below is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol, giving "ScreenTek" and
    // "ScreenTek-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    ScreenTek = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the pending lists on every run keeps a second run from queuing duplicate
    // components, events or globals.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL-flag test repeats for every registration below; any value other than
    // Boolean.FALSE counts as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, diceRollReplProcedure), consumer);
    }
    else {
      // Compiled mode stores a thunk rather than a value, so the procedure object is produced only
      // when $define evaluates the global variables.
      addToGlobalVars(Lit3, diceRollCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit32), consumer);
    }
    else {
      addToGlobalVars(Lit6, zeroValueThunk);
    }
    // The REPL branch sets the screen's properties one by one right now. The compiled branch wraps
    // screenPropertiesThunk in a Promise that $define forces once, after components and global
    // variables exist. Both branches set the same properties and values as
    // initializeScreenProperties, so all three must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit18, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Zar_Atma_App", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "blue_background.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "slidevertical", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "slidevertical", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "ScreenTek", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit42), consumer);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound under its full event name before the event is registered, so the first
    // delivered BackPressed already finds it through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.backPressedMethod);
    }
    else {
      addToFormEnvironment(Lit49, this.backPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ScreenTek", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.initializeMethod);
    }
    else {
      addToFormEnvironment(Lit52, this.initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ScreenTek", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit53);
    }
    // Each component field is cleared before registration; the real object is assigned only later
    // by $define, or by the runtime in REPL mode.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. Lit0 means the screen, Lit55 means
      // VerticalArrangement1, and Lit65 means HorizontalArrangement1. Every container is
      // registered before its children, and $define depends on that order to find each container
      // when it creates a child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, verticalArrangement1Thunk), consumer);
    }
    else {
      // Lit54 and Lit60 hold the same class name; the REPL and compiled branches simply use
      // separate constants. The same pattern holds for every later component.
      addToComponents(Lit0, Lit60, Lit55, verticalArrangement1CompiledThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit61, Lit62, label5Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit63, Lit62, label5CompiledThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit64, Lit65, horizontalArrangement1Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit67, Lit65, horizontalArrangement1CompiledThunk);
    }
    this.Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Switch1 is the only component placed in HorizontalArrangement1, so that arrangement must
      // stay registered ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, switch1Thunk), consumer);
    }
    else {
      addToComponents(Lit65, Lit80, Lit69, switch1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.switch1ClickedMethod);
    }
    else {
      addToFormEnvironment(Lit93, this.switch1ClickedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Switch1", "Clicked");
    }
    else {
      addToEvents(Lit69, Lit94);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit95, Lit96, label1Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit99, Lit96, label1CompiledThunk);
    }
    this.LabelZarAtmak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit100, Lit86, labelZarAtmakThunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit103, Lit86, labelZarAtmakCompiledThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit104, Lit105, label3Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit107, Lit105, label3CompiledThunk);
    }
    this.LabelZarNumarasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit108, Lit10, labelZarNumarasiThunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit111, Lit10, labelZarNumarasiCompiledThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit112, Lit113, label2Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit114, Lit113, label2CompiledThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit115, Lit14, image1Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit117, Lit14, image1CompiledThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit118, Lit119, label4Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit122, Lit119, label4CompiledThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit123, Lit82, button1Thunk), consumer);
    }
    else {
      addToComponents(Lit55, Lit128, Lit82, button1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.button1ClickMethod);
    }
    else {
      addToFormEnvironment(Lit129, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Button1", "Click");
    }
    else {
      addToEvents(Lit82, Lit130);
    }
    this.Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner_Ad1 has Boolean.FALSE instead of an init thunk, so $define skips its property step;
      // AccelerometerSensor1 and Interstitial_Ad1 below are registered the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit51, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Lit0, Lit132, Lit51, Boolean.FALSE);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 (with underscore) is a second top-level arrangement, distinct from
      // VerticalArrangement1 above, and holds no registered children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, vertical_Arrangement1Thunk), consumer);
    }
    else {
      addToComponents(Lit0, Lit136, Lit134, vertical_Arrangement1CompiledThunk);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit84, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Lit0, Lit138, Lit84, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.accelerometerSensor1ShakingMethod);
    }
    else {
      addToFormEnvironment(Lit142, this.accelerometerSensor1ShakingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AccelerometerSensor1", "Shaking");
    }
    else {
      addToEvents(Lit84, Lit143);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit4, sound1Thunk), consumer);
    }
    else {
      addToComponents(Lit0, Lit146, Lit4, sound1CompiledThunk);
    }
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit47, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Lit0, Lit148, Lit47, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.interstitialAd1LoadedMethod);
    }
    else {
      addToFormEnvironment(Lit150, this.interstitialAd1LoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Interstitial_Ad1", "Loaded");
    }
    else {
      addToEvents(Lit47, Lit151);
    }
    // Runtime initialization comes only after every registration, so it sees the complete set of
    // components, handlers and globals.
    runtime.initRuntime();
  }

  /**
   * Rolls once. It plays Sound1, stores a random integer from 1 to 6 in the global g$deger, and
   * shows that number as LabelZarNumarasi's text. It then picks the image file with the matching
   * number. For example, a roll of 4 fails the checks for 1, 2 and 3, sets Image1.Picture to
   * zar_app_4.png, and fails the checks for 5 and 6. The result is Values.empty, because only the
   * last check's outcome is returned.
   */
  static Object diceRollRepl() throws Throwable {
    // The sound starts before the number is drawn, so it plays for every roll whatever the result.
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    // The variable is stored in the current form environment rather than kept in a local, and
    // every check below reads it back from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit9, "random integer"));
    // The number is coerced to text for the label; a roll of 3 shows "3".
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    // The checks are independent ifs, not an else-if chain; since the value is a single integer
    // from 1 to 6, exactly one of them matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit13, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_1.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_2.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit19, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_3.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit21, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_4.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_5.png", Lit12);
    }
    // Returns the result of setting the picture when the roll is 6; otherwise returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit24, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_6.png", Lit12) : Values.empty;
  }

  /**
   * Returns the static procedure built by the constructor; before any ScreenTek is constructed it
   * is still null.
   */
  static Procedure getDiceRollCompiledProcedure() {
    return diceRollCompiledProcedure;
  }

  /**
   * Same steps as diceRollRepl but with its own type lists, Lit25 through Lit31. Any change to the
   * roll logic has to be made in both bodies.
   */
  static Object diceRollCompiled() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit25, "random integer"));
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_1.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_2.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit28, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_3.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit29, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_4.png", Lit12);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit30, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_5.png", Lit12);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit31, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zar_app_6.png", Lit12) : Values.empty;
  }

  /**
   * Returns the same 0 that run's REPL branch binds directly to g$deger.
   */
  static IntNum zeroValue() {
    return Lit32;
  }

  /**
   * Sets the screen's properties in order, each coerced to the type named by its last argument
   * (number, text or boolean). The last setter's result is returned. The list must match the REPL
   * branch in run step for step.
   */
  static Object initializeScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit18, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Zar_Atma_App", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "blue_background.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "slidevertical", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "slidevertical", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "ScreenTek", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit42);
  }

  /**
   * Every handler calls setThisForm first, so the component calls that follow resolve against this
   * screen. A back press only starts loading the interstitial; showing it happens in
   * Interstitial_Ad1$Loaded.
   */
  public Object ScreenTek$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * On screen start, loads the banner ad component.
   */
  public Object ScreenTek$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * Sets alignment, background colour and width on VerticalArrangement1. This REPL version and the
   * Compiled version below have identical bodies, as do every later configure pair, and must be
   * kept the same.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit18, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit34);
  }

  static Object configureVerticalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit18, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit34);
  }

  /**
   * Label5 and, below, Label3 and Label4 get a single space as text, so they show no visible text.
   */
  static Object configureLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, " ", Lit12);
  }

  static Object configureLabel5Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, " ", Lit12);
  }

  /**
   * HorizontalArrangement1 uses a different AlignHorizontal value (Lit16) from
   * VerticalArrangement1 (Lit18), but the same background colour and width values.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit16, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit66, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit34);
  }

  static Object configureHorizontalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit16, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit66, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit59, Lit34);
  }

  /**
   * TextOff and TextOn hold the same string, so the switch's caption does not change with its
   * state. The three colours set here are replaced by Switch1$Clicked after the first click.
   */
  static Object configureSwitch1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "Butonla Oyna", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, "Butonla Oyna", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit79, Lit34);
  }

  static Object configureSwitch1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "Butonla Oyna", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, "Butonla Oyna", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit79, Lit34);
  }

  /**
   * Switches between the two ways of rolling. When checked, it shows Button1, disables the
   * accelerometer and sets the instruction text for pressing the button. When unchecked, it hides
   * the button, enables the accelerometer and sets the instruction text for shaking. Either way it
   * recolours the switch thumb, track and text, so only one input path is active at a time.
   */
  public Object Switch1$Clicked(Object $isChecked) throws Throwable {
    // The incoming value is sanitized before it is tested.
    $isChecked = runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" runtime error through signalRuntimeError. Any
    // other value counts as checked unless it is Boolean.FALSE.
    if (($isChecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $isChecked != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit42);
      // Disabling the accelerometer in button mode stops shakes from also triggering
      // AccelerometerSensor1$Shaking.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Zar Atmak İçin Butona Tıklayın", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit87, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit88, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit89, Lit34);
    }
    else {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit42);
      // Hiding the button in shake mode leaves shaking as the only way to roll.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Zar Atmak İçin Telefonu Sallayın", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit90, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit91, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit92, Lit34);
    }
  }

  /**
   * Sets Label1's font size; Label2 and Label3 use the same Lit98 value.
   */
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit34);
  }

  static Object configureLabel1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit34);
  }

  /**
   * The initial instruction text equals the unchecked branch of Switch1$Clicked, and
   * configureButton1 starts Button1 hidden. Together these make the screen open in the same state
   * the switch-off branch produces.
   */
  static Object configureLabelZarAtmak() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit97, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Zar Atmak İçin Telefonu Sallayın", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Lit7, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit102, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit59, Lit34);
  }

  static Object configureLabelZarAtmakCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit97, Lit75, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Zar Atmak İçin Telefonu Sallayın", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Lit7, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit102, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit59, Lit34);
  }

  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit18, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, " ", Lit12);
  }

  static Object configureLabel3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit18, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, " ", Lit12);
  }

  /**
   * LabelZarNumarasi is the label that both roll bodies write the number into; it gets the largest
   * font size on the screen (Lit109).
   */
  static Object configureLabelZarNumarasi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Lit109, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Lit7, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit70, Lit110, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit59, Lit34);
  }

  static Object configureLabelZarNumarasiCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Lit109, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Lit7, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit70, Lit110, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit59, Lit34);
  }

  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit98, Lit34);
  }

  static Object configureLabel2Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit98, Lit34);
  }

  /**
   * Image1 is square, with Lit116 used for both height and width, and the roll bodies set its
   * Picture.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit106, Lit116, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit116, Lit34);
  }

  static Object configureImage1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit106, Lit116, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit116, Lit34);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Lit120, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit121, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit11, " ", Lit12);
  }

  static Object configureLabel4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Lit120, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit121, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit11, " ", Lit12);
  }

  /**
   * Button1 starts hidden (Visible false); only the checked branch of Switch1$Clicked shows it.
   * Its height and width share Lit126, and its Shape is Lit18.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit124, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit97, Lit125, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit126, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit127, Lit18, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "\u27a4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit126, Lit34);
  }

  static Object configureButton1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit124, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit97, Lit125, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit126, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit127, Lit18, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "\u27a4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit126, Lit34);
  }

  /**
   * Looks up the roll procedure stored under p$dice_procedure, defaulting to the runtime's null
   * value when unbound, and applies it with no arguments. Its result is the roll's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets vertical alignment and height on the second top-level arrangement.
   */
  static Object configureVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit18, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Lit59, Lit34);
  }

  static Object configureVertical_Arrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit18, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Lit59, Lit34);
  }

  /**
   * On a shake, vibrates for the Lit140 duration and then runs the same roll procedure as
   * Button1$Click, which also plays Sound1.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit139, LList.list1(Lit140), Lit141);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the sound file that each roll plays.
   */
  static Object configureSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "zar_sound.mp3", Lit12);
  }

  static Object configureSound1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit145, "zar_sound.mp3", Lit12);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. Together with ScreenTek$BackPressed this
   * means every back press leads to a load and then a display.
   */
  public Object Interstitial_Ad1$Loaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit47, Lit149, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent puts into the handler key;
   * a Button component gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs the binding and then stores it under the symbol in form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so lookups made before run gets no exception from this method.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = this.form$Mnenvironment;
    boolean bound = env != null && env.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable in the separate global-variable environment, not in
   * form$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a dotted pair (component . event), which $define reads back with car and cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order here must match $define's reads: car gives the container, cadr the type,
   * caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define later reverses the list and applies each thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Receives the Promise built in run; $define forces it with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The alert title is the error type of a
   * YailRuntimeError, or "Runtime Error" for anything else. Any failure while building the alert
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member as a named part and applies it with no
      // arguments, which works for any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers one event. If no component is bound under componentName, the delegation is
   * unregistered so later events stop coming here. If the bound object is this exact component,
   * the handler named Component$Event receives the event arguments. The method returns true only
   * when the handler finishes normally; a handler that throws or stops leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol eventSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (!isBoundInFormEnvironment(eventSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    else if (lookupInFormEnvironment(eventSymbol) == component) {
      // For example, componentName "Button1" and eventName "Click" give the handler bound under
      // Button1$Click.
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list, so Switch1's Clicked event passes its one
        // value as the handler's one parameter.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        handled = true;
      }
      catch (StopBlocksExecution e) {
        // The blocks stopped on purpose; the event is reported as not handled.
      }
      catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        // The condition holds only when the component is this screen and the event is
        // PermissionNeeded. In that case the exception becomes an alert; any other component's
        // permission failure goes to PermissionDenied with the permission named.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Any other failure is logged, printed and shown as an alert, and the event counts as not
        // handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    return handled;
  }

  /**
   * Offers an event to a handler bound for every component of one class, not just a named one. The
   * handler key is any$, the class's simple name, $, and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click event looks up any$Button$Click.
    Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The one-argument lookup returns Boolean.FALSE for an unbound key, so classes without such a
    // handler are skipped.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher's full-event-name rule and looks the result up in
   * form$Mnenvironment, returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fname));
  }

  /**
   * Builds the live screen in a fixed order: run queues everything, events get registered,
   * components are created in registration order, and global variables are evaluated. Queued
   * Promises are forced next, then component property thunks run, and finally each component is
   * initialized. Every later step depends on the earlier ones; for example, property thunks need
   * their component objects to exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run's registration calls go
      // through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown as an alert, but $define still goes on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen binds itself under its own name, so the top-level components whose container is
      // Lit0 can find it during creation below.
      ScreenTek = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, newest first, with no reverse.
      Object entries = this.events$Mnto$Mnregister;
      while (entries != LList.Empty) {
        Pair pair = (Pair) entries;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        entries = pair.getCdr();
      }
      try {
        // Reversing restores registration order. run queued VerticalArrangement1 before Label5, so
        // the list holds Label5 first, and after reversing VerticalArrangement1 is created first
        // and is bound when Label5 looks up its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it sits at the head of the pending list. Once reversed, the globals
        // are evaluated as p$dice_procedure, g$deger, then *the-null-value* last.
        addToGlobalVars(Lit2, nullValueThunk);
        entries = components;
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // The container symbol must already be bound here; a child queued before its container
          // would get Boolean.FALSE as its container.
          Object containerObject = lookupInFormEnvironment((Symbol) container);
          // Creates an instance of the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(type, containerObject);
          // Stores the new component in the field whose name matches the component symbol, and
          // then binds it under the same symbol in form$Mnenvironment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          entries = pair.getCdr();
        }
        entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object globalVarInfo = pair.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          // Each global's thunk is applied once, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          entries = pair.getCdr();
        }
        entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          // Forces the queued Promises, which in compiled mode sets the screen properties.
          misc.force(pair.getCar());
          entries = pair.getCdr();
        }
        entries = components;
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE (the two ad components and the accelerometer)
          // have no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          entries = pair.getCdr();
        }
        entries = components;
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          entries = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        // A YailRuntimeError in any creation step skips the remaining steps and shows an alert;
        // any other throwable reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending builds the name list in reverse, which reverseInPlace undoes before the strings
      // are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and builds every ModuleMethod around one shared frame. The static thunks
   * are assigned here as well, so constructing a second screen replaces the ones the first screen
   * set.
   */
  public ScreenTek() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this screen in $main.
    ScreenTek$frame frame = new ScreenTek$frame();
    frame.$main = this;
    getSimpleNameMethod = new ModuleMethod(frame, 1, Lit152, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, Lit153, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Lit154, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Lit155, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Lit156, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Lit157, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, Lit158, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, Lit159, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, Lit160, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, Lit161, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, Lit162, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, Lit163, 16388);
    dispatchGenericEventMethod = new ModuleMethod(frame, 15, Lit164, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, Lit165, 8194);
    // The null-value thunk alone carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    diceRollReplProcedure = new ModuleMethod(frame, 19, null, 0);
    diceRollCompiledProcedure = new ModuleMethod(frame, 20, null, 0);
    diceRollCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    zeroValueThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler methods are named with their full event symbols, matching the names run binds them
    // under.
    backPressedMethod = new ModuleMethod(frame, 24, Lit49, 0);
    initializeMethod = new ModuleMethod(frame, 25, Lit52, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    label5Thunk = new ModuleMethod(frame, 28, null, 0);
    label5CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    switch1Thunk = new ModuleMethod(frame, 32, null, 0);
    switch1CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    switch1ClickedMethod = new ModuleMethod(frame, 34, Lit93, 4097);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    labelZarAtmakThunk = new ModuleMethod(frame, 37, null, 0);
    labelZarAtmakCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 40, null, 0);
    labelZarNumarasiThunk = new ModuleMethod(frame, 41, null, 0);
    labelZarNumarasiCompiledThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 44, null, 0);
    image1Thunk = new ModuleMethod(frame, 45, null, 0);
    image1CompiledThunk = new ModuleMethod(frame, 46, null, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    label4CompiledThunk = new ModuleMethod(frame, 48, null, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    button1CompiledThunk = new ModuleMethod(frame, 50, null, 0);
    button1ClickMethod = new ModuleMethod(frame, 51, Lit129, 0);
    vertical_Arrangement1Thunk = new ModuleMethod(frame, 52, null, 0);
    vertical_Arrangement1CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    accelerometerSensor1ShakingMethod = new ModuleMethod(frame, 54, Lit142, 0);
    sound1Thunk = new ModuleMethod(frame, 55, null, 0);
    sound1CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    interstitialAd1LoadedMethod = new ModuleMethod(frame, 57, Lit150, 0);
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and dispatchGenericEvent
   * test for Boolean.FALSE, not for null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values the
   * REPL branches write are discarded. The original consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable e) {
      // The failure is only recorded here; runCleanup receives it together with the saved
      // consumer.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, and T is inferred as RuntimeException at call sites. Checked
    // throwables therefore pass through without a throws clause, and this method never returns
    // normally.
    throw (T) thrown;
  }
}
