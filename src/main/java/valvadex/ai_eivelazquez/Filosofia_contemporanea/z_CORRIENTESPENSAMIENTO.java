/*
 * Builds one App Inventor screen with a heading label in one horizontal arrangement and, in a
 * second one, two vertical arrangements, the second stacking 21 buttons that each open another
 * screen by name. $define drives startup by calling run, whose run(CallContext) either adds
 * components and handlers at once or queues them in four lists. $define then walks those lists to
 * register events, force deferred form setup, and construct, bind and initialise each component.
 * The static Setup methods hold the property values. At event time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment and route failures to
 * processException.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Form subclass that is also Runnable: run() calls run(CallContext) with output discarded. Its
 * public Button, arrangement and Label fields read as null until $define constructs each component
 * and stores it by field name through SlotSet, so nothing running inside run(CallContext) can use
 * them.
 */
public class z_CORRIENTESPENSAMIENTO extends Form implements Runnable {
  /**
   * Selector-numbered, zero-argument procedures created in the constructor; $define calls the
   * queued Alt ones and nullValueThunk through Scheme.applyToArgs. They are static but assigned in
   * the constructor, so every new instance replaces the procedures an earlier instance made.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod vertical1ThunkAlt = null;
  static ModuleMethod vertical2Thunk = null;
  static ModuleMethod vertical2ThunkAlt = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkAlt = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkAlt = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod button4ThunkAlt = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkAlt = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6ThunkAlt = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7ThunkAlt = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8ThunkAlt = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod button9ThunkAlt = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10ThunkAlt = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11ThunkAlt = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12ThunkAlt = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button13ThunkAlt = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod horizontal1ThunkAlt = null;
  static ModuleMethod button14ThunkAlt = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button15ThunkAlt = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button16ThunkAlt = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button17ThunkAlt = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button18ThunkAlt = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button19ThunkAlt = null;
  static ModuleMethod button20Thunk = null;
  static ModuleMethod button20ThunkAlt = null;
  static ModuleMethod button21Thunk = null;
  static ModuleMethod button21ThunkAlt = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod horizontal2ThunkAlt = null;
  static ModuleMethod vertical1Thunk = null;
  /**
   * Cleared at the start of run(CallContext) and set to this only after $define's call to run
   * returns, so code reading it while the screen is being declared sees null.
   */
  public static z_CORRIENTESPENSAMIENTO z_CORRIENTESPENSAMIENTO;
  /**
   * Symbols used as keys throughout: form$Mnenvironment, setAndCoerceProperty$Ex and the event
   * lists identify components, properties and handlers by these symbols, never by the Java field
   * objects themselves.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Name under which Botón21$Click is bound. It has to equal the full event name lookupHandler
   * builds from "Botón21" and "Click", otherwise the lookup falls back to Boolean.FALSE and
   * dispatchEvent finds no handler.
   */
  static final SimpleSymbol symBotón21$Click;
  static final SimpleSymbol symtext;
  /**
   * Argument-type list handed to callYailPrimitive by Botón21$Click: one type, text, for the one
   * screen-name argument. The extra string and number are a position attached to the pair.
   */
  static final PairWithPosition buttonClickPair21;
  /**
   * Class name queued by addToComponents; $define passes it to Invoke.make together with the
   * container object to build the Button.
   */
  static final FString buttonClass21;
  /**
   * Width written to Botón21 by its Setup methods; all 21 buttons use this same number.
   */
  static final IntNum buttonWidth21;
  static final SimpleSymbol symBotón21;
  /**
   * Same text as buttonClass21; this copy goes to runtime.addComponentWithinRepl in the immediate
   * branch, the other one is queued.
   */
  static final FString buttonClass21Repl;
  static final SimpleSymbol symBotón20$Click;
  static final PairWithPosition buttonClickPair20;
  static final FString buttonClass20;
  static final IntNum buttonWidth20;
  static final SimpleSymbol symBotón20;
  static final FString buttonClass20Repl;
  static final SimpleSymbol symBotón19$Click;
  static final PairWithPosition buttonClickPair19;
  static final FString buttonClass19;
  static final IntNum buttonWidth19;
  static final SimpleSymbol symBotón19;
  static final FString buttonClass19Repl;
  static final SimpleSymbol symBotón18$Click;
  static final PairWithPosition buttonClickPair18;
  static final FString buttonClass18;
  static final IntNum buttonWidth18;
  static final SimpleSymbol symBotón18;
  static final FString buttonClass18Repl;
  static final SimpleSymbol symBotón17$Click;
  static final PairWithPosition buttonClickPair17;
  static final FString buttonClass17;
  static final IntNum buttonWidth17;
  static final SimpleSymbol symBotón17;
  static final FString buttonClass17Repl;
  static final SimpleSymbol symBotón16$Click;
  static final PairWithPosition buttonClickPair16;
  static final FString buttonClass16;
  static final IntNum buttonWidth16;
  static final SimpleSymbol symBotón16;
  static final FString buttonClass16Repl;
  static final SimpleSymbol symBotón15$Click;
  static final PairWithPosition buttonClickPair15;
  static final FString buttonClass15;
  static final IntNum buttonWidth15;
  static final SimpleSymbol symBotón15;
  static final FString buttonClass15Repl;
  static final SimpleSymbol symBotón14$Click;
  static final PairWithPosition buttonClickPair14;
  static final FString buttonClass14;
  static final IntNum buttonWidth14;
  static final SimpleSymbol symBotón14;
  static final FString buttonClass14Repl;
  static final SimpleSymbol symBotón13$Click;
  static final PairWithPosition buttonClickPair13;
  static final FString buttonClass13;
  static final IntNum buttonWidth13;
  static final SimpleSymbol symBotón13;
  static final FString buttonClass13Repl;
  static final SimpleSymbol symBotón12$Click;
  static final PairWithPosition buttonClickPair12;
  static final FString buttonClass12;
  static final IntNum buttonWidth12;
  static final SimpleSymbol symBotón12;
  static final FString buttonClass12Repl;
  static final SimpleSymbol symBotón11$Click;
  static final PairWithPosition buttonClickPair11;
  static final FString buttonClass11;
  static final IntNum buttonWidth11;
  static final SimpleSymbol symBotón11;
  static final FString buttonClass11Repl;
  static final SimpleSymbol symBotón10$Click;
  static final PairWithPosition buttonClickPair10;
  static final FString buttonClass10;
  static final IntNum buttonWidth10;
  static final SimpleSymbol symBotón10;
  static final FString buttonClass10Repl;
  static final SimpleSymbol symBotón9$Click;
  static final PairWithPosition buttonClickPair9;
  static final FString buttonClass9;
  static final IntNum buttonWidth9;
  static final SimpleSymbol symBotón9;
  static final FString buttonClass9Repl;
  static final SimpleSymbol symBotón8$Click;
  static final PairWithPosition buttonClickPair8;
  static final FString buttonClass8;
  static final IntNum buttonWidth8;
  static final SimpleSymbol symBotón8;
  static final FString buttonClass8Repl;
  static final SimpleSymbol symBotón7$Click;
  static final PairWithPosition buttonClickPair7;
  static final FString buttonClass7;
  static final IntNum buttonWidth7;
  static final SimpleSymbol symBotón7;
  static final FString buttonClass7Repl;
  static final SimpleSymbol symBotón6$Click;
  static final PairWithPosition buttonClickPair6;
  static final FString buttonClass6;
  static final IntNum buttonWidth6;
  static final SimpleSymbol symBotón6;
  static final FString buttonClass6Repl;
  static final SimpleSymbol symBotón5$Click;
  static final PairWithPosition buttonClickPair5;
  static final FString buttonClass5;
  static final IntNum buttonWidth5;
  static final SimpleSymbol symBotón5;
  static final FString buttonClass5Repl;
  static final SimpleSymbol symBotón4$Click;
  static final PairWithPosition buttonClickPair4;
  static final FString buttonClass4;
  static final IntNum buttonWidth4;
  static final SimpleSymbol symBotón4;
  static final FString buttonClass4Repl;
  static final SimpleSymbol symBotón3$Click;
  static final PairWithPosition buttonClickPair3;
  static final FString buttonClass3;
  static final IntNum buttonWidth3;
  static final SimpleSymbol symBotón3;
  static final FString buttonClass3Repl;
  static final SimpleSymbol symBotón2$Click;
  static final PairWithPosition buttonClickPair2;
  static final FString buttonClass2;
  static final IntNum buttonWidth2;
  static final SimpleSymbol symBotón2;
  static final FString buttonClass2Repl;
  /**
   * One event-name symbol shared by every button. addToEvents pairs it with each button symbol,
   * and $define turns it into the string "Click" for registerEventForDelegation.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBotón1$Click;
  static final PairWithPosition buttonClickPair1;
  static final FString buttonClass1;
  static final IntNum buttonWidth1;
  /**
   * TextAlignment value of every button; Etiqueta1 gets num1 instead.
   */
  static final IntNum num0;
  /**
   * FontSize of every button; Etiqueta1 uses num26.
   */
  static final IntNum num18;
  static final SimpleSymbol symBotón1;
  static final FString buttonClass1Repl;
  static final FString classVerticalArrangement2;
  /**
   * Width of DisposiciónVertical2, the container of all buttons.
   */
  static final IntNum numMinus1085;
  /**
   * BackgroundColor of DisposiciónVertical2; colorNone1 holds the same value for
   * DisposiciónVertical1.
   */
  static final IntNum colorNone2;
  static final SimpleSymbol symDisposiciónVertical2;
  static final FString classVerticalArrangement2Repl;
  static final FString classVerticalArrangement1;
  /**
   * Width of DisposiciónVertical1.
   */
  static final IntNum numMinus1010;
  static final IntNum colorNone1;
  static final SimpleSymbol symDisposiciónVertical1;
  static final FString classVerticalArrangement1Repl;
  static final FString classHorizontalArrangement2;
  /**
   * BackgroundColor of DisposiciónHorizontal2, built from a two-word array in the static
   * initializer so it stays positive.
   */
  static final IntNum colorBackgroundHorizontal2;
  static final SimpleSymbol symDisposiciónHorizontal2;
  static final FString classHorizontalArrangement2Repl;
  static final FString classLabel1;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num26;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symEtiqueta1;
  static final FString classLabel1Repl;
  static final FString classHorizontalArrangement1;
  /**
   * Width shared by DisposiciónHorizontal1, DisposiciónHorizontal2 and Etiqueta1.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  /**
   * Height of DisposiciónHorizontal1.
   */
  static final IntNum num120;
  static final SimpleSymbol symHeight;
  static final IntNum colorBackgroundHorizontal1;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Used for two different properties: AlignVertical of DisposiciónHorizontal1 and FontTypeface of
   * Etiqueta1 and of every button, so changing it changes both.
   */
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  /**
   * AlignHorizontal of DisposiciónHorizontal1.
   */
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symDisposiciónHorizontal1;
  static final FString classHorizontalArrangement1Repl;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex, naming the type the value
   * is coerced to before the property is set; symnumber and symtext play the same role.
   */
  static final SimpleSymbol symboolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symnumber;
  /**
   * AccentColor of the form, set both by screenSetup and by the immediate branch of
   * run(CallContext).
   */
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  /**
   * Global variable name that $define queues with nullValueThunk; run(CallContext) queues no
   * variables, so this is the only entry in global$Mnvars$Mnto$Mncreate.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Method name that processException looks up by name on the exception object.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The form's own symbol: it keys this object in form$Mnenvironment, names both environments and
   * is the container of the two top-level horizontal arrangements.
   */
  static final SimpleSymbol symz_CORRIENTESPENSAMIENTO;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each field is set to null in run(CallContext) and filled in $define by SlotSet using the
   * component's symbol as the field name, so a field name must match its symbol exactly, accent
   * included.
   */
  public Button Botón1;
  public Button Botón10;
  public Button Botón11;
  public Button Botón12;
  public Button Botón13;
  public Button Botón14;
  public Button Botón15;
  public Button Botón16;
  public Button Botón17;
  public Button Botón18;
  public Button Botón19;
  public Button Botón2;
  public Button Botón20;
  public Button Botón21;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public Label Etiqueta1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first; $define reverses it so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items $define forces after registering events and before building any component; reversed
   * before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its click handlers. Created by run(CallContext);
   * before that, lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the form with "-global-vars" appended; filled by
   * addToGlobalVarEnvironment in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects wrapping the form's own methods, each with a selector and an
   * argument-count code set in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers bound in form$Mnenvironment under symBotón1$Click to symBotón21$Click.
   * dispatchEvent finds them there and applies them to the event's arguments; they are created to
   * take no arguments.
   */
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod Botón13$Click;
  public final ModuleMethod Botón14$Click;
  public final ModuleMethod Botón15$Click;
  public final ModuleMethod Botón16$Click;
  public final ModuleMethod Botón17$Click;
  public final ModuleMethod Botón18$Click;
  public final ModuleMethod Botón19$Click;
  public final ModuleMethod Botón20$Click;
  public final ModuleMethod Botón21$Click;

  static {
    // rethrow lets any failure, checked or not, leave the static block, so the class fails to
    // initialise instead of running with null constants.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one, so these compare by
      // identity with symbols made from the same name elsewhere, such as by string$To$Symbol in
      // dispatchEvent.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symBotón21$Click = (SimpleSymbol) new SimpleSymbol("Botón21$Click").readResolve();
      symtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every button's pair is built from symtext and LList.Empty, giving the same one-element
      // type list; only the attached position differs.
      buttonClickPair21 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          2130009);
      // Class names are plain strings here; Invoke.make in $define resolves them when the
      // component is built.
      buttonClass21 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth21 = IntNum.make(-1070);
      symBotón21 = (SimpleSymbol) new SimpleSymbol("Botón21").readResolve();
      buttonClass21Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón20$Click = (SimpleSymbol) new SimpleSymbol("Botón20$Click").readResolve();
      buttonClickPair20 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          2043985);
      buttonClass20 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth20 = IntNum.make(-1070);
      symBotón20 = (SimpleSymbol) new SimpleSymbol("Botón20").readResolve();
      buttonClass20Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón19$Click = (SimpleSymbol) new SimpleSymbol("Botón19$Click").readResolve();
      buttonClickPair19 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1957972);
      buttonClass19 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth19 = IntNum.make(-1070);
      symBotón19 = (SimpleSymbol) new SimpleSymbol("Botón19").readResolve();
      buttonClass19Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón18$Click = (SimpleSymbol) new SimpleSymbol("Botón18$Click").readResolve();
      buttonClickPair18 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1871958);
      buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth18 = IntNum.make(-1070);
      symBotón18 = (SimpleSymbol) new SimpleSymbol("Botón18").readResolve();
      buttonClass18Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón17$Click = (SimpleSymbol) new SimpleSymbol("Botón17$Click").readResolve();
      buttonClickPair17 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1785939);
      buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth17 = IntNum.make(-1070);
      symBotón17 = (SimpleSymbol) new SimpleSymbol("Botón17").readResolve();
      buttonClass17Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón16$Click = (SimpleSymbol) new SimpleSymbol("Botón16$Click").readResolve();
      buttonClickPair16 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1699925);
      buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth16 = IntNum.make(-1070);
      symBotón16 = (SimpleSymbol) new SimpleSymbol("Botón16").readResolve();
      buttonClass16Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón15$Click = (SimpleSymbol) new SimpleSymbol("Botón15$Click").readResolve();
      buttonClickPair15 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1613915);
      buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth15 = IntNum.make(-1070);
      symBotón15 = (SimpleSymbol) new SimpleSymbol("Botón15").readResolve();
      buttonClass15Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón14$Click = (SimpleSymbol) new SimpleSymbol("Botón14$Click").readResolve();
      buttonClickPair14 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1527891);
      buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth14 = IntNum.make(-1070);
      symBotón14 = (SimpleSymbol) new SimpleSymbol("Botón14").readResolve();
      buttonClass14Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón13$Click = (SimpleSymbol) new SimpleSymbol("Botón13$Click").readResolve();
      buttonClickPair13 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1441875);
      buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth13 = IntNum.make(-1070);
      symBotón13 = (SimpleSymbol) new SimpleSymbol("Botón13").readResolve();
      buttonClass13Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón12$Click = (SimpleSymbol) new SimpleSymbol("Botón12$Click").readResolve();
      buttonClickPair12 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1355862);
      buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth12 = IntNum.make(-1070);
      symBotón12 = (SimpleSymbol) new SimpleSymbol("Botón12").readResolve();
      buttonClass12Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón11$Click = (SimpleSymbol) new SimpleSymbol("Botón11$Click").readResolve();
      buttonClickPair11 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1269843);
      buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth11 = IntNum.make(-1070);
      symBotón11 = (SimpleSymbol) new SimpleSymbol("Botón11").readResolve();
      buttonClass11Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón10$Click = (SimpleSymbol) new SimpleSymbol("Botón10$Click").readResolve();
      buttonClickPair10 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1183838);
      buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth10 = IntNum.make(-1070);
      symBotón10 = (SimpleSymbol) new SimpleSymbol("Botón10").readResolve();
      buttonClass10Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón9$Click = (SimpleSymbol) new SimpleSymbol("Botón9$Click").readResolve();
      buttonClickPair9 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1097821);
      buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth9 = IntNum.make(-1070);
      symBotón9 = (SimpleSymbol) new SimpleSymbol("Botón9").readResolve();
      buttonClass9Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón8$Click = (SimpleSymbol) new SimpleSymbol("Botón8$Click").readResolve();
      buttonClickPair8 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          1011802);
      buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth8 = IntNum.make(-1070);
      symBotón8 = (SimpleSymbol) new SimpleSymbol("Botón8").readResolve();
      buttonClass8Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón7$Click = (SimpleSymbol) new SimpleSymbol("Botón7$Click").readResolve();
      buttonClickPair7 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          925786);
      buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth7 = IntNum.make(-1070);
      symBotón7 = (SimpleSymbol) new SimpleSymbol("Botón7").readResolve();
      buttonClass7Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón6$Click = (SimpleSymbol) new SimpleSymbol("Botón6$Click").readResolve();
      buttonClickPair6 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          839765);
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth6 = IntNum.make(-1070);
      symBotón6 = (SimpleSymbol) new SimpleSymbol("Botón6").readResolve();
      buttonClass6Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón5$Click = (SimpleSymbol) new SimpleSymbol("Botón5$Click").readResolve();
      buttonClickPair5 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          753752);
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth5 = IntNum.make(-1070);
      symBotón5 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
      buttonClass5Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón4$Click = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
      buttonClickPair4 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          667735);
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth4 = IntNum.make(-1070);
      symBotón4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
      buttonClass4Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón3$Click = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
      buttonClickPair3 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          581719);
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth3 = IntNum.make(-1070);
      symBotón3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
      buttonClass3Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBotón2$Click = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
      buttonClickPair2 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          495704);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth2 = IntNum.make(-1070);
      symBotón2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      buttonClass2Repl = new FString("com.google.appinventor.components.runtime.Button");
      // Created once and reused for all 21 addToEvents calls.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBotón1$Click = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      buttonClickPair1 = PairWithPosition.make(symtext, LList.Empty,
          "/tmp/1598372475477_0.7274503523671614-0/youngandroidproject/../src/valvadex/ai_sampleuser/Filosofia_contemporanea/z_CORRIENTESPENSAMIENTO.yail",
          409682);
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth1 = IntNum.make(-1070);
      num0 = IntNum.make(0);
      num18 = IntNum.make(18);
      symBotón1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      buttonClass1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus1085 = IntNum.make(-1085);
      // 0x00FFFFFF has a zero alpha, so the arrangement draws no background of its own.
      colorNone2 = IntNum.make(16777215);
      symDisposiciónVertical2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
      classVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus1010 = IntNum.make(-1010);
      colorNone1 = IntNum.make(16777215);
      symDisposiciónVertical1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make(int) would read this word as a negative number. With a second word of zero the
      // value is the low word read unsigned: 4294967296 - 12295242 = 4282672054.
      int[] horizontal2ColorWords = new int[2];
      horizontal2ColorWords[0] = -12295242;
      colorBackgroundHorizontal2 = IntNum.make(horizontal2ColorWords);
      symDisposiciónHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num26 = IntNum.make(26);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num120 = IntNum.make(120);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same construction: 4294967296 - 2235146 = 4292732150.
      int[] horizontal1ColorWords = new int[2];
      horizontal1ColorWords[0] = -2235146;
      colorBackgroundHorizontal1 = IntNum.make(horizontal1ColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symDisposiciónHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same construction: 4294967296 - 16375966 = 4278591330.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16375966;
      colorAccent = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Built last; run(CallContext) uses its name both for the form environment and, with
      // "-global-vars" appended, for the global one.
      symz_CORRIENTESPENSAMIENTO = (SimpleSymbol) new SimpleSymbol("z_CORRIENTESPENSAMIENTO").readResolve();
    } catch (Throwable thrown) {
      // Class initialisation fails with the original Throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in a fixed order: reset state, then the form, the arrangements, the
   * label and each button. Each step either acts at once or queues work for $define, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Parents are declared before their children, which the
   * queued path relies on because $define builds components in this order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values produced in the immediate branch.
    Consumer $result = $ctx.consumer;
    // Brings up the shared runtime module before any runtime function or flag is used; it is
    // called again after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment replaces any earlier one, so a second run starts with no bindings; the
    // name here is "z_CORRIENTESPENSAMIENTO".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symz_CORRIENTESPENSAMIENTO));
    // Gives "z_CORRIENTESPENSAMIENTO-global-vars"; the null test on the next line only guards the
    // toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symz_CORRIENTESPENSAMIENTO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this once run returns.
    z_CORRIENTESPENSAMIENTO = null;
    this.form$Mnname$Mnsymbol = symz_CORRIENTESPENSAMIENTO;
    // All four queues start empty, so running this method again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate branch sets the form properties now, with the same values and order as
    // screenSetup. The queued branch wraps screenThunk in a Promise, which $define forces before
    // any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symAccentColor, colorAccent, symnumber);
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symAppName, "Filosofia_contemporanea", symtext);
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symScrollable, Boolean.TRUE, symboolean);
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symShowListsAsJson, Boolean.TRUE, symboolean);
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symSizing, "Responsive", symtext);
      runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symTitle, "z_CORRIENTESPENSAMIENTO", symtext);
      // writeValues sends the last setter's result to the consumer. run() swaps in VoidConsumer
      // first, so on that path the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symTitleVisible, Boolean.FALSE, symboolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Cleared before declaring; on the queued path it is filled only when $define constructs the
    // component.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is the form symbol, so this arrangement sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(symz_CORRIENTESPENSAMIENTO, classHorizontalArrangement1Repl, symDisposiciónHorizontal1, horizontal1Thunk), $result);
    } else {
      // Queued descriptor; $define can resolve the container because it binds
      // symz_CORRIENTESPENSAMIENTO to this before building components.
      addToComponents(symz_CORRIENTESPENSAMIENTO, classHorizontalArrangement1, symDisposiciónHorizontal1, horizontal1ThunkAlt);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is DisposiciónHorizontal1, declared just before. Swapping the two declarations
      // would make $define look up the container before it is bound and pass Boolean.FALSE to
      // Invoke.make instead.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal1, classLabel1Repl, symEtiqueta1, label1Thunk), $result);
    } else {
      addToComponents(symDisposiciónHorizontal1, classLabel1, symEtiqueta1, label1ThunkAlt);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level arrangement, also placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(symz_CORRIENTESPENSAMIENTO, classHorizontalArrangement2Repl, symDisposiciónHorizontal2, horizontal2Thunk), $result);
    } else {
      addToComponents(symz_CORRIENTESPENSAMIENTO, classHorizontalArrangement2, symDisposiciónHorizontal2, horizontal2ThunkAlt);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both vertical arrangements go inside DisposiciónHorizontal2, declared in this order:
      // DisposiciónVertical1, then DisposiciónVertical2.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal2, classVerticalArrangement1Repl, symDisposiciónVertical1, vertical1Thunk), $result);
    } else {
      addToComponents(symDisposiciónHorizontal2, classVerticalArrangement1, symDisposiciónVertical1, vertical1ThunkAlt);
    }
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical2 holds all 21 buttons, so it must be declared before Botón1.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal2, classVerticalArrangement2Repl, symDisposiciónVertical2, vertical2Thunk), $result);
    } else {
      addToComponents(symDisposiciónHorizontal2, classVerticalArrangement2, symDisposiciónVertical2, vertical2ThunkAlt);
    }
    // Each button takes the same three steps: declare it inside DisposiciónVertical2, bind its
    // Click handler under its symbol, then register the Click event. Adding a button means copying
    // all three plus its field, constants, Setup methods, handler and ModuleMethod.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass1Repl, symBotón1, button1Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass1, symBotón1, button1ThunkAlt);
    }
    // Binding by symbol is what lets dispatchEvent find Botón1$Click later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón1$Click, this.Botón1$Click);
    } else {
      addToFormEnvironment(symBotón1$Click, this.Botón1$Click);
    }
    // The immediate branch registers with the form held in runtime.$Stthis$Mnform$St. The queued
    // branch only records (Botón1 . Click), which $define registers with this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(symBotón1, symClick);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass2Repl, symBotón2, button2Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass2, symBotón2, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón2$Click, this.Botón2$Click);
    } else {
      addToFormEnvironment(symBotón2$Click, this.Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      addToEvents(symBotón2, symClick);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass3Repl, symBotón3, button3Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass3, symBotón3, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón3$Click, this.Botón3$Click);
    } else {
      addToFormEnvironment(symBotón3$Click, this.Botón3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
    } else {
      addToEvents(symBotón3, symClick);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass4Repl, symBotón4, button4Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass4, symBotón4, button4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón4$Click, this.Botón4$Click);
    } else {
      addToFormEnvironment(symBotón4$Click, this.Botón4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } else {
      addToEvents(symBotón4, symClick);
    }
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass5Repl, symBotón5, button5Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass5, symBotón5, button5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón5$Click, this.Botón5$Click);
    } else {
      addToFormEnvironment(symBotón5$Click, this.Botón5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón5", "Click");
    } else {
      addToEvents(symBotón5, symClick);
    }
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass6Repl, symBotón6, button6Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass6, symBotón6, button6ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón6$Click, this.Botón6$Click);
    } else {
      addToFormEnvironment(symBotón6$Click, this.Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón6", "Click");
    } else {
      addToEvents(symBotón6, symClick);
    }
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass7Repl, symBotón7, button7Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass7, symBotón7, button7ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón7$Click, this.Botón7$Click);
    } else {
      addToFormEnvironment(symBotón7$Click, this.Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón7", "Click");
    } else {
      addToEvents(symBotón7, symClick);
    }
    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass8Repl, symBotón8, button8Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass8, symBotón8, button8ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón8$Click, this.Botón8$Click);
    } else {
      addToFormEnvironment(symBotón8$Click, this.Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón8", "Click");
    } else {
      addToEvents(symBotón8, symClick);
    }
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass9Repl, symBotón9, button9Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass9, symBotón9, button9ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón9$Click, this.Botón9$Click);
    } else {
      addToFormEnvironment(symBotón9$Click, this.Botón9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón9", "Click");
    } else {
      addToEvents(symBotón9, symClick);
    }
    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass10Repl, symBotón10, button10Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass10, symBotón10, button10ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón10$Click, this.Botón10$Click);
    } else {
      addToFormEnvironment(symBotón10$Click, this.Botón10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón10", "Click");
    } else {
      addToEvents(symBotón10, symClick);
    }
    this.Botón11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass11Repl, symBotón11, button11Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass11, symBotón11, button11ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón11$Click, this.Botón11$Click);
    } else {
      addToFormEnvironment(symBotón11$Click, this.Botón11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón11", "Click");
    } else {
      addToEvents(symBotón11, symClick);
    }
    this.Botón12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass12Repl, symBotón12, button12Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass12, symBotón12, button12ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón12$Click, this.Botón12$Click);
    } else {
      addToFormEnvironment(symBotón12$Click, this.Botón12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón12", "Click");
    } else {
      addToEvents(symBotón12, symClick);
    }
    this.Botón13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass13Repl, symBotón13, button13Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass13, symBotón13, button13ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón13$Click, this.Botón13$Click);
    } else {
      addToFormEnvironment(symBotón13$Click, this.Botón13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón13", "Click");
    } else {
      addToEvents(symBotón13, symClick);
    }
    this.Botón14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass14Repl, symBotón14, button14Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass14, symBotón14, button14ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón14$Click, this.Botón14$Click);
    } else {
      addToFormEnvironment(symBotón14$Click, this.Botón14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón14", "Click");
    } else {
      addToEvents(symBotón14, symClick);
    }
    this.Botón15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass15Repl, symBotón15, button15Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass15, symBotón15, button15ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón15$Click, this.Botón15$Click);
    } else {
      addToFormEnvironment(symBotón15$Click, this.Botón15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón15", "Click");
    } else {
      addToEvents(symBotón15, symClick);
    }
    this.Botón16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass16Repl, symBotón16, button16Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass16, symBotón16, button16ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón16$Click, this.Botón16$Click);
    } else {
      addToFormEnvironment(symBotón16$Click, this.Botón16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón16", "Click");
    } else {
      addToEvents(symBotón16, symClick);
    }
    this.Botón17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass17Repl, symBotón17, button17Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass17, symBotón17, button17ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón17$Click, this.Botón17$Click);
    } else {
      addToFormEnvironment(symBotón17$Click, this.Botón17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón17", "Click");
    } else {
      addToEvents(symBotón17, symClick);
    }
    this.Botón18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass18Repl, symBotón18, button18Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass18, symBotón18, button18ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón18$Click, this.Botón18$Click);
    } else {
      addToFormEnvironment(symBotón18$Click, this.Botón18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón18", "Click");
    } else {
      addToEvents(symBotón18, symClick);
    }
    this.Botón19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass19Repl, symBotón19, button19Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass19, symBotón19, button19ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón19$Click, this.Botón19$Click);
    } else {
      addToFormEnvironment(symBotón19$Click, this.Botón19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón19", "Click");
    } else {
      addToEvents(symBotón19, symClick);
    }
    this.Botón20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass20Repl, symBotón20, button20Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass20, symBotón20, button20ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón20$Click, this.Botón20$Click);
    } else {
      addToFormEnvironment(symBotón20$Click, this.Botón20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón20", "Click");
    } else {
      addToEvents(symBotón20, symClick);
    }
    // Declared last, so $define builds Botón21 last; its event pair, however, is registered first
    // because events$Mnto$Mnregister is not reversed.
    this.Botón21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical2, buttonClass21Repl, symBotón21, button21Thunk), $result);
    } else {
      addToComponents(symDisposiciónVertical2, buttonClass21, symBotón21, button21ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón21$Click, this.Botón21$Click);
    } else {
      addToFormEnvironment(symBotón21$Click, this.Botón21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón21", "Click");
    } else {
      addToEvents(symBotón21, symClick);
    }
    // Runs after every component and handler has been declared or queued, in both branches.
    runtime.initRuntime();
  }

  /**
   * Sets the form's seven properties: each call names the form by symbol, the property by symbol,
   * the value and the type to coerce it to, and the last result is returned. The same values are
   * written inline in run(CallContext)'s immediate branch, so a change here needs the same change
   * there.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symAccentColor, colorAccent, symnumber);
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symAppName, "Filosofia_contemporanea", symtext);
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symScrollable, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symShowListsAsJson, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symSizing, "Responsive", symtext);
    runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symTitle, "z_CORRIENTESPENSAMIENTO", symtext);
    return runtime.setAndCoerceProperty$Ex(symz_CORRIENTESPENSAMIENTO, symTitleVisible, Boolean.FALSE, symboolean);
  }

  /**
   * Sets alignment, background colour, height and width of DisposiciónHorizontal1, the container
   * of Etiqueta1. Every value is an IntNum coerced as a number.
   */
  static Object horizontal1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symBackgroundColor, colorBackgroundHorizontal1, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symHeight, num120, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symWidth, numMinus2, symnumber);
  }

  /**
   * Same settings as horizontal1Setup. Keeping the two equal keeps the arrangement looking the
   * same whichever one runs.
   */
  static Object horizontal1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symBackgroundColor, colorBackgroundHorizontal1, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symHeight, num120, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symWidth, numMinus2, symnumber);
  }

  /**
   * Sets the heading's bold and italic font, size, typeface, text, alignment and width. The text
   * is shown exactly as given.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, num26, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "PRINCIPALES CORRIENTES DE PENSAMIENTO", symtext);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, num1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, numMinus2, symnumber);
  }

  /**
   * Same settings as label1Setup; edit both together.
   */
  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, num26, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "PRINCIPALES CORRIENTES DE PENSAMIENTO", symtext);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, num1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, numMinus2, symnumber);
  }

  /**
   * Only background colour and width are set; other properties keep the component's defaults.
   */
  static Object horizontal2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symBackgroundColor, colorBackgroundHorizontal2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symWidth, numMinus2, symnumber);
  }

  /**
   * Same settings as horizontal2Setup; edit both together.
   */
  static Object horizontal2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symBackgroundColor, colorBackgroundHorizontal2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symWidth, numMinus2, symnumber);
  }

  /**
   * Background colour and width of DisposiciónVertical1, which holds no components.
   */
  static Object vertical1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symBackgroundColor, colorNone1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symWidth, numMinus1010, symnumber);
  }

  /**
   * Same settings as vertical1Setup; edit both together.
   */
  static Object vertical1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symBackgroundColor, colorNone1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symWidth, numMinus1010, symnumber);
  }

  /**
   * Background colour and width of DisposiciónVertical2, the button column.
   */
  static Object vertical2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symBackgroundColor, colorNone2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symWidth, numMinus1085, symnumber);
  }

  /**
   * Same settings as vertical2Setup; edit both together.
   */
  static Object vertical2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symBackgroundColor, colorNone2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symWidth, numMinus1085, symnumber);
  }

  /**
   * All button Setup methods set the same seven properties in the same order and differ only in
   * the symbol and the Text. The Text is what the user sees, while Botón1$Click alone decides
   * which screen opens, so the two strings are edited separately.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symText, "Anarquismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón1, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón1, symWidth, buttonWidth1, symnumber);
  }

  /**
   * Same settings as button1Setup; a change to a button's look or label must be made in both
   * methods.
   */
  static Object button1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symText, "Anarquismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón1, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón1, symWidth, buttonWidth1, symnumber);
  }

  /**
   * Handler bound under symBotón1$Click and reached through dispatchEvent. It calls setThisForm,
   * then the open-another-screen primitive with the single screen name, the type list
   * buttonClickPair1 and a description string, and returns the primitive's result.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as written and has to match the target screen's name exactly, case
    // included.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zAnarquismo"), buttonClickPair1,
        "open another screen");
  }

  static Object button2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symText, "Darwinismo Social", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón2, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón2, symWidth, buttonWidth2, symnumber);
  }

  static Object button2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symText, "Darwinismo Social", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón2, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón2, symWidth, buttonWidth2, symnumber);
  }

  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Botón1$Click; only the screen name and the type-list pair change.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zDarwinismoSocial"), buttonClickPair2,
        "open another screen");
  }

  static Object button3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symText, "Existencialismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón3, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón3, symWidth, buttonWidth3, symnumber);
  }

  static Object button3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symText, "Existencialismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón3, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón3, symWidth, buttonWidth3, symnumber);
  }

  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zExistencialismo"), buttonClickPair3,
        "open another screen");
  }

  static Object button4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symText, "Estructuralismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón4, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón4, symWidth, buttonWidth4, symnumber);
  }

  static Object button4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symText, "Estructuralismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón4, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón4, symWidth, buttonWidth4, symnumber);
  }

  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zEstructuralismo"), buttonClickPair4,
        "open another screen");
  }

  static Object button5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón5, symText, "Escuela de Frankfurt", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón5, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón5, symWidth, buttonWidth5, symnumber);
  }

  static Object button5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón5, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón5, symText, "Escuela de Frankfurt", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón5, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón5, symWidth, buttonWidth5, symnumber);
  }

  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zEscuelaFrankfurt"), buttonClickPair5,
        "open another screen");
  }

  static Object button6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symText, "Fenomenología", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón6, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón6, symWidth, buttonWidth6, symnumber);
  }

  static Object button6SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symText, "Fenomenología", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón6, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón6, symWidth, buttonWidth6, symnumber);
  }

  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zFenomenologia"), buttonClickPair6,
        "open another screen");
  }

  static Object button7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symText, "Filosofía Analítica", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón7, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón7, symWidth, buttonWidth7, symnumber);
  }

  static Object button7SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symText, "Filosofía Analítica", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón7, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón7, symWidth, buttonWidth7, symnumber);
  }

  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zFilosofiaAnalitica"), buttonClickPair7,
        "open another screen");
  }

  static Object button8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symText, "Izquierda Hegeliana", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón8, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón8, symWidth, buttonWidth8, symnumber);
  }

  static Object button8SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symText, "Izquierda Hegeliana", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón8, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón8, symWidth, buttonWidth8, symnumber);
  }

  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zIzquierdaHegeliana"), buttonClickPair8,
        "open another screen");
  }

  static Object button9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symText, "Materialismo Histórico", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón9, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón9, symWidth, buttonWidth9, symnumber);
  }

  static Object button9SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symText, "Materialismo Histórico", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón9, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón9, symWidth, buttonWidth9, symnumber);
  }

  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zMaterialismoHistorico"), buttonClickPair9,
        "open another screen");
  }

  static Object button10Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón10, symText, "Materialismo Filosófico", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón10, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón10, symWidth, buttonWidth10, symnumber);
  }

  static Object button10SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón10, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón10, symText, "Materialismo Filosófico", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón10, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón10, symWidth, buttonWidth10, symnumber);
  }

  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zMaterialismoFilosofico"),
        buttonClickPair10, "open another screen");
  }

  static Object button11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symText, "Neokantismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón11, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón11, symWidth, buttonWidth11, symnumber);
  }

  static Object button11SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symText, "Neokantismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón11, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón11, symWidth, buttonWidth11, symnumber);
  }

  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zNeokantismo"), buttonClickPair11,
        "open another screen");
  }

  static Object button12Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symText, "Neopositivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón12, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón12, symWidth, buttonWidth12, symnumber);
  }

  static Object button12SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symText, "Neopositivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón12, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón12, symWidth, buttonWidth12, symnumber);
  }

  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zNeopositivismo"), buttonClickPair12,
        "open another screen");
  }

  static Object button13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón13, symText, "Objetivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón13, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón13, symWidth, buttonWidth13, symnumber);
  }

  static Object button13SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón13, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón13, symText, "Objetivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón13, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón13, symWidth, buttonWidth13, symnumber);
  }

  public Object Botón13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zObjetivismo"), buttonClickPair13,
        "open another screen");
  }

  static Object button14Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symText, "Positivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón14, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón14, symWidth, buttonWidth14, symnumber);
  }

  static Object button14SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symText, "Positivismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón14, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón14, symWidth, buttonWidth14, symnumber);
  }

  public Object Botón14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zPositivismo"), buttonClickPair14,
        "open another screen");
  }

  static Object button15Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symText, "Posestructuralismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón15, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón15, symWidth, buttonWidth15, symnumber);
  }

  static Object button15SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symText, "Posestructuralismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón15, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón15, symWidth, buttonWidth15, symnumber);
  }

  public Object Botón15$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen comes from this string, not from the Text set in button15Setup.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zPostestructuralismo"), buttonClickPair15,
        "open another screen");
  }

  static Object button16Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón16, symText, "Posmodernismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón16, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón16, symWidth, buttonWidth16, symnumber);
  }

  static Object button16SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón16, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón16, symText, "Posmodernismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón16, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón16, symWidth, buttonWidth16, symnumber);
  }

  public Object Botón16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zPosmodernismo"), buttonClickPair16,
        "open another screen");
  }

  static Object button17Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón17, symText, "Pragmatismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón17, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón17, symWidth, buttonWidth17, symnumber);
  }

  static Object button17SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón17, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón17, symText, "Pragmatismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón17, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón17, symWidth, buttonWidth17, symnumber);
  }

  public Object Botón17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zPragmatismo"), buttonClickPair17,
        "open another screen");
  }

  static Object button18Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón18, symText, "Raciovitalismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón18, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón18, symWidth, buttonWidth18, symnumber);
  }

  static Object button18SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón18, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón18, symText, "Raciovitalismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón18, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón18, symWidth, buttonWidth18, symnumber);
  }

  public Object Botón18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zRaciovitalismo"), buttonClickPair18,
        "open another screen");
  }

  static Object button19Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón19, symText, "Utilitarismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón19, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón19, symWidth, buttonWidth19, symnumber);
  }

  static Object button19SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón19, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón19, symText, "Utilitarismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón19, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón19, symWidth, buttonWidth19, symnumber);
  }

  public Object Botón19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zUtilitarismo"), buttonClickPair19,
        "open another screen");
  }

  static Object button20Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón20, symText, "Vitalismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón20, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón20, symWidth, buttonWidth20, symnumber);
  }

  static Object button20SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón20, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón20, symText, "Vitalismo", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón20, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón20, symWidth, buttonWidth20, symnumber);
  }

  public Object Botón20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zVitalismo"), buttonClickPair20,
        "open another screen");
  }

  static Object button21Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón21, symText, "Trascendentalismo ", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón21, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón21, symWidth, buttonWidth21, symnumber);
  }

  static Object button21SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón21, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symBotón21, symText, "Trascendentalismo ", symtext);
    runtime.setAndCoerceProperty$Ex(symBotón21, symTextAlignment, num0, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBotón21, symWidth, buttonWidth21, symnumber);
  }

  public Object Botón21$Click() throws Throwable {
    runtime.setThisForm();
    // Like every click handler, it takes no arguments and returns whatever the primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zTrascendentalismo"), buttonClickPair21,
        "open another screen");
  }

  /**
   * Gives the unqualified class name that dispatchGenericEvent uses to build handler names; for a
   * Button it is "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode, then lets the base Form do its normal creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already in place while the base creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: callers still format their messages, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then binds. Putting a symbol that is already bound rebinds it, so
   * binding a handler twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-argument lookup; the one-argument overload supplies Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    // isBound is called only on an environment that exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)
        ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; called earlier it throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-binding steps as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair: after Botón1 and Botón2 the list reads ((Botón2 . Click) (Botón1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose positions $define reads with car, cadr, caddr and
   * cadddr, so the order of arguments here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the queue and calls each thunk to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepending means later items would run first, so $define reverses the list; run(CallContext)
   * queues at most one Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null, not as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception as an alert on this form. The message comes from the object's getMessage;
   * the title is the error type for a YailRuntimeError, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name and calls it with no arguments, so any object with such a
      // method works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The dialog's button reads "End Application"; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure of the lookup or of the alert itself leaves through rethrow unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound to this very component object and its
   * handler ran without throwing. Example: a click on Botón1 resolves the symbol Botón1, checks
   * that it maps to the clicked object, fetches the handler under the full event name and applies
   * it to the empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Interned symbol, so it matches the symbols used to bind components.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no such component here; the event is unregistered so delegation stops
    // offering it, and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the symbol is bound to a different object, the event is ignored and
      // false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the args array into a Scheme list from index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised for every other component. For the form itself it is raised
          // for every event except PermissionNeeded. A PermissionException
          // thrown from the form's own PermissionNeeded handler is shown as an error instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException and reported as
          // unhandled; it is not passed to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering happens before returning false, so the same component and event are not
      // delegated again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Serves handlers for every component of a class. The handler symbol is "any$" plus the simple
   * class name plus "$" plus the event, so a Button's Click gives any$Button$Click. No binding
   * this class makes has that form, so unless one is bound, the lookup returns Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Compares against Boolean.FALSE, the default returned by the one-argument lookup, not against
    // null.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as dispatchEvent: PermissionDenied, except for the form's own
        // PermissionNeeded event.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // No result is returned here, so a failure ends with logging and processException and
        // reaches no caller.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up,
   * returning Boolean.FALSE when nothing is bound. A null component or event name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence whose order matters: run the declarations, publish this and bind it under the
   * form symbol, register queued events, force deferred form setup, build every component in
   * declaration order, create global variables, run each init thunk, then call callInitialize on
   * each component. Each pass relies on what the earlier ones bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the Kawa calls below evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() passes its own failures to ModuleBody.runCleanup. An Exception that comes out here
        // is logged and shown, and startup goes on with whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only now does the static instance point to this form.
      z_CORRIENTESPENSAMIENTO = this;
      // Must come before the component pass: the two top-level arrangements name
      // symz_CORRIENTESPENSAMIENTO as their container and are found through this binding.
      addToFormEnvironment(symz_CORRIENTESPENSAMIENTO, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the events list newest first, so Botón21's Click is registered before Botón1's. The
      // car gives the component name and the cdr the event name, both as strings; a tail that is
      // not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once and reused by three passes, all in declaration order:
        // DisposiciónHorizontal1, Etiqueta1, DisposiciónHorizontal2, DisposiciónVertical1,
        // DisposiciónVertical2, then Botón1 to Botón21.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after the component list has been reversed but before the global-vars
        // list is. Being consed on last, it ends up last among the variables created below. Its
        // value is whatever calling nullValueThunk returns.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair afterCreationPair;
        // Forces each queued item in queue order. On the queued path the only item is the Promise
        // over screenThunk, so deferred form setup runs before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair descriptorPair;
        // Builds each component. Example: (DisposiciónHorizontal2, VerticalArrangement class name,
        // DisposiciónVertical1, vertical1ThunkAlt) looks up DisposiciónHorizontal2, already built,
        // makes the arrangement inside it, stores it in the field DisposiciónVertical1 and binds
        // that symbol.
        for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = descriptorPair.getCar();
          // caddr is the component symbol, cadr the class name and car the container symbol,
          // matching the order addToComponents stores them in.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which is why parents must be declared
          // before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from the class name with the container object as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field whose name equals the symbol, such as Botón1, so
          // each queued name needs a field of that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it lets later descriptors use it as a container and lets dispatchEvent's
          // identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Only *the-null-value* is queued, so this creates one global variable whose value is
        // whatever nullValueThunk returns.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, after every component exists, and its result is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each descriptor's fourth element, the thunk queued by run(CallContext), after all
        // components exist. A Boolean.FALSE in that position means there is nothing to run.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: reads each component back from its field by name and hands it to Form's
        // callInitialize, after every init thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown through processException, and the passes
        // after it do not run. Any other Throwable leaves $define through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; the symbols a and b give ab.
   * Names are collected newest first and reversed in place before string-append, which restores
   * argument order. A non-Symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse, so the list is reversed before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list, so any number of names is joined in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument static body that returns Java null.
   */
  static Object nullValueSetup() {
    return null;
  }

  /**
   * Creates every procedure object this form hands to the runtime. All share one frame and are
   * told apart by selector number, so each number must stay unique.
   */
  public z_CORRIENTESPENSAMIENTO() {
    // Registers this instance with Kawa's module info before any procedure is made.
    ModuleInfo.register(this);
    // frame.$main is set to this before any procedure refers to the frame.
    z_CORRIENTESPENSAMIENTO$frame frame = new z_CORRIENTESPENSAMIENTO$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max * 4096 + min: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Unnamed procedure; the next line attaches a source-location property to it.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime71474858290458058.scm:622");
    // Zero-argument procedure carrying the name "$define".
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // run passes each component's plain thunk to addComponentWithinRepl and its Alt thunk to
    // addToComponents. screenThunk is the one wrapped in a Promise for the form itself.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontal1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontal2ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    vertical1Thunk = new ModuleMethod(frame, 27, null, 0);
    vertical1ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    vertical2Thunk = new ModuleMethod(frame, 29, null, 0);
    vertical2ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    button1Thunk = new ModuleMethod(frame, 31, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    // Click handlers get the same symbols they are bound under in form$Mnenvironment and take no
    // arguments.
    this.Botón1$Click = new ModuleMethod(frame, 33, symBotón1$Click, 0);
    button2Thunk = new ModuleMethod(frame, 34, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    this.Botón2$Click = new ModuleMethod(frame, 36, symBotón2$Click, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    this.Botón3$Click = new ModuleMethod(frame, 39, symBotón3$Click, 0);
    button4Thunk = new ModuleMethod(frame, 40, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 41, null, 0);
    this.Botón4$Click = new ModuleMethod(frame, 42, symBotón4$Click, 0);
    button5Thunk = new ModuleMethod(frame, 43, null, 0);
    button5ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    this.Botón5$Click = new ModuleMethod(frame, 45, symBotón5$Click, 0);
    button6Thunk = new ModuleMethod(frame, 46, null, 0);
    button6ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    this.Botón6$Click = new ModuleMethod(frame, 48, symBotón6$Click, 0);
    button7Thunk = new ModuleMethod(frame, 49, null, 0);
    button7ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    this.Botón7$Click = new ModuleMethod(frame, 51, symBotón7$Click, 0);
    button8Thunk = new ModuleMethod(frame, 52, null, 0);
    button8ThunkAlt = new ModuleMethod(frame, 53, null, 0);
    this.Botón8$Click = new ModuleMethod(frame, 54, symBotón8$Click, 0);
    button9Thunk = new ModuleMethod(frame, 55, null, 0);
    button9ThunkAlt = new ModuleMethod(frame, 56, null, 0);
    this.Botón9$Click = new ModuleMethod(frame, 57, symBotón9$Click, 0);
    button10Thunk = new ModuleMethod(frame, 58, null, 0);
    button10ThunkAlt = new ModuleMethod(frame, 59, null, 0);
    this.Botón10$Click = new ModuleMethod(frame, 60, symBotón10$Click, 0);
    button11Thunk = new ModuleMethod(frame, 61, null, 0);
    button11ThunkAlt = new ModuleMethod(frame, 62, null, 0);
    this.Botón11$Click = new ModuleMethod(frame, 63, symBotón11$Click, 0);
    button12Thunk = new ModuleMethod(frame, 64, null, 0);
    button12ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    this.Botón12$Click = new ModuleMethod(frame, 66, symBotón12$Click, 0);
    button13Thunk = new ModuleMethod(frame, 67, null, 0);
    button13ThunkAlt = new ModuleMethod(frame, 68, null, 0);
    this.Botón13$Click = new ModuleMethod(frame, 69, symBotón13$Click, 0);
    button14Thunk = new ModuleMethod(frame, 70, null, 0);
    button14ThunkAlt = new ModuleMethod(frame, 71, null, 0);
    this.Botón14$Click = new ModuleMethod(frame, 72, symBotón14$Click, 0);
    button15Thunk = new ModuleMethod(frame, 73, null, 0);
    button15ThunkAlt = new ModuleMethod(frame, 74, null, 0);
    this.Botón15$Click = new ModuleMethod(frame, 75, symBotón15$Click, 0);
    button16Thunk = new ModuleMethod(frame, 76, null, 0);
    button16ThunkAlt = new ModuleMethod(frame, 77, null, 0);
    this.Botón16$Click = new ModuleMethod(frame, 78, symBotón16$Click, 0);
    button17Thunk = new ModuleMethod(frame, 79, null, 0);
    button17ThunkAlt = new ModuleMethod(frame, 80, null, 0);
    this.Botón17$Click = new ModuleMethod(frame, 81, symBotón17$Click, 0);
    button18Thunk = new ModuleMethod(frame, 82, null, 0);
    button18ThunkAlt = new ModuleMethod(frame, 83, null, 0);
    this.Botón18$Click = new ModuleMethod(frame, 84, symBotón18$Click, 0);
    button19Thunk = new ModuleMethod(frame, 85, null, 0);
    button19ThunkAlt = new ModuleMethod(frame, 86, null, 0);
    this.Botón19$Click = new ModuleMethod(frame, 87, symBotón19$Click, 0);
    button20Thunk = new ModuleMethod(frame, 88, null, 0);
    button20ThunkAlt = new ModuleMethod(frame, 89, null, 0);
    this.Botón20$Click = new ModuleMethod(frame, 90, symBotón20$Click, 0);
    button21Thunk = new ModuleMethod(frame, 91, null, 0);
    button21ThunkAlt = new ModuleMethod(frame, 92, null, 0);
    this.Botón21$Click = new ModuleMethod(frame, 93, symBotón21$Click, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound symbol, so callers such as dispatchGenericEvent compare
   * against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. Output goes to VoidConsumer while run(CallContext) executes,
   * and the saved consumer and any failure are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped out before the run, so values written by the immediate branch are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null on success or the caught Throwable, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, from a method that declares nothing. The cast to T is
   * erased at runtime, so the original object is rethrown unchanged and not wrapped. The
   * RuntimeException return type is never produced. It exists so callers can write "throw
   * rethrow(e)" and the compiler treats that branch as ending. The static initializer,
   * processException and $define all pass failures out this way.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
