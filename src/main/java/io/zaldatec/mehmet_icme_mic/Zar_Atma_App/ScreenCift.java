/*
 * Builds a two-dice rolling screen on the App Inventor runtime. A switch chooses between rolling
 * with a button and rolling by shaking the phone. Each roll plays a sound, draws two random
 * integers from 1 to 6, shows their sum and swaps both dice pictures. run declares globals, screen
 * properties, components and event handlers, installing each at once when the REPL flag is set and
 * otherwise queueing it in lists on the instance. $define replays those lists in a fixed order,
 * and events reach their handlers through dispatchEvent, which looks them up by name in the form
 * environment.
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so that dispatchEvent, dispatchGenericEvent and $define plug into the runtime's
 * lifecycle and event delivery. Implements Runnable so $define can start the module body through
 * run(). An instance must be constructed before run executes, because run reads static thunk
 * fields that only the constructor assigns.
 */
public class ScreenCift extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define right after run
     * returns. It therefore reads null while the module body runs, including while any failure
     * raised there is being reported.
     */
    public static ScreenCift ScreenCift;
    /**
     * Produces the value of the *the-null-value* global, which $define queues after every other
     * global. Like every ModuleMethod static here, it stays null until an instance has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl in the
     * REPL branch of run. The Compiled one goes to addToComponents otherwise, and $define later
     * applies it to set that component's properties.
     */
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5CompiledThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod switch1Thunk = null;
    static ModuleMethod switch1CompiledThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1CompiledThunk = null;
    static ModuleMethod labelZarAtmakIcinThunk = null;
    static ModuleMethod labelZarAtmakIcinCompiledThunk = null;
    /**
     * Bound directly as the value of global p$ciftzar when run takes the REPL branch.
     * Button1$Click and AccelerometerSensor1$Shaking apply whatever that global holds, with no
     * arguments.
     */
    static ModuleMethod diceRollReplProcedure = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3CompiledThunk = null;
    static ModuleMethod labelZarNumarasiThunk = null;
    static ModuleMethod labelZarNumarasiCompiledThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1CompiledThunk = null;
    static ModuleMethod imageSolThunk = null;
    static ModuleMethod imageSolCompiledThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4CompiledThunk = null;
    /**
     * Queued with addToGlobalVars for p$ciftzar outside the REPL. $define applies it and binds its
     * result in the global-variable environment.
     */
    static ModuleMethod diceRollCompiledThunk = null;
    static ModuleMethod imageSagThunk = null;
    static ModuleMethod imageSagCompiledThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6CompiledThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1CompiledThunk = null;
    static ModuleMethod vertical_Arrangement1Thunk = null;
    static ModuleMethod vertical_Arrangement1CompiledThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound1CompiledThunk = null;
    /**
     * Returned as is by getDiceRollCompiledProcedure. It is assigned in the constructor, so it is
     * null before any instance exists.
     */
    static ModuleMethod diceRollCompiledProcedure = null;
    /**
     * Value thunks for g$deger1 and g$deger2 outside the REPL. Both yield Lit50, so each die value
     * is 0 until the first roll replaces it.
     */
    static ModuleMethod zeroValueThunk = null;
    static ModuleMethod zeroValue2Thunk = null;
    /**
     * Wrapped in a Promise by run and forced in $define after the globals are bound. Forcing it
     * applies the form's own design properties.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1CompiledThunk = null;
    /**
     * Symbols, strings, numbers and argument-type lists used across the class, each built once in
     * the static initializer below. Several of them hold equal values, but every call site refers
     * to its own numbered constant.
     */
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    /**
     * Component class names held as strings. run queues them as component types, and $define hands
     * them to Invoke.make, so each one must name a real runtime class.
     */
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit52;
    /**
     * One-element type list that goes with the single argument of Sound1.Vibrate in
     * AccelerometerSensor1$Shaking.
     */
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE on every run of the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are nulled again by run before each component is queued.
     * $define fills them reflectively through SlotSet using the component's symbol, so each field
     * name must equal its registered name; for example, Button1 must match the name in Lit104.
     */
    public AccelerometerSensor AccelerometerSensor1;
    /**
     * Queued with Boolean.FALSE instead of a property thunk, so $define sets no properties on it.
     * ScreenCift$Initialize calls its Load method.
     */
    public KodularAdManagerBanner Banner_Ad1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image ImageSag;
    public Image ImageSol;
    /**
     * ScreenCift$BackPressed loads it and Interstitial_Ad1$Loaded shows it. Pressing back
     * therefore starts the load, and the show happens only once loading has finished.
     */
    public KodularAdManagerInterstitial Interstitial_Ad1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label LabelZarAtmakIcin;
    public Label LabelZarNumarasi;
    public Sound Sound1;
    public SwitchToggle Switch1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and
     * property thunk or FALSE. addToComponents pushes entries on the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
     * so events register in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after all
     * globals are bound and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It maps component names, the form itself, and handler names
     * such as Switch1$Clicked to their objects.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form name. $define stores each queued global's
     * evaluated value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (variable symbol, value thunk) lists, newest first. After $define adds
     * *the-null-value* and reverses the list, globals are evaluated in the order p$ciftzar,
     * g$deger1, g$deger2, *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor. The ones named after event handlers are
     * bound in the form environment by run, so dispatchEvent can find them by name and apply them.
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
    public final ModuleMethod initializeMethod;
    public final ModuleMethod backPressedMethod;
    public final ModuleMethod switch1ClickedMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod accelerometerSensor1ShakingMethod;
    public final ModuleMethod interstitialAd1LoadedMethod;

    static {
        try {
            // readResolve returns the interned symbol for each name. These constants therefore
            // compare by identity with symbols the runtime makes from the same strings, such as
            // the ones string$To$Symbol builds in dispatchEvent.
            Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Lit172 feeds the REPL branch and Lit173 the queued branch for Interstitial_Ad1. The
            // other paired class-name strings are split between the two branches the same way.
            Lit173 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit172 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) paired with Lit168, the only argument passed to Vibrate.
            Lit169 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    905287);
            // Vibration length for each shake. App Inventor's Sound.Vibrate takes milliseconds, so
            // this is 100 ms.
            Lit168 = IntNum.make(100);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit165 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            Lit157 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Used for both Button1's Height and its Width, so the button is 120 by 120.
            Lit152 = IntNum.make(120);
            Lit151 = IntNum.make(30);
            // Colors are stored as two-word big integers (unsigned ARGB)
            // The second word stays 0, which keeps the value positive. Words {-1, 0} give
            // 4294967295, whereas IntNum.make(-1) gives -1.
            Lit150 = IntNum.make(new int[] { -9785268, 0 });
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            // Height of Label6.
            Lit147 = IntNum.make(50);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            // Height shared by both die images, so the two pictures are drawn at the same height.
            Lit138 = IntNum.make(150);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit130 is LabelZarNumarasi's TextColor. Lit123 and Lit93, made from the same two
            // words, are the TextColor values for LabelZarAtmakIcin and Switch1.
            Lit130 = IntNum.make(new int[] { -1, 0 });
            Lit129 = IntNum.make(80);
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[] { -1, 0 });
            Lit122 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize for Label1 and Label3.
            Lit119 = IntNum.make(10);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            // Lit109 to Lit114 are the colors Switch1$Clicked writes. Lit109, Lit110 and Lit111
            // are the thumb, track and text colors in button mode; Lit112, Lit113 and Lit114 play
            // the same roles in shake mode. Each is made from a single signed int, unlike the
            // two-word colors.
            Lit114 = IntNum.make(-1);
            Lit113 = IntNum.make(-6710887);
            Lit112 = IntNum.make(-3355444);
            Lit111 = IntNum.make(-71109);
            Lit110 = IntNum.make(-7617974);
            Lit109 = IntNum.make(-71109);
            Lit108 = (SimpleSymbol) new SimpleSymbol("LabelZarAtmakIcin").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit101 = IntNum.make(new int[] { -6381922, 0 });
            Lit100 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            Lit99 = IntNum.make(new int[] { -1118482, 0 });
            Lit98 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            // Serves both as Switch1's TextSize and as LabelZarAtmakIcin's FontSize.
            Lit97 = IntNum.make(22);
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            Lit93 = IntNum.make(new int[] { -1, 0 });
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(14);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used as Width for the arrangements and several labels, and as
            // Vertical_Arrangement1's Height.
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ScreenCift$BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ScreenCift$Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Starting value of both die globals, and the value zeroValue and zeroValue2 return.
            Lit50 = IntNum.make(0);
            // Type lists (any any) for the "=" comparisons. Lit38 to Lit49 serve diceRollCompiled,
            // while Lit16, Lit20, Lit22, Lit24, Lit26, Lit27, Lit28 and Lit30 to Lit34 serve
            // diceRollRepl. Twins such as Lit49 and Lit34 have equal contents.
            Lit49 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35230),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35225);
            Lit48 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35057),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35052);
            Lit47 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34884),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34879);
            Lit46 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34711),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34706);
            Lit45 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34538),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34533);
            Lit44 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34365),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34360);
            Lit43 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34192),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34187);
            Lit42 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34019),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34014);
            Lit41 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33846),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33841);
            Lit40 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33673),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33668);
            Lit39 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33500),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33495);
            Lit38 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33327),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33322);
            // Type lists (number number). Lit35 and Lit36 go with the two random-integer calls and
            // Lit37 with the sum in diceRollCompiled; Lit9, Lit11 and Lit14 play the same roles in
            // diceRollRepl.
            Lit37 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33222),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33214);
            Lit36 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33054),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33046);
            Lit35 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    32939),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    32931);
            Lit34 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35230),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35225);
            Lit33 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35057),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    35052);
            Lit32 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34884),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34879);
            Lit31 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34711),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34706);
            Lit30 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34538),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34533);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ImageSag").readResolve();
            Lit28 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34365),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34360);
            Lit27 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34192),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34187);
            Lit26 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34019),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    34014);
            // Used both as a die face compared in the rolls and as Label4's Width.
            Lit25 = IntNum.make(5);
            Lit24 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33846),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33841);
            Lit23 = IntNum.make(4);
            Lit22 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33673),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33668);
            // A die face, and also the AlignHorizontal value of the form, VerticalArrangement1 and
            // HorizontalArrangement1. It is also Vertical_Arrangement1's AlignVertical and
            // Button1's Shape.
            Lit21 = IntNum.make(3);
            Lit20 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33500),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33495);
            // A die face, and also AlignVertical for VerticalArrangement1 and
            // HorizontalArrangement1. It is also HorizontalArrangement2's AlignHorizontal and
            // Label4's FontSize.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ImageSol").readResolve();
            Lit16 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33327),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33322);
            // Coercion type for string properties. Lit61 and Lit52 play the same role for boolean
            // and number properties.
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33222),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33214);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LabelZarNumarasi").readResolve();
            Lit11 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33054),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    33046);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$deger2").readResolve();
            Lit9 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    32939),
                    "/tmp/1710228757265_0.8777943048362367-0/youngandroidproject/../src/io/zaldatec/sample_user/Zar_Atma_App/ScreenCift.yail",
                    32931);
            // Lit7 and Lit8 are the bounds 1 and 6 given to each random-integer call, and the
            // picture checks cover every face from 1 to 6. Lit7 also serves as TextAlignment for
            // two labels.
            Lit8 = IntNum.make(6);
            Lit7 = IntNum.make(1);
            // Global holding the value of the die shown in ImageSol. Lit10 holds the die shown in
            // ImageSag.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$deger1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Global whose value is the roll procedure. Both the button handler and the shake
            // handler look it up and apply it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ciftzar").readResolve();
            // Name of the last global $define queues; nullValueThunk supplies its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenCift").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants is rethrown unchanged, including checked
            // exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Module body that declares every global, screen property, component and event. Each item
     * checks the REPL flag: when it is set, the item goes into the live form at once and any
     * result is written to $result; otherwise the item is only appended to the instance lists that
     * $define consumes. A container must be queued before its children, because $define looks each
     * container up by name when it creates a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body. The cast to Runnable raises WrongType if the
        // module is not Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Fresh environments are created on each run, so bindings from an earlier run do not carry
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenCift = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so running the body again replaces what $define will
        // build rather than adding to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL every definition is installed at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$ciftzar is bound directly to the roll procedure. On the queued path,
            // it is later bound to whatever diceRollCompiledThunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, diceRollReplProcedure), $result);
        } else {
            addToGlobalVars(Lit3, diceRollCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both die globals start at 0 (Lit50) in either branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit50), $result);
        } else {
            addToGlobalVars(Lit6, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit50), $result);
        } else {
            addToGlobalVars(Lit10, zeroValue2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are set inline only in the REPL, and only the last call's result
            // goes to $result. The values match initializeScreenProperties line for line.
            runtime.setAndCoerceProperty$Ex(formName, Lit51, Lit21, Lit52);
            runtime.setAndCoerceProperty$Ex(formName, Lit53, "YOUR_ZALDATEC_APP_ID", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit54, "Zar_Atma_App", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit55, "blue_background.png", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit56, "slidehorizontal", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit57, "slidehorizontal", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit58, "none", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit59, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit60, Boolean.TRUE, Lit61);
            runtime.setAndCoerceProperty$Ex(formName, Lit62, Boolean.FALSE, Lit61);
            runtime.setAndCoerceProperty$Ex(formName, Lit63, Boolean.FALSE, Lit61);
            runtime.setAndCoerceProperty$Ex(formName, Lit64, "ScreenCift", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit65, Boolean.FALSE, Lit61), $result);
        } else {
            // The same settings as initializeScreenProperties, delayed until $define forces the
            // promise.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ScreenCift$Initialize. The registration that follows
            // names the same component and event, and lookupHandler joins those two names back
            // into this key.
            runtime.addToCurrentFormEnvironment(Lit68, initializeMethod);
        } else {
            addToFormEnvironment(Lit68, initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form receives the delegation. Queued events are
            // instead registered against this instance by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenCift", "Initialize");
        } else {
            addToEvents(formName, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, backPressedMethod);
        } else {
            addToFormEnvironment(Lit71, backPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenCift", "BackPressed");
        } else {
            addToEvents(formName, Lit72);
        }
        // Each component field is cleared before its component is queued, so the field reads null
        // until $define creates the component.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, verticalArrangement1Thunk), $result);
        } else {
            // The container is the form itself. The entries below name Lit74 as their container,
            // so this entry must stay ahead of them.
            addToComponents(formName, Lit80, Lit74, verticalArrangement1CompiledThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, label5Thunk), $result);
        } else {
            addToComponents(Lit74, Lit85, Lit82, label5CompiledThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit87, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(Lit74, Lit89, Lit87, horizontalArrangement2CompiledThunk);
        }
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch1's container is HorizontalArrangement2, queued just above; Switch1 is that
            // arrangement's only child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, switch1Thunk), $result);
        } else {
            addToComponents(Lit87, Lit102, Lit91, switch1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, switch1ClickedMethod);
        } else {
            addToFormEnvironment(Lit115, switch1ClickedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
                    "Clicked");
        } else {
            addToEvents(Lit91, Lit116);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit117, Lit118, label1Thunk), $result);
        } else {
            addToComponents(Lit74, Lit120, Lit118, label1CompiledThunk);
        }
        LabelZarAtmakIcin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit121, Lit108, labelZarAtmakIcinThunk), $result);
        } else {
            addToComponents(Lit74, Lit124, Lit108, labelZarAtmakIcinCompiledThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit125, Lit126, label3Thunk), $result);
        } else {
            addToComponents(Lit74, Lit127, Lit126, label3CompiledThunk);
        }
        LabelZarNumarasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit128, Lit12, labelZarNumarasiThunk), $result);
        } else {
            addToComponents(Lit74, Lit131, Lit12, labelZarNumarasiCompiledThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit132, Lit133, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit74, Lit135, Lit133, horizontalArrangement1CompiledThunk);
        }
        ImageSol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSol, Label4 and ImageSag are queued into HorizontalArrangement1 in that order,
            // so they are created in that order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit17, imageSolThunk), $result);
        } else {
            addToComponents(Lit133, Lit139, Lit17, imageSolCompiledThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, label4Thunk), $result);
        } else {
            addToComponents(Lit133, Lit142, Lit141, label4CompiledThunk);
        }
        ImageSag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit143, Lit29, imageSagThunk), $result);
        } else {
            addToComponents(Lit133, Lit144, Lit29, imageSagCompiledThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit145, Lit146, label6Thunk), $result);
        } else {
            addToComponents(Lit74, Lit148, Lit146, label6CompiledThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit149, Lit104, button1Thunk), $result);
        } else {
            addToComponents(Lit74, Lit154, Lit104, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, button1ClickMethod);
        } else {
            addToFormEnvironment(Lit155, button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit104, Lit156);
        }
        Banner_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE as the property thunk makes $define skip property setup for
            // this component. AccelerometerSensor1 and Interstitial_Ad1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit158, Lit66, Boolean.FALSE);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit160, vertical_Arrangement1Thunk), $result);
        } else {
            addToComponents(formName, Lit161, Lit160, vertical_Arrangement1CompiledThunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit4, sound1Thunk), $result);
        } else {
            addToComponents(formName, Lit164, Lit4, sound1CompiledThunk);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No properties are set for the sensor here, so its Enabled value before the first
            // Switch1 click is whatever the component starts with.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit166, Lit106, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, accelerometerSensor1ShakingMethod);
        } else {
            addToFormEnvironment(Lit170, accelerometerSensor1ShakingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit106, Lit171);
        }
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit173, Lit70, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, interstitialAd1LoadedMethod);
        } else {
            addToFormEnvironment(Lit175, interstitialAd1LoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial_Ad1", "Loaded");
        } else {
            addToEvents(Lit70, Lit176);
        }
        // Called once at the end of the body in both branches.
        runtime.initRuntime();
    }

    /**
     * Rolls both dice. It plays Sound1, rebinds g$deger1 and g$deger2 to random integers from 1 to
     * 6, writes their sum to LabelZarNumarasi.Text, then sets each image's Picture by comparing
     * its die with 1 through 6. For rolls of 3 and 5, the label reads 8, ImageSol gets
     * zar_app_3.png and ImageSag gets zar_app_5.png.
     */
    static Object diceRollRepl() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        // Lit9 tells callYailPrimitive that both bounds are numbers; the last argument is the
        // primitive's display name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit9, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit11, "random integer"));
        // The sum ranges from 2 to 12 and is coerced to text (Lit15) for the label. Each lookup
        // falls back to the runtime null value if the global is unbound.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "+"), Lit15);
        // The six checks for each die are independent ifs rather than a chain. Because a die holds
        // a single value, at most one check sets each picture.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_1.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit20, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_2.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_3.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_4.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_5.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_6.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit28, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_1.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit30, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_2.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_3.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_4.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_5.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit34, "=") != Boolean.FALSE) {
            // Only the case where the second die is 6 returns the setter's result. Every other
            // outcome falls through to Values.empty, so the return value depends on the roll.
            return runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_6.png", Lit15);
        }
        return Values.empty;
    }

    /**
     * Returns diceRollCompiledProcedure without calling it.
     */
    static Procedure getDiceRollCompiledProcedure() {
        return diceRollCompiledProcedure;
    }

    /**
     * The same steps as diceRollRepl, with its own argument-type lists (Lit35 to Lit49). Keep the
     * two in step so every path rolls alike.
     */
    static Object diceRollCompiled() throws Throwable {
        // The sound plays before the random draws, as in diceRollRepl.
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit35, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit36, "random integer"));
        // Lit37 is the (number number) type list for the sum. Each comparison below uses its own
        // (any any) list, from Lit38 to Lit49.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "+"), Lit15);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit38, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_1.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_2.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit40, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_3.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_4.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_5.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "zar_app_6.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_1.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_2.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit46, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_3.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_4.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_5.png", Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit49, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "zar_app_6.png", Lit15);
        }
        return Values.empty;
    }

    /**
     * Value-thunk result for g$deger1 on the queued path.
     */
    static IntNum zeroValue() {
        return Lit50;
    }

    /**
     * Value-thunk result for g$deger2; it returns the same Lit50 as zeroValue.
     */
    static IntNum zeroValue2() {
        return Lit50;
    }

    /**
     * Sets the form's design properties by the symbol ScreenCift. AlignHorizontal 3 is passed as a
     * number; AppId, AppName, BackgroundImage, both screen animations, ReceiveSharedText,
     * ScreenOrientation and Title are passed as text. The booleans turn on scrolling and turn off
     * the status bar, splash screen and title bar. Runs when $define forces the queued promise and
     * returns the last setter's result.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "YOUR_ZALDATEC_APP_ID", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Zar_Atma_App", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "blue_background.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "slidehorizontal", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "slidehorizontal", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.FALSE, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "ScreenCift", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit61);
    }

    /**
     * Form Initialize handler. setThisForm makes this the runtime's current form before
     * Banner_Ad1's Load is called by name.
     */
    public Object ScreenCift$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * Back-press handler that calls Load on Interstitial_Ad1, using the same Lit67 method symbol
     * as the banner. Interstitial_Ad1$Loaded shows the ad once that load finishes.
     */
    public Object ScreenCift$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the main column inside the form. configureVerticalArrangement1Compiled sets the same
     * values; keep both alike.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        Object component_name = Lit74;
        // The properties are AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit77 and Width
        // Lit79, each coerced as a number.
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit77, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Queued-path twin that sets the same four properties in the same order.
     */
    static Object configureVerticalArrangement1Compiled() throws Throwable {
        Object component_name = Lit74;
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit77, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * First child of VerticalArrangement1, with FontSize 14 and a single-space text, so it holds
     * space without showing visible characters.
     */
    static Object configureLabel5() throws Throwable {
        Object component_name = Lit82;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit84, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
    }

    /**
     * Twin of configureLabel5 for the queued path; change both together.
     */
    static Object configureLabel5Compiled() throws Throwable {
        Object component_name = Lit82;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit84, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
    }

    /**
     * Container of Switch1, with AlignHorizontal 2, BackgroundColor Lit88 and Width Lit79. Lit88,
     * Lit77 and Lit134 are equal numbers, so all three arrangements get the same background.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        Object component_name = Lit87;
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit88, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Queued-path twin of configureHorizontalArrangement2, with identical values.
     */
    static Object configureHorizontalArrangement2Compiled() throws Throwable {
        Object component_name = Lit87;
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit88, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Starting look of the mode switch: TextColor Lit93, TextSize 22, ThumbColor Lit99 and
     * TrackColor Lit101. TextOff and TextOn are both "Butonla Oyna", so the caption does not
     * change with the state. Switch1$Clicked later overwrites the three colors.
     */
    static Object configureSwitch1() throws Throwable {
        Object component_name = Lit91;
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit93, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit94, "Butonla Oyna", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit95, "Butonla Oyna", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit96, Lit97, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit98, Lit99, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit100, Lit101, Lit52);
    }

    /**
     * Twin of configureSwitch1 used by the queued path.
     */
    static Object configureSwitch1Compiled() throws Throwable {
        Object component_name = Lit91;
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit93, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit94, "Butonla Oyna", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit95, "Butonla Oyna", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit96, Lit97, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit98, Lit99, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit100, Lit101, Lit52);
    }

    /**
     * Switches the play mode. In button mode, Button1 is shown, the accelerometer is disabled and
     * LabelZarAtmakIcin asks for a tap. Shake mode does the reverse, and the label asks for a
     * shake. Both branches restyle Switch1's thumb, track and text colors last and return that
     * last setter's result.
     */
    public Object Switch1$Clicked(Object isChecked) throws Throwable {
        // The raw event value is converted to a blocks value before it is tested.
        Object checked = runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        // A sanitized value other than Boolean.FALSE counts as switched on.
        boolean switchedOn = checked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE
                : checked != Boolean.FALSE;
        if (switchedOn) {
            // Play with the button
            runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit61);
            // Disabling the sensor keeps shakes from rolling while the button is the input.
            runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit61);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "Zar Atmak \u0130\u00e7in Butona T\u0131klay\u0131n", Lit15);
            // Button-mode colors: thumb Lit109, track Lit110, text Lit111. Lit109 and Lit111 hold
            // the same number.
            runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit109, Lit52);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit100, Lit110, Lit52);
            return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit111, Lit52);
        }
        // Play by shaking the phone
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.FALSE, Lit61);
        // Enabling the sensor lets AccelerometerSensor1$Shaking roll the dice. Button1 was hidden
        // just before, so only one input is active at a time.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "Zar Atmak \u0130\u00e7in Telefonu Sallay\u0131n", Lit15);
        // Shake-mode colors: thumb Lit112, track Lit113, text Lit114.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit112, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit100, Lit113, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit114, Lit52);
    }

    /**
     * Sets FontSize 10 and no text. By queue order it sits between HorizontalArrangement2 and
     * LabelZarAtmakIcin in VerticalArrangement1.
     */
    static Object configureLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit119, Lit52);
    }

    /**
     * Queued-path twin of configureLabel1.
     */
    static Object configureLabel1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit119, Lit52);
    }

    /**
     * Instruction label with FontSize 22, TextAlignment 1, TextColor Lit123 and Width Lit79. Its
     * starting text is the same shake-mode message Switch1$Clicked uses, which matches the startup
     * state where Button1 is hidden.
     */
    static Object configureLabelZarAtmakIcin() throws Throwable {
        Object component_name = Lit108;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit97, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, "Zar Atmak \u0130\u00e7in Telefonu Sallay\u0131n", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit122, Lit7, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit123, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Twin of configureLabelZarAtmakIcin; keep the starting text equal to the shake-mode text in
     * Switch1$Clicked.
     */
    static Object configureLabelZarAtmakIcinCompiled() throws Throwable {
        Object component_name = Lit108;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit97, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, "Zar Atmak \u0130\u00e7in Telefonu Sallay\u0131n", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit122, Lit7, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit123, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Sets FontSize 10 and no text. It sits between the instruction label and LabelZarNumarasi.
     */
    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit119, Lit52);
    }

    /**
     * Queued-path twin of configureLabel3.
     */
    static Object configureLabel3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit119, Lit52);
    }

    /**
     * Sum display with FontSize 80, TextAlignment 1, TextColor Lit130 and Width Lit79. No text is
     * set, so it stays empty until the first roll writes the total.
     */
    static Object configureLabelZarNumarasi() throws Throwable {
        Object component_name = Lit12;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit129, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit122, Lit7, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit130, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Twin of configureLabelZarNumarasi for the queued path.
     */
    static Object configureLabelZarNumarasiCompiled() throws Throwable {
        Object component_name = Lit12;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit129, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit122, Lit7, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit92, Lit130, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Row holding both die images, with AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit134
     * and Width Lit79.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        Object component_name = Lit133;
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit134, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Queued-path twin of configureHorizontalArrangement1.
     */
    static Object configureHorizontalArrangement1Compiled() throws Throwable {
        Object component_name = Lit133;
        runtime.setAndCoerceProperty$Ex(component_name, Lit51, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit134, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit79, Lit52);
    }

    /**
     * Sets only Height 150. Picture stays unset until the first roll.
     */
    static Object configureImageSol() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit137, Lit138, Lit52);
    }

    /**
     * Twin of configureImageSol for the queued path.
     */
    static Object configureImageSolCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit137, Lit138, Lit52);
    }

    /**
     * Narrow label between the two images, with FontSize 2, a single-space text and Width 5
     * (Lit25).
     */
    static Object configureLabel4() throws Throwable {
        Object component_name = Lit141;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit25, Lit52);
    }

    /**
     * Queued-path twin of configureLabel4.
     */
    static Object configureLabel4Compiled() throws Throwable {
        Object component_name = Lit141;
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit19, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit25, Lit52);
    }

    /**
     * Same height, Lit138, as ImageSol, so the two dice match.
     */
    static Object configureImageSag() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit137, Lit138, Lit52);
    }

    /**
     * Twin of configureImageSag for the queued path.
     */
    static Object configureImageSagCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit137, Lit138, Lit52);
    }

    /**
     * Sets Height 50 and a single-space text; it is queued between HorizontalArrangement1 and
     * Button1.
     */
    static Object configureLabel6() throws Throwable {
        Object component_name = Lit146;
        runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit147, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
    }

    /**
     * Queued-path twin of configureLabel6.
     */
    static Object configureLabel6Compiled() throws Throwable {
        Object component_name = Lit146;
        runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit147, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit13, " ", Lit15);
    }

    /**
     * Roll button with BackgroundColor Lit150, FontSize 30, Height and Width both Lit152, Shape 3
     * and a one-character text. Visible is FALSE, so the screen starts in shake mode until
     * Switch1$Clicked shows the button.
     */
    static Object configureButton1() throws Throwable {
        Object component_name = Lit104;
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit150, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit151, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit152, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit153, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, "\u27a4", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit105, Boolean.FALSE, Lit61);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit152, Lit52);
    }

    /**
     * Twin of configureButton1; both must keep Visible FALSE so the startup mode stays consistent
     * with LabelZarAtmakIcin's text.
     */
    static Object configureButton1Compiled() throws Throwable {
        Object component_name = Lit104;
        runtime.setAndCoerceProperty$Ex(component_name, Lit76, Lit150, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit83, Lit151, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit152, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit153, Lit21, Lit52);
        runtime.setAndCoerceProperty$Ex(component_name, Lit13, "\u27a4", Lit15);
        runtime.setAndCoerceProperty$Ex(component_name, Lit105, Boolean.FALSE, Lit61);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit78, Lit152, Lit52);
    }

    /**
     * Rolls once per tap by looking up p$ciftzar and applying it; returns whatever the roll
     * returns.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // applyToArgs calls the looked-up value as a procedure with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Form-level arrangement queued after Banner_Ad1, with AlignVertical 3 and Height Lit79; no
     * children are queued into it.
     */
    static Object configureVertical_Arrangement1() throws Throwable {
        Object component_name = Lit160;
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit21, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit79, Lit52);
    }

    /**
     * Queued-path twin of configureVertical_Arrangement1.
     */
    static Object configureVertical_Arrangement1Compiled() throws Throwable {
        Object component_name = Lit160;
        runtime.setAndCoerceProperty$Ex(component_name, Lit75, Lit21, Lit52);
        return runtime.setAndCoerceProperty$Ex(component_name, Lit137, Lit79, Lit52);
    }

    /**
     * zar_sound.mp3 becomes the Source that Play uses on each roll.
     */
    static Object configureSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit163, "zar_sound.mp3", Lit15);
    }

    /**
     * Twin of configureSound1 for the queued path.
     */
    static Object configureSound1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit163, "zar_sound.mp3", Lit15);
    }

    /**
     * Shake handler that vibrates, then rolls through p$ciftzar exactly as Button1$Click does. It
     * fires only while the sensor is enabled, which Switch1$Clicked controls.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        // Lit169 declares the single argument as a number for coercion.
        runtime.callComponentMethod(Lit4, Lit167, LList.list1(Lit168), Lit169);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows the interstitial as soon as a load finishes, completing the sequence that
     * ScreenCift$BackPressed starts.
     */
    public Object Interstitial_Ad1$Loaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, used to build generic handler keys; for example, a Button
     * component gives Button. component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Requires run to have created form$Mnenvironment. $define uses this method to bind the form
     * under its name and each new component under its symbol.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the key is unbound or the environment is not set yet.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(key);
        return bound ? form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created
     * form$Mnenvironment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Requires global$Mnvar$Mnenvironment from run. $define calls it once per queued global with
     * the evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends one (component . event) pair, so car gives the component and cdr the event, which
     * is how $define reads them.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry. $define reverses the list so components are built in the order run
     * queued them.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the list and evaluates the thunks in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces these in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog. The message comes from calling getMessage on ex through a
     * named-part lookup. The title is the YailRuntimeError's own error type, or "Runtime Error"
     * for any other exception, and the button reads "End Application".
     */
    public void processException(Object ex) {
        Object msg;
        try {
            // If getting the message itself fails, that failure propagates unchecked through
            // rethrow and no dialog is shown.
            msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        } catch (Throwable th) {
            throw rethrow(th);
        }
        String message = msg == null ? null : msg.toString();
        String errorType;
        if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
        } else {
            errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }

    /**
     * Runs the blocks handler for a component event and returns true only if it finished without
     * an exception. The name must still be bound to the very object that raised the event;
     * otherwise nothing runs. Names that are not bound lose their delegation.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity check: a different object bound under the same name gets no handler call.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list; for example,
                    // Switch1$Clicked receives one argument, and the other handlers here receive
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // PermissionNeeded raised on the form itself goes to the error dialog. Any
                    // other permission failure is passed to the form's PermissionDenied along with
                    // the permission needed.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // Reached when componentName is not bound in the form environment; unregistering stops
            // further delegation of this event for that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler registered for every component of a class, keyed as any$<class>$<event>, for
     * example any$Button$Click. None of the keys run binds has that shape, so unless one is added
     * elsewhere the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the handler key from the two names with EventDispatcher.makeFullEventName. The key
     * must match those run binds, such as Button1$Click. Returns Boolean.FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Builds the screen from what run queued, in an order later steps rely on. It runs the body,
     * publishes this instance, registers events and creates components in queue order. It then
     * evaluates globals, forces the after-creation promises, applies each component's property
     * thunk and finally calls each component's Initialize. A YailRuntimeError while building shows
     * the error dialog and skips the remaining steps.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop $define, which carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ScreenCift = this;
            // The form must be bound under its own name before components are built, because
            // top-level components name ScreenCift as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is a (component . event) pair; registering it tells the EventDispatcher
            // to deliver that event to this form's dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component_event = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(component_event);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(component_event);
                String eventName = eventNameObj == null ? null : eventNameObj.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order. The same reversed list is walked three times
                // below: for creation, for properties and for Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list was reversed but before the global list is
                // reversed, so it lands at the front of the raw global list and is evaluated last.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_info = componentPair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound. An unbound name returns Boolean.FALSE,
                    // which would then be passed to the constructor in place of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by component_type, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Stores the new component in the field whose name equals the symbol, such as
                    // Button1; that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name_symbol, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name_symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name_symbol);
                    }
                    // Binding by name lets later children find this component as their container
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated only after every component exists.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object global_name_expression = globalPair.getCar();
                    Object var_name = lists.car.apply1(global_name_expression);
                    Object global_expression = lists.cadr.apply1(global_name_expression);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var_name);
                    }
                    // The value thunk is applied with no arguments and its result is bound. For
                    // p$ciftzar, that result is what the button and shake handlers later apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(global_expression));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise; here that runs the screen-property setup
                    // queued by run.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Property thunks run after every component exists and after the screen properties
                // are set, in queue order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_info = initPair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // Components queued with Boolean.FALSE (the banner, the sensor and the
                    // interstitial) are skipped here.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_info = callPair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component_name_symbol));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Build errors raised as YailRuntimeError are reported here, and the steps after
                // the failing one do not run.
                processException(ex);
            }
        } catch (Throwable t) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names; for example, Button1 and $Click
     * give Button1$Click. Every element must be a Symbol, and the first one that is not raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest-first, then reversed in place before appending, which
            // keeps the argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append turns the list into one string, which becomes the symbol. WrongType names
        // string->symbol if the result is not a CharSequence.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(joined);
    }

    /**
     * Registers the module and creates the frame every ModuleMethod is built on. Each construction
     * overwrites the static thunk fields, so the thunks run and $define use are always those of
     * the latest instance.
     */
    public ScreenCift() {
        ModuleInfo.register(this);
        // The frame's $main field is set to this instance before any ModuleMethod is created on
        // it.
        ScreenCift$frame currentFrame = new ScreenCift$frame();
        currentFrame.$main = this;
        // The last argument packs the argument counts as min + max × 4096. So 4097 means exactly
        // one argument, 8194 exactly two, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads. 16388 means exactly four, and 0 none.
        getSimpleNameMethod = new ModuleMethod(currentFrame, 1, Lit177, 4097);
        androidLogFormMethod = new ModuleMethod(currentFrame, 2, Lit178, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(currentFrame, 3, Lit179, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(currentFrame, 4, Lit180, 8193);
        // Every ModuleMethod gets its own integer selector on the shared frame; no two share one.
        isBoundInFormEnvironmentMethod = new ModuleMethod(currentFrame, 6, Lit181, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(currentFrame, 7, Lit182, 8194);
        addToEventsMethod = new ModuleMethod(currentFrame, 8, Lit183, 8194);
        addToComponentsMethod = new ModuleMethod(currentFrame, 9, Lit184, 16388);
        addToGlobalVarsMethod = new ModuleMethod(currentFrame, 10, Lit185, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(currentFrame, 11, Lit186, 4097);
        sendErrorMethod = new ModuleMethod(currentFrame, 12, Lit187, 4097);
        processExceptionMethod = new ModuleMethod(currentFrame, 13, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(currentFrame, 14, Lit188, 16388);
        dispatchGenericEventMethod = new ModuleMethod(currentFrame, 15, Lit189, 16388);
        lookupHandlerMethod = new ModuleMethod(currentFrame, 16, Lit190, 8194);
        // Thunks are nameless ModuleMethods with no arguments, while handler methods carry their
        // handler symbol as the name.
        nullValueThunk = new ModuleMethod(currentFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        defineMethod = new ModuleMethod(currentFrame, 18, "$define", 0);
        diceRollReplProcedure = new ModuleMethod(currentFrame, 19, null, 0);
        diceRollCompiledProcedure = new ModuleMethod(currentFrame, 20, null, 0);
        diceRollCompiledThunk = new ModuleMethod(currentFrame, 21, null, 0);
        zeroValueThunk = new ModuleMethod(currentFrame, 22, null, 0);
        zeroValue2Thunk = new ModuleMethod(currentFrame, 23, null, 0);
        screenPropertiesThunk = new ModuleMethod(currentFrame, 24, null, 0);
        initializeMethod = new ModuleMethod(currentFrame, 25, Lit68, 0);
        backPressedMethod = new ModuleMethod(currentFrame, 26, Lit71, 0);
        verticalArrangement1Thunk = new ModuleMethod(currentFrame, 27, null, 0);
        verticalArrangement1CompiledThunk = new ModuleMethod(currentFrame, 28, null, 0);
        label5Thunk = new ModuleMethod(currentFrame, 29, null, 0);
        label5CompiledThunk = new ModuleMethod(currentFrame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(currentFrame, 31, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(currentFrame, 32, null, 0);
        switch1Thunk = new ModuleMethod(currentFrame, 33, null, 0);
        switch1CompiledThunk = new ModuleMethod(currentFrame, 34, null, 0);
        // Switch1$Clicked is the only event handler that takes an argument (4097); the other
        // handlers take none.
        switch1ClickedMethod = new ModuleMethod(currentFrame, 35, Lit115, 4097);
        label1Thunk = new ModuleMethod(currentFrame, 36, null, 0);
        label1CompiledThunk = new ModuleMethod(currentFrame, 37, null, 0);
        labelZarAtmakIcinThunk = new ModuleMethod(currentFrame, 38, null, 0);
        labelZarAtmakIcinCompiledThunk = new ModuleMethod(currentFrame, 39, null, 0);
        label3Thunk = new ModuleMethod(currentFrame, 40, null, 0);
        label3CompiledThunk = new ModuleMethod(currentFrame, 41, null, 0);
        labelZarNumarasiThunk = new ModuleMethod(currentFrame, 42, null, 0);
        labelZarNumarasiCompiledThunk = new ModuleMethod(currentFrame, 43, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(currentFrame, 44, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(currentFrame, 45, null, 0);
        imageSolThunk = new ModuleMethod(currentFrame, 46, null, 0);
        imageSolCompiledThunk = new ModuleMethod(currentFrame, 47, null, 0);
        label4Thunk = new ModuleMethod(currentFrame, 48, null, 0);
        label4CompiledThunk = new ModuleMethod(currentFrame, 49, null, 0);
        imageSagThunk = new ModuleMethod(currentFrame, 50, null, 0);
        imageSagCompiledThunk = new ModuleMethod(currentFrame, 51, null, 0);
        label6Thunk = new ModuleMethod(currentFrame, 52, null, 0);
        label6CompiledThunk = new ModuleMethod(currentFrame, 53, null, 0);
        button1Thunk = new ModuleMethod(currentFrame, 54, null, 0);
        button1CompiledThunk = new ModuleMethod(currentFrame, 55, null, 0);
        button1ClickMethod = new ModuleMethod(currentFrame, 56, Lit155, 0);
        vertical_Arrangement1Thunk = new ModuleMethod(currentFrame, 57, null, 0);
        vertical_Arrangement1CompiledThunk = new ModuleMethod(currentFrame, 58, null, 0);
        sound1Thunk = new ModuleMethod(currentFrame, 59, null, 0);
        sound1CompiledThunk = new ModuleMethod(currentFrame, 60, null, 0);
        accelerometerSensor1ShakingMethod = new ModuleMethod(currentFrame, 61, Lit170, 0);
        interstitialAd1LoadedMethod = new ModuleMethod(currentFrame, 62, Lit175, 0);
    }

    /**
     * Value for *the-null-value*, which binds that global to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Receives the log lines built by the add-to-environment methods and the exception messages
     * from $define and the dispatch methods, which may be null.
     */
    public void androidLogForm(Object message) {
        // Form logging is a no-op.
    }

    /**
     * Defaults to Boolean.FALSE, the not-found value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the module body with its output discarded, then
     * hands off to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // VoidConsumer drops everything the REPL branches write through Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        // runCleanup receives the throwable, which is null on success, and the consumer saved
        // before the swap.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked because of generic
     * erasure, so a checked exception escapes without being declared. The RuntimeException return
     * type only lets callers write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
