/*
 * Builds a screen with a header row, two header buttons and two columns of philosopher buttons,
 * and opens another screen when one of them is clicked. run walks the components in layout order.
 * For each one it either adds the component at once through the runtime (REPL) or queues a
 * descriptor, a handler binding and a Click registration on the form's lists. $define calls run,
 * binds the form under its own name, registers the queued events and forces the screen-property
 * promise, then makes three passes over the reversed component queue: construct, set properties,
 * initialize. Every thunk is a ModuleMethod picked by selector number, so each selector passed in
 * run must line up with the Setup, SetupAlt or Click method meant for that component.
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
 * The Indice screen: a header, links to the presentation and to the currents of thought, and one
 * button per philosopher (19th century, then 20th and 21st), each opening that philosopher's
 * screen.
 *
 * Indice$frame dispatches selectors 1..17 to the shared form methods and 18..315 to the static
 * property thunks, $define and the BotónN$Click methods. Each component owns two consecutive
 * selectors, the REPL thunk and then the queued thunk; a button's Click method takes the third.
 */
public class Indice extends Form implements Runnable {
  /** Null during run; $define then sets it to the latest form instance. */
  public static Indice Indice;

  // Form-method names, used as the names of the ModuleMethods for selectors 1..17.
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
  // Property names.
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  // Property types, event and other names.
  static final SimpleSymbol symnumber;
  static final SimpleSymbol symtext;
  static final SimpleSymbol symboolean;
  static final SimpleSymbol symClick;
  /**
   * A global-variable name. $define queues it with thunks[18], so after $define the
   * global-variable environment binds it to whatever nullValueSetup returns, which is null.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * processException looks this name up as a named part of the caught object, so the message comes
   * from whatever getMessage method that object's class has.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Has four roles: the name of the form environment, the prefix of the global-variable
   * environment's name, the form-name symbol, and the container named by every top-level
   * component. screenSetup also sets the screen's own properties through it, so renaming it means
   * changing all of these together.
   */
  static final SimpleSymbol symIndice;
  // One symbol per component, named exactly like the component and its field.
  static final SimpleSymbol symDisposiciónHorizontal1;
  static final SimpleSymbol symEtiqueta1;
  static final SimpleSymbol symDisposiciónHorizontal2;
  static final SimpleSymbol symBotón81;
  static final SimpleSymbol symEtiqueta2;
  static final SimpleSymbol symBotón83;
  static final SimpleSymbol symDisposiciónHorizontal3;
  static final SimpleSymbol symDisposiciónVertical1;
  static final SimpleSymbol symDisposiciónVertical2;
  static final SimpleSymbol symEtiqueta3;
  static final SimpleSymbol symBotón1;
  static final SimpleSymbol symBotón2;
  static final SimpleSymbol symBotón3;
  static final SimpleSymbol symBotón4;
  static final SimpleSymbol symBotón5;
  static final SimpleSymbol symBotón6;
  static final SimpleSymbol symBotón7;
  static final SimpleSymbol symBotón8;
  static final SimpleSymbol symBotón9;
  static final SimpleSymbol symBotón10;
  static final SimpleSymbol symBotón11;
  static final SimpleSymbol symBotón12;
  static final SimpleSymbol symBotón13;
  static final SimpleSymbol symBotón14;
  static final SimpleSymbol symBotón15;
  static final SimpleSymbol symBotón16;
  static final SimpleSymbol symBotón17;
  static final SimpleSymbol symBotón18;
  static final SimpleSymbol symBotón19;
  static final SimpleSymbol symBotón20;
  static final SimpleSymbol symBotón21;
  static final SimpleSymbol symBotón22;
  static final SimpleSymbol symBotón23;
  static final SimpleSymbol symBotón24;
  static final SimpleSymbol symBotón25;
  static final SimpleSymbol symBotón26;
  static final SimpleSymbol symBotón27;
  static final SimpleSymbol symEtiqueta4;
  static final SimpleSymbol symDisposiciónHorizontal4;
  static final SimpleSymbol symDisposiciónVertical3;
  static final SimpleSymbol symDisposiciónVertical4;
  static final SimpleSymbol symEtiqueta5;
  static final SimpleSymbol symBotón28;
  static final SimpleSymbol symBotón29;
  static final SimpleSymbol symBotón30;
  static final SimpleSymbol symBotón31;
  static final SimpleSymbol symBotón32;
  static final SimpleSymbol symBotón33;
  static final SimpleSymbol symBotón34;
  static final SimpleSymbol symBotón35;
  static final SimpleSymbol symBotón36;
  static final SimpleSymbol symBotón37;
  static final SimpleSymbol symBotón85;
  static final SimpleSymbol symBotón38;
  static final SimpleSymbol symBotón39;
  static final SimpleSymbol symBotón40;
  static final SimpleSymbol symBotón41;
  static final SimpleSymbol symBotón87;
  static final SimpleSymbol symBotón42;
  static final SimpleSymbol symBotón43;
  static final SimpleSymbol symBotón44;
  static final SimpleSymbol symBotón45;
  static final SimpleSymbol symBotón46;
  static final SimpleSymbol symBotón47;
  static final SimpleSymbol symBotón48;
  static final SimpleSymbol symBotón49;
  static final SimpleSymbol symBotón50;
  static final SimpleSymbol symBotón51;
  static final SimpleSymbol symBotón52;
  static final SimpleSymbol symBotón53;
  static final SimpleSymbol symBotón54;
  static final SimpleSymbol symBotón55;
  static final SimpleSymbol symBotón56;
  static final SimpleSymbol symBotón84;
  static final SimpleSymbol symBotón57;
  static final SimpleSymbol symBotón58;
  static final SimpleSymbol symBotón59;
  static final SimpleSymbol symBotón82;
  static final SimpleSymbol symBotón60;
  static final SimpleSymbol symBotón61;
  static final SimpleSymbol symBotón62;
  static final SimpleSymbol symBotón63;
  static final SimpleSymbol symBotón64;
  static final SimpleSymbol symBotón88;
  static final SimpleSymbol symBotón65;
  static final SimpleSymbol symBotón66;
  static final SimpleSymbol symBotón67;
  static final SimpleSymbol symBotón68;
  static final SimpleSymbol symBotón69;
  static final SimpleSymbol symBotón70;
  static final SimpleSymbol symBotón71;
  static final SimpleSymbol symBotón72;
  static final SimpleSymbol symBotón73;
  static final SimpleSymbol symBotón74;
  static final SimpleSymbol symBotón75;
  static final SimpleSymbol symBotón76;
  static final SimpleSymbol symBotón77;
  static final SimpleSymbol symBotón89;
  static final SimpleSymbol symBotón78;
  static final SimpleSymbol symBotón79;
  static final SimpleSymbol symBotón86;
  static final SimpleSymbol symBotón80;
  static final SimpleSymbol symEtiqueta6;
  // Property values.
  static final IntNum num0;
  static final IntNum num1;
  static final IntNum num2;
  static final IntNum num3;
  static final IntNum num18;
  static final IntNum num20;
  static final IntNum num22;
  static final IntNum num26;
  /**
   * Used only as the Height of DisposiciónHorizontal1, the header row.
   */
  static final IntNum num120;
  /**
   * Width of the four horizontal arrangements, DisposiciónHorizontal1 to DisposiciónHorizontal4,
   * and of Etiqueta1.
   */
  static final IntNum numMinus2;
  /**
   * Width of DisposiciónVertical1 and DisposiciónVertical3, the two columns that no component is
   * queued into.
   */
  static final IntNum numMinus1010;
  /**
   * Width of the two header buttons, Botón81 and Botón83. Both are wider than the philosopher
   * buttons because they pass this value to button.
   */
  static final IntNum numMinus1045;
  /**
   * Width of every philosopher button in both columns, so changing it resizes all of them at once.
   */
  static final IntNum numMinus1070;
  /**
   * Width of DisposiciónVertical2 and DisposiciónVertical4, the two columns that hold the
   * philosopher buttons.
   */
  static final IntNum numMinus1085;
  /**
   * BackgroundColor of all four vertical arrangements.
   */
  static final IntNum colorNone;
  /**
   * Background of the header row only.
   */
  static final IntNum colorBackgroundHorizontal1;
  /**
   * Shared by DisposiciónHorizontal3 and DisposiciónHorizontal4, so both century rows change
   * colour together.
   */
  static final IntNum colorBackgroundHorizontal3;
  /**
   * screenSetup sets this as the screen's AccentColor.
   */
  static final IntNum colorAccent;
  // Component classes passed to addToComponents and addComponentWithinRepl.
  static final FString classHorizontalArrangement;
  /**
   * $define hands each of these names, together with the container object, to Invoke.make, so the
   * text must name the class exactly. A wrong name fails only when $define constructs the
   * component, not when run queues the descriptor.
   */
  static final FString classVerticalArrangement;
  static final FString classLabel;
  static final FString classButton;
  /** The (text) argument-type list passed to callYailPrimitive by the Click methods. */
  static final LList textArgumentTypes;

  /**
   * run sets this to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  // Component fields: $define stores each new component into the field of the same name.
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Button Botón81;
  public Label Etiqueta2;
  public Button Botón83;
  public HorizontalArrangement DisposiciónHorizontal3;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public Label Etiqueta3;
  /**
   * Like every component field, this is null from the moment queue clears it until the first pass
   * of $define stores the new object. Reading it before $define finishes gives null.
   */
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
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
  public Button Botón20;
  public Button Botón21;
  public Button Botón22;
  public Button Botón23;
  public Button Botón24;
  public Button Botón25;
  public Button Botón26;
  public Button Botón27;
  public Label Etiqueta4;
  public HorizontalArrangement DisposiciónHorizontal4;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public Label Etiqueta5;
  public Button Botón28;
  public Button Botón29;
  public Button Botón30;
  public Button Botón31;
  public Button Botón32;
  public Button Botón33;
  public Button Botón34;
  public Button Botón35;
  public Button Botón36;
  public Button Botón37;
  /**
   * Where a button appears depends on its place in run's queue, not on its number or on this field
   * order. Botón85 is queued between Botón37 and Botón38, so $define creates it there.
   */
  public Button Botón85;
  public Button Botón38;
  public Button Botón39;
  public Button Botón40;
  public Button Botón41;
  public Button Botón87;
  public Button Botón42;
  public Button Botón43;
  public Button Botón44;
  public Button Botón45;
  public Button Botón46;
  public Button Botón47;
  public Button Botón48;
  public Button Botón49;
  public Button Botón50;
  public Button Botón51;
  public Button Botón52;
  public Button Botón53;
  public Button Botón54;
  public Button Botón55;
  public Button Botón56;
  public Button Botón84;
  public Button Botón57;
  public Button Botón58;
  public Button Botón59;
  public Button Botón82;
  public Button Botón60;
  public Button Botón61;
  public Button Botón62;
  public Button Botón63;
  public Button Botón64;
  public Button Botón88;
  public Button Botón65;
  public Button Botón66;
  public Button Botón67;
  public Button Botón68;
  public Button Botón69;
  public Button Botón70;
  public Button Botón71;
  public Button Botón72;
  public Button Botón73;
  public Button Botón74;
  public Button Botón75;
  public Button Botón76;
  public Button Botón77;
  public Button Botón89;
  public Button Botón78;
  public Button Botón79;
  public Button Botón86;
  public Button Botón80;
  public Label Etiqueta6;
  /** Queues filled by run and read by $define; each holds its entries newest first. */
  public LList components$Mnto$Mncreate;
  /**
   * Only the registration order depends on this list. $define registers the events without
   * reversing them, so Botón80's Click is registered before Botón1's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * run adds only one entry here, the Promise around the screen-property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run adds nothing here. $define adds the *the-null-value* entry itself, just before it walks
   * this list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run creates a fresh environment every time, so a second run drops all earlier bindings. Before
   * the first run this is null: lookupInFormEnvironment checks for that, and
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's computed value during $define. The only entry it gets is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run sets this to symIndice.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these wraps one selector of the shared frame. The count code given in the constructor
   * decides how many arguments a caller may pass, and a call with any other number is refused
   * before the method body runs.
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
  /**
   * The same object as thunks[19]. The constructor assigns it only after the loop that creates
   * that entry.
   */
  public final ModuleMethod $define;
  /**
   * This form's zero-argument ModuleMethods, indexed by selector (18..315): property thunks,
   * $define (19) and the Click methods. Entries below 18 stay null.
   */
  final ModuleMethod[] thunks = new ModuleMethod[316];

  static {
    // Any failure below is thrown unchanged through rethrow. The JVM then reports a non-Error
    // throwable from class initialisation as ExceptionInInitializerError, and the class cannot be
    // used afterwards.
    try {
      // readResolve returns the interned symbol, so every use of a name shares one symbol object.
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
      // Property names. setAndCoerceProperty$Ex receives each one as the name of the property to
      // set, so it must match the component property's name exactly, including case.
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Type names passed as the last argument of setAndCoerceProperty$Ex. Each property value is
      // paired with one of these, for example Boolean.TRUE with boolean and a colour IntNum with
      // number.
      symnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symIndice = (SimpleSymbol) new SimpleSymbol("Indice").readResolve();
      // Component names must match the Java field names exactly, accents included. queue, the
      // first pass of $define and its third pass all reach the field through this symbol's name,
      // using SlotSet and SlotGet.
      symDisposiciónHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      symDisposiciónHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      symBotón81 = (SimpleSymbol) new SimpleSymbol("Botón81").readResolve();
      symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      symBotón83 = (SimpleSymbol) new SimpleSymbol("Botón83").readResolve();
      symDisposiciónHorizontal3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      symDisposiciónVertical1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      symDisposiciónVertical2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
      symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      symBotón1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      symBotón2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      symBotón3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
      symBotón4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
      symBotón5 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
      symBotón6 = (SimpleSymbol) new SimpleSymbol("Botón6").readResolve();
      symBotón7 = (SimpleSymbol) new SimpleSymbol("Botón7").readResolve();
      symBotón8 = (SimpleSymbol) new SimpleSymbol("Botón8").readResolve();
      symBotón9 = (SimpleSymbol) new SimpleSymbol("Botón9").readResolve();
      symBotón10 = (SimpleSymbol) new SimpleSymbol("Botón10").readResolve();
      symBotón11 = (SimpleSymbol) new SimpleSymbol("Botón11").readResolve();
      symBotón12 = (SimpleSymbol) new SimpleSymbol("Botón12").readResolve();
      symBotón13 = (SimpleSymbol) new SimpleSymbol("Botón13").readResolve();
      symBotón14 = (SimpleSymbol) new SimpleSymbol("Botón14").readResolve();
      symBotón15 = (SimpleSymbol) new SimpleSymbol("Botón15").readResolve();
      symBotón16 = (SimpleSymbol) new SimpleSymbol("Botón16").readResolve();
      symBotón17 = (SimpleSymbol) new SimpleSymbol("Botón17").readResolve();
      symBotón18 = (SimpleSymbol) new SimpleSymbol("Botón18").readResolve();
      symBotón19 = (SimpleSymbol) new SimpleSymbol("Botón19").readResolve();
      symBotón20 = (SimpleSymbol) new SimpleSymbol("Botón20").readResolve();
      symBotón21 = (SimpleSymbol) new SimpleSymbol("Botón21").readResolve();
      symBotón22 = (SimpleSymbol) new SimpleSymbol("Botón22").readResolve();
      symBotón23 = (SimpleSymbol) new SimpleSymbol("Botón23").readResolve();
      symBotón24 = (SimpleSymbol) new SimpleSymbol("Botón24").readResolve();
      symBotón25 = (SimpleSymbol) new SimpleSymbol("Botón25").readResolve();
      symBotón26 = (SimpleSymbol) new SimpleSymbol("Botón26").readResolve();
      symBotón27 = (SimpleSymbol) new SimpleSymbol("Botón27").readResolve();
      symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      symDisposiciónHorizontal4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      symDisposiciónVertical3 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
      symDisposiciónVertical4 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
      symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      symBotón28 = (SimpleSymbol) new SimpleSymbol("Botón28").readResolve();
      symBotón29 = (SimpleSymbol) new SimpleSymbol("Botón29").readResolve();
      symBotón30 = (SimpleSymbol) new SimpleSymbol("Botón30").readResolve();
      symBotón31 = (SimpleSymbol) new SimpleSymbol("Botón31").readResolve();
      symBotón32 = (SimpleSymbol) new SimpleSymbol("Botón32").readResolve();
      symBotón33 = (SimpleSymbol) new SimpleSymbol("Botón33").readResolve();
      symBotón34 = (SimpleSymbol) new SimpleSymbol("Botón34").readResolve();
      symBotón35 = (SimpleSymbol) new SimpleSymbol("Botón35").readResolve();
      symBotón36 = (SimpleSymbol) new SimpleSymbol("Botón36").readResolve();
      symBotón37 = (SimpleSymbol) new SimpleSymbol("Botón37").readResolve();
      symBotón85 = (SimpleSymbol) new SimpleSymbol("Botón85").readResolve();
      symBotón38 = (SimpleSymbol) new SimpleSymbol("Botón38").readResolve();
      symBotón39 = (SimpleSymbol) new SimpleSymbol("Botón39").readResolve();
      symBotón40 = (SimpleSymbol) new SimpleSymbol("Botón40").readResolve();
      symBotón41 = (SimpleSymbol) new SimpleSymbol("Botón41").readResolve();
      symBotón87 = (SimpleSymbol) new SimpleSymbol("Botón87").readResolve();
      symBotón42 = (SimpleSymbol) new SimpleSymbol("Botón42").readResolve();
      symBotón43 = (SimpleSymbol) new SimpleSymbol("Botón43").readResolve();
      symBotón44 = (SimpleSymbol) new SimpleSymbol("Botón44").readResolve();
      symBotón45 = (SimpleSymbol) new SimpleSymbol("Botón45").readResolve();
      symBotón46 = (SimpleSymbol) new SimpleSymbol("Botón46").readResolve();
      symBotón47 = (SimpleSymbol) new SimpleSymbol("Botón47").readResolve();
      symBotón48 = (SimpleSymbol) new SimpleSymbol("Botón48").readResolve();
      symBotón49 = (SimpleSymbol) new SimpleSymbol("Botón49").readResolve();
      symBotón50 = (SimpleSymbol) new SimpleSymbol("Botón50").readResolve();
      symBotón51 = (SimpleSymbol) new SimpleSymbol("Botón51").readResolve();
      symBotón52 = (SimpleSymbol) new SimpleSymbol("Botón52").readResolve();
      symBotón53 = (SimpleSymbol) new SimpleSymbol("Botón53").readResolve();
      symBotón54 = (SimpleSymbol) new SimpleSymbol("Botón54").readResolve();
      symBotón55 = (SimpleSymbol) new SimpleSymbol("Botón55").readResolve();
      symBotón56 = (SimpleSymbol) new SimpleSymbol("Botón56").readResolve();
      symBotón84 = (SimpleSymbol) new SimpleSymbol("Botón84").readResolve();
      symBotón57 = (SimpleSymbol) new SimpleSymbol("Botón57").readResolve();
      symBotón58 = (SimpleSymbol) new SimpleSymbol("Botón58").readResolve();
      symBotón59 = (SimpleSymbol) new SimpleSymbol("Botón59").readResolve();
      symBotón82 = (SimpleSymbol) new SimpleSymbol("Botón82").readResolve();
      symBotón60 = (SimpleSymbol) new SimpleSymbol("Botón60").readResolve();
      symBotón61 = (SimpleSymbol) new SimpleSymbol("Botón61").readResolve();
      symBotón62 = (SimpleSymbol) new SimpleSymbol("Botón62").readResolve();
      symBotón63 = (SimpleSymbol) new SimpleSymbol("Botón63").readResolve();
      symBotón64 = (SimpleSymbol) new SimpleSymbol("Botón64").readResolve();
      symBotón88 = (SimpleSymbol) new SimpleSymbol("Botón88").readResolve();
      symBotón65 = (SimpleSymbol) new SimpleSymbol("Botón65").readResolve();
      symBotón66 = (SimpleSymbol) new SimpleSymbol("Botón66").readResolve();
      symBotón67 = (SimpleSymbol) new SimpleSymbol("Botón67").readResolve();
      symBotón68 = (SimpleSymbol) new SimpleSymbol("Botón68").readResolve();
      symBotón69 = (SimpleSymbol) new SimpleSymbol("Botón69").readResolve();
      symBotón70 = (SimpleSymbol) new SimpleSymbol("Botón70").readResolve();
      symBotón71 = (SimpleSymbol) new SimpleSymbol("Botón71").readResolve();
      symBotón72 = (SimpleSymbol) new SimpleSymbol("Botón72").readResolve();
      symBotón73 = (SimpleSymbol) new SimpleSymbol("Botón73").readResolve();
      symBotón74 = (SimpleSymbol) new SimpleSymbol("Botón74").readResolve();
      symBotón75 = (SimpleSymbol) new SimpleSymbol("Botón75").readResolve();
      symBotón76 = (SimpleSymbol) new SimpleSymbol("Botón76").readResolve();
      symBotón77 = (SimpleSymbol) new SimpleSymbol("Botón77").readResolve();
      symBotón89 = (SimpleSymbol) new SimpleSymbol("Botón89").readResolve();
      symBotón78 = (SimpleSymbol) new SimpleSymbol("Botón78").readResolve();
      symBotón79 = (SimpleSymbol) new SimpleSymbol("Botón79").readResolve();
      symBotón86 = (SimpleSymbol) new SimpleSymbol("Botón86").readResolve();
      symBotón80 = (SimpleSymbol) new SimpleSymbol("Botón80").readResolve();
      symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      num0 = IntNum.make(0);
      num1 = IntNum.make(1);
      num2 = IntNum.make(2);
      num3 = IntNum.make(3);
      num18 = IntNum.make(18);
      num20 = IntNum.make(20);
      num22 = IntNum.make(22);
      num26 = IntNum.make(26);
      num120 = IntNum.make(120);
      numMinus2 = IntNum.make(-2);
      numMinus1010 = IntNum.make(-1010);
      numMinus1045 = IntNum.make(-1045);
      numMinus1070 = IntNum.make(-1070);
      numMinus1085 = IntNum.make(-1085);
      // 0x00FFFFFF has a zero alpha, so the arrangement draws no background of its own.
      colorNone = IntNum.make(16777215);
      // An int array is read as a two's-complement number, low word first; the zero upper word
      // keeps these colors positive (e.g. 4294967296 - 2235146 = 4292732150).
      colorBackgroundHorizontal1 = IntNum.make(new int[] {-2235146, 0});
      colorBackgroundHorizontal3 = IntNum.make(new int[] {-12295242, 0});
      colorAccent = IntNum.make(new int[] {-16375966, 0});
      classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classLabel = new FString("com.google.appinventor.components.runtime.Label");
      classButton = new FString("com.google.appinventor.components.runtime.Button");
      // Has one entry because openScreen always passes exactly one argument, the screen name.
      textArgumentTypes = LList.list1(symtext);
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable escape the static block without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates the single frame every ModuleMethod dispatches through.
   */
  public Indice() {
    // Registers this instance with Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame serves every method of this form. $main points the frame back at this instance, so
    // each selector runs against the form being constructed and not another Indice.
    Indice$frame frame = new Indice$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as min + max * 4096: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    // onCreate and process-exception are named by plain strings; the others use the interned
    // symbols built in the static block.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    // is-bound takes exactly one argument, while lookup at selector 5 takes one or two, matching
    // the two lookupInFormEnvironment overloads.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // add-to-components must get exactly four arguments, matching the four-element entry it
    // builds.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Only $define (19) carries a name; the property thunks and Click methods are anonymous.
    for (int selector = 18; selector <= 315; selector++) {
      thunks[selector] = new ModuleMethod(frame, selector, selector == 19 ? "$define" : null, 0);
    }
    // The source-location property only labels this procedure; it does not change what it returns.
    thunks[18].setProperty("source-location", "/tmp/runtime71474858290458058.scm:622");
    // Must come after the loop, since thunks[19] is null until the loop creates it.
    this.$define = thunks[19];
  }

  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, the results of screenSetup and of each addComponentWithinRepl are written here.
    // When $define calls run, this is the VoidConsumer set by run(), so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components and handlers go in the form environment, global variables in Indice-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symIndice));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symIndice), "-global-vars");
    // stringAppend returns an FString; the null check only guards its conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Set to this form by $define only after run completes.
    Indice = null;
    this.form$Mnname$Mnsymbol = symIndice;
    // All four queues are reset here, so every call of run starts from empty and a repeated run
    // does not create each component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every step takes effect at once and its result goes to $result; otherwise it is
    // queued on this form's lists and carried out later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(screenSetup(), $result);
    } else {
      // Wrapped in a Promise so that thunks[20], the screen properties, runs only when $define
      // forces it. That happens after the events are registered and before any component is
      // constructed.
      addToFormDoAfterCreation(new Promise(thunks[20]));
    }
    // Containers are queued before the components inside them.
    queue($result, 21, symIndice, classHorizontalArrangement, symDisposiciónHorizontal1);
    queue($result, 23, symDisposiciónHorizontal1, classLabel, symEtiqueta1);
    queue($result, 25, symIndice, classHorizontalArrangement, symDisposiciónHorizontal2);
    // A button takes three selectors. Botón81 passes 27, uses 27 and 28 for its properties and 29
    // for its Click method, so Etiqueta2 starts at 30.
    queueButton($result, 27, symDisposiciónHorizontal2, symBotón81);
    queue($result, 30, symDisposiciónHorizontal2, classLabel, symEtiqueta2);
    queueButton($result, 32, symDisposiciónHorizontal2, symBotón83);
    // 19th century
    queue($result, 35, symIndice, classHorizontalArrangement, symDisposiciónHorizontal3);
    // No component names DisposiciónVertical1 as its container, so it stays empty.
    // DisposiciónVertical3 is the same in the second row.
    queue($result, 37, symDisposiciónHorizontal3, classVerticalArrangement, symDisposiciónVertical1);
    queue($result, 39, symDisposiciónHorizontal3, classVerticalArrangement, symDisposiciónVertical2);
    // Etiqueta3 is queued first in DisposiciónVertical2, so it is created and added before Botón1
    // and sits at the top of the column.
    queue($result, 41, symDisposiciónVertical2, classLabel, symEtiqueta3);
    // Botón1 passes 43: 43 and 44 for its properties, 45 for its Click method. Each later button
    // in the column passes a number 3 higher.
    queueButton($result, 43, symDisposiciónVertical2, symBotón1);
    queueButton($result, 46, symDisposiciónVertical2, symBotón2);
    queueButton($result, 49, symDisposiciónVertical2, symBotón3);
    queueButton($result, 52, symDisposiciónVertical2, symBotón4);
    queueButton($result, 55, symDisposiciónVertical2, symBotón5);
    queueButton($result, 58, symDisposiciónVertical2, symBotón6);
    queueButton($result, 61, symDisposiciónVertical2, symBotón7);
    queueButton($result, 64, symDisposiciónVertical2, symBotón8);
    queueButton($result, 67, symDisposiciónVertical2, symBotón9);
    queueButton($result, 70, symDisposiciónVertical2, symBotón10);
    queueButton($result, 73, symDisposiciónVertical2, symBotón11);
    queueButton($result, 76, symDisposiciónVertical2, symBotón12);
    queueButton($result, 79, symDisposiciónVertical2, symBotón13);
    queueButton($result, 82, symDisposiciónVertical2, symBotón14);
    queueButton($result, 85, symDisposiciónVertical2, symBotón15);
    queueButton($result, 88, symDisposiciónVertical2, symBotón16);
    queueButton($result, 91, symDisposiciónVertical2, symBotón17);
    queueButton($result, 94, symDisposiciónVertical2, symBotón18);
    queueButton($result, 97, symDisposiciónVertical2, symBotón19);
    queueButton($result, 100, symDisposiciónVertical2, symBotón20);
    queueButton($result, 103, symDisposiciónVertical2, symBotón21);
    queueButton($result, 106, symDisposiciónVertical2, symBotón22);
    queueButton($result, 109, symDisposiciónVertical2, symBotón23);
    queueButton($result, 112, symDisposiciónVertical2, symBotón24);
    queueButton($result, 115, symDisposiciónVertical2, symBotón25);
    queueButton($result, 118, symDisposiciónVertical2, symBotón26);
    queueButton($result, 121, symDisposiciónVertical2, symBotón27);
    // Queued after the last button of the column, so it is created last inside
    // DisposiciónVertical2.
    queue($result, 124, symDisposiciónVertical2, classLabel, symEtiqueta4);
    // 20th and 21st centuries
    queue($result, 126, symIndice, classHorizontalArrangement, symDisposiciónHorizontal4);
    queue($result, 128, symDisposiciónHorizontal4, classVerticalArrangement, symDisposiciónVertical3);
    queue($result, 130, symDisposiciónHorizontal4, classVerticalArrangement, symDisposiciónVertical4);
    queue($result, 132, symDisposiciónVertical4, classLabel, symEtiqueta5);
    queueButton($result, 134, symDisposiciónVertical4, symBotón28);
    queueButton($result, 137, symDisposiciónVertical4, symBotón29);
    queueButton($result, 140, symDisposiciónVertical4, symBotón30);
    queueButton($result, 143, symDisposiciónVertical4, symBotón31);
    queueButton($result, 146, symDisposiciónVertical4, symBotón32);
    queueButton($result, 149, symDisposiciónVertical4, symBotón33);
    queueButton($result, 152, symDisposiciónVertical4, symBotón34);
    queueButton($result, 155, symDisposiciónVertical4, symBotón35);
    queueButton($result, 158, symDisposiciónVertical4, symBotón36);
    queueButton($result, 161, symDisposiciónVertical4, symBotón37);
    // Its number is out of sequence, but it is queued here between Botón37 and Botón38, and the
    // queue order alone decides where $define creates it.
    queueButton($result, 164, symDisposiciónVertical4, symBotón85);
    queueButton($result, 167, symDisposiciónVertical4, symBotón38);
    queueButton($result, 170, symDisposiciónVertical4, symBotón39);
    queueButton($result, 173, symDisposiciónVertical4, symBotón40);
    queueButton($result, 176, symDisposiciónVertical4, symBotón41);
    queueButton($result, 179, symDisposiciónVertical4, symBotón87);
    queueButton($result, 182, symDisposiciónVertical4, symBotón42);
    queueButton($result, 185, symDisposiciónVertical4, symBotón43);
    queueButton($result, 188, symDisposiciónVertical4, symBotón44);
    queueButton($result, 191, symDisposiciónVertical4, symBotón45);
    queueButton($result, 194, symDisposiciónVertical4, symBotón46);
    queueButton($result, 197, symDisposiciónVertical4, symBotón47);
    queueButton($result, 200, symDisposiciónVertical4, symBotón48);
    queueButton($result, 203, symDisposiciónVertical4, symBotón49);
    queueButton($result, 206, symDisposiciónVertical4, symBotón50);
    queueButton($result, 209, symDisposiciónVertical4, symBotón51);
    queueButton($result, 212, symDisposiciónVertical4, symBotón52);
    queueButton($result, 215, symDisposiciónVertical4, symBotón53);
    queueButton($result, 218, symDisposiciónVertical4, symBotón54);
    queueButton($result, 221, symDisposiciónVertical4, symBotón55);
    queueButton($result, 224, symDisposiciónVertical4, symBotón56);
    queueButton($result, 227, symDisposiciónVertical4, symBotón84);
    queueButton($result, 230, symDisposiciónVertical4, symBotón57);
    queueButton($result, 233, symDisposiciónVertical4, symBotón58);
    queueButton($result, 236, symDisposiciónVertical4, symBotón59);
    queueButton($result, 239, symDisposiciónVertical4, symBotón82);
    queueButton($result, 242, symDisposiciónVertical4, symBotón60);
    queueButton($result, 245, symDisposiciónVertical4, symBotón61);
    queueButton($result, 248, symDisposiciónVertical4, symBotón62);
    queueButton($result, 251, symDisposiciónVertical4, symBotón63);
    queueButton($result, 254, symDisposiciónVertical4, symBotón64);
    queueButton($result, 257, symDisposiciónVertical4, symBotón88);
    queueButton($result, 260, symDisposiciónVertical4, symBotón65);
    queueButton($result, 263, symDisposiciónVertical4, symBotón66);
    queueButton($result, 266, symDisposiciónVertical4, symBotón67);
    queueButton($result, 269, symDisposiciónVertical4, symBotón68);
    queueButton($result, 272, symDisposiciónVertical4, symBotón69);
    queueButton($result, 275, symDisposiciónVertical4, symBotón70);
    queueButton($result, 278, symDisposiciónVertical4, symBotón71);
    queueButton($result, 281, symDisposiciónVertical4, symBotón72);
    queueButton($result, 284, symDisposiciónVertical4, symBotón73);
    queueButton($result, 287, symDisposiciónVertical4, symBotón74);
    queueButton($result, 290, symDisposiciónVertical4, symBotón75);
    queueButton($result, 293, symDisposiciónVertical4, symBotón76);
    queueButton($result, 296, symDisposiciónVertical4, symBotón77);
    queueButton($result, 299, symDisposiciónVertical4, symBotón89);
    queueButton($result, 302, symDisposiciónVertical4, symBotón78);
    queueButton($result, 305, symDisposiciónVertical4, symBotón79);
    queueButton($result, 308, symDisposiciónVertical4, symBotón86);
    queueButton($result, 311, symDisposiciónVertical4, symBotón80);
    // The last entry. Etiqueta6 passes 314 and uses 314 and 315, the top of the thunks array.
    // Adding a component means extending the array, the constructor's loop and the frame's
    // selector range together.
    queue($result, 314, symDisposiciónVertical4, classLabel, symEtiqueta6);
    // Runs only after every component has been queued or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Clears the component's field, then adds the component at once (REPL, thunk at selector) or
   * queues it for $define (thunk at selector + 1).
   */
  private void queue(Consumer $result, int selector, SimpleSymbol container, FString type, SimpleSymbol name)
      throws Throwable {
    // Done in both modes, so the field holds nothing from an earlier run until a newly constructed
    // component is stored into it.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built now with its REPL thunk, and the runtime's result is
      // written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunks[selector]),
          $result);
    } else {
      // Outside the REPL nothing is constructed yet. Only the descriptor is queued, carrying the
      // queued thunk for $define's second pass.
      addToComponents(container, type, name, thunks[selector + 1]);
    }
  }

  /**
   * Queues a button like queue, binds its Click method (selector + 2) under the BotónN$Click
   * handler name and registers its Click event.
   */
  private void queueButton(Consumer $result, int selector, SimpleSymbol container, SimpleSymbol name)
      throws Throwable {
    queue($result, selector, container, classButton, name);
    // For Botón1 this gives the symbol Botón1$Click, the same name that lookupHandler builds when
    // the event fires. If the two were built differently, clicks would find no handler.
    SimpleSymbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(name.toString(), "Click"));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the current form's environment at once. Otherwise it
      // goes into this form's environment, which run has just created.
      runtime.addToCurrentFormEnvironment(handler, thunks[selector + 2]);
    } else {
      addToFormEnvironment(handler, thunks[selector + 2]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form now. Otherwise a (component .
      // Click) pair is queued and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name.toString(), "Click");
    } else {
      addToEvents(name, symClick);
    }
  }

  /** Value of *the-null-value* (selector 18). */
  static Object nullValueSetup() {
    return null;
  }

  /** Screen properties (selector 20, also applied directly by run in the REPL). */
  static Object screenSetup() throws Throwable {
    // The properties are applied in this order, and the value from the last one, TitleVisible, is
    // returned as the thunk's result.
    runtime.setAndCoerceProperty$Ex(symIndice, symAccentColor, colorAccent, symnumber);
    runtime.setAndCoerceProperty$Ex(symIndice, symAppName, "Filosofia_contemporanea", symtext);
    runtime.setAndCoerceProperty$Ex(symIndice, symScrollable, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symIndice, symShowListsAsJson, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symIndice, symSizing, "Responsive", symtext);
    runtime.setAndCoerceProperty$Ex(symIndice, symTitle, "Indice", symtext);
    return runtime.setAndCoerceProperty$Ex(symIndice, symTitleVisible, Boolean.FALSE, symboolean);
  }

  // Properties of each component: xSetup (REPL thunk) holds the body and xSetupAlt (queued
  // thunk) repeats it. Each button's Click method follows its pair.
  static Object horizontal1Setup() throws Throwable {
    // The only arrangement with alignment, background, height and width all set. Its Height is
    // fixed at num120 while its Width comes from numMinus2.
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symBackgroundColor, colorBackgroundHorizontal1, symnumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symHeight, num120, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symWidth, numMinus2, symnumber);
  }

  /**
   * The same body sits behind two selectors, 21 for the REPL and 22 for $define, so editing
   * horizontal1Setup changes both paths. Changing only a SetupAlt would make the two paths differ.
   */
  static Object horizontal1SetupAlt() throws Throwable { return horizontal1Setup(); }

  /**
   * Bold, italic, size num26 and typeface num2. TextAlignment num1 is the same value the header
   * buttons use.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, num26, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "ÍNDICE DE FILÓSOFOS", symtext);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, num1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, numMinus2, symnumber);
  }

  static Object label1SetupAlt() throws Throwable { return label1Setup(); }

  static Object horizontal2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symAlignHorizontal, num3, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symWidth, numMinus2, symnumber);
  }

  static Object horizontal2SetupAlt() throws Throwable { return horizontal2Setup(); }

  static Object button81Setup() throws Throwable {
    // The header buttons pass num1 as TextAlignment and the wider numMinus1045. The philosopher
    // buttons pass num0 and numMinus1070.
    return button(symBotón81, "Presentación", num1, numMinus1045);
  }

  static Object button81SetupAlt() throws Throwable { return button81Setup(); }

  /**
   * Runs only when a Click from Botón81 reaches dispatchEvent and the object bound under Botón81
   * is the one that raised it.
   */
  public Object Botón81$Click() throws Throwable { return openScreen("InfoAPP"); }

  static Object label2Setup() throws Throwable {
    // Etiqueta2 sets only a Width and no Text, so it is an empty gap between the two header
    // buttons.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symWidth, num20, symnumber);
  }

  static Object label2SetupAlt() throws Throwable { return label2Setup(); }

  static Object button83Setup() throws Throwable {
    return button(symBotón83, "Corrientes de pensamiento", num1, numMinus1045);
  }

  static Object button83SetupAlt() throws Throwable { return button83Setup(); }

  /**
   * The screen name is passed exactly as written and must match the target screen's name; nothing
   * here checks that such a screen exists.
   */
  public Object Botón83$Click() throws Throwable { return openScreen("z_CORRIENTESPENSAMIENTO"); }

  static Object horizontal3Setup() throws Throwable {
    // DisposiciónHorizontal3 sets only its background and width. Its two columns set their own
    // widths inside it.
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symBackgroundColor, colorBackgroundHorizontal3, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symWidth, numMinus2, symnumber);
  }

  static Object horizontal3SetupAlt() throws Throwable { return horizontal3Setup(); }

  static Object vertical1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symBackgroundColor, colorNone, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symWidth, numMinus1010, symnumber);
  }

  static Object vertical1SetupAlt() throws Throwable { return vertical1Setup(); }

  static Object vertical2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symBackgroundColor, colorNone, symnumber);
    // DisposiciónVertical2 holds the 19th-century buttons. Its Width, together with
    // DisposiciónVertical1's, decides how the row is split.
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical2, symWidth, numMinus1085, symnumber);
  }

  static Object vertical2SetupAlt() throws Throwable { return vertical2Setup(); }

  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontSize, num22, symnumber);
    // Bold, size num22. It is queued first in its column, so it sits above Botón1.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, "SIGLO XIX", symtext);
  }

  static Object label3SetupAlt() throws Throwable { return label3Setup(); }

  static Object button1Setup() throws Throwable {
    // Every philosopher button goes through button with num0 and numMinus1070, so only the text
    // differs between them.
    return button(symBotón1, "Mijaíl Bakunin", num0, numMinus1070);
  }

  static Object button1SetupAlt() throws Throwable { return button1Setup(); }

  /**
   * The Click path: queueButton binds this method under Botón1$Click. When Botón1 raises Click,
   * dispatchEvent finds it through lookupHandler and the Bakunin screen opens.
   */
  public Object Botón1$Click() throws Throwable { return openScreen("Bakunin"); }

  static Object button2Setup() throws Throwable {
    return button(symBotón2, "Bruno Bauer", num0, numMinus1070);
  }

  static Object button2SetupAlt() throws Throwable { return button2Setup(); }

  public Object Botón2$Click() throws Throwable { return openScreen("Bauer"); }

  static Object button3Setup() throws Throwable {
    return button(symBotón3, "Jeremy Bentham", num0, numMinus1070);
  }

  static Object button3SetupAlt() throws Throwable { return button3Setup(); }

  public Object Botón3$Click() throws Throwable { return openScreen("Bentham"); }

  static Object button4Setup() throws Throwable {
    return button(symBotón4, "Hermann Cohen", num0, numMinus1070);
  }

  static Object button4SetupAlt() throws Throwable { return button4Setup(); }

  public Object Botón4$Click() throws Throwable { return openScreen("Cohen"); }

  static Object button5Setup() throws Throwable {
    return button(symBotón5, "Auguste Comte", num0, numMinus1070);
  }

  static Object button5SetupAlt() throws Throwable { return button5Setup(); }

  public Object Botón5$Click() throws Throwable { return openScreen("Comte"); }

  static Object button6Setup() throws Throwable {
    return button(symBotón6, "Wilhelm Dilthey", num0, numMinus1070);
  }

  static Object button6SetupAlt() throws Throwable { return button6Setup(); }

  public Object Botón6$Click() throws Throwable { return openScreen("Dilthey"); }

  static Object button7Setup() throws Throwable {
    return button(symBotón7, "Ralph Waldo Emerson", num0, numMinus1070);
  }

  static Object button7SetupAlt() throws Throwable { return button7Setup(); }

  public Object Botón7$Click() throws Throwable { return openScreen("Emerson"); }

  static Object button8Setup() throws Throwable {
    return button(symBotón8, "Friedrich Engels", num0, numMinus1070);
  }

  static Object button8SetupAlt() throws Throwable { return button8Setup(); }

  public Object Botón8$Click() throws Throwable { return openScreen("Engels"); }

  static Object button9Setup() throws Throwable {
    return button(symBotón9, "Ludwig Feuerbach", num0, numMinus1070);
  }

  static Object button9SetupAlt() throws Throwable { return button9Setup(); }

  public Object Botón9$Click() throws Throwable { return openScreen("Feuerbach"); }

  static Object button10Setup() throws Throwable {
    return button(symBotón10, "Moses Hess", num0, numMinus1070);
  }

  static Object button10SetupAlt() throws Throwable { return button10Setup(); }

  public Object Botón10$Click() throws Throwable { return openScreen("Hess"); }

  static Object button11Setup() throws Throwable {
    return button(symBotón11, "William James", num0, numMinus1070);
  }

  static Object button11SetupAlt() throws Throwable { return button11Setup(); }

  public Object Botón11$Click() throws Throwable { return openScreen("James"); }

  static Object button12Setup() throws Throwable {
    return button(symBotón12, "Søren Kierkegaard", num0, numMinus1070);
  }

  static Object button12SetupAlt() throws Throwable { return button12Setup(); }

  public Object Botón12$Click() throws Throwable { return openScreen("Kierkegaard"); }

  static Object button13Setup() throws Throwable {
    return button(symBotón13, "Piotr Kropotkin", num0, numMinus1070);
  }

  static Object button13SetupAlt() throws Throwable { return button13Setup(); }

  public Object Botón13$Click() throws Throwable { return openScreen("Kropotkin"); }

  static Object button14Setup() throws Throwable {
    return button(symBotón14, "Friedrich Albert Lange", num0, numMinus1070);
  }

  static Object button14SetupAlt() throws Throwable { return button14Setup(); }

  public Object Botón14$Click() throws Throwable { return openScreen("Lange"); }

  static Object button15Setup() throws Throwable {
    return button(symBotón15, "Ernst Mach", num0, numMinus1070);
  }

  static Object button15SetupAlt() throws Throwable { return button15Setup(); }

  public Object Botón15$Click() throws Throwable { return openScreen("Mach"); }

  static Object button16Setup() throws Throwable {
    return button(symBotón16, "Errico Malatesta", num0, numMinus1070);
  }

  static Object button16SetupAlt() throws Throwable { return button16Setup(); }

  public Object Botón16$Click() throws Throwable { return openScreen("Malatesta"); }

  static Object button17Setup() throws Throwable {
    return button(symBotón17, "Karl Marx", num0, numMinus1070);
  }

  static Object button17SetupAlt() throws Throwable { return button17Setup(); }

  public Object Botón17$Click() throws Throwable { return openScreen("Marx"); }

  static Object button18Setup() throws Throwable {
    return button(symBotón18, "John Stuart Mill", num0, numMinus1070);
  }

  static Object button18SetupAlt() throws Throwable { return button18Setup(); }

  public Object Botón18$Click() throws Throwable { return openScreen("Mill"); }

  static Object button19Setup() throws Throwable {
    return button(symBotón19, "Friedrich Nietzsche", num0, numMinus1070);
  }

  static Object button19SetupAlt() throws Throwable { return button19Setup(); }

  public Object Botón19$Click() throws Throwable { return openScreen("Nietzsche"); }

  static Object button20Setup() throws Throwable {
    return button(symBotón20, "Charles Sanders Peirce", num0, numMinus1070);
  }

  static Object button20SetupAlt() throws Throwable { return button20Setup(); }

  public Object Botón20$Click() throws Throwable { return openScreen("Peirce"); }

  static Object button21Setup() throws Throwable {
    return button(symBotón21, "Pierre-Joseph Proudhon", num0, numMinus1070);
  }

  static Object button21SetupAlt() throws Throwable { return button21Setup(); }

  public Object Botón21$Click() throws Throwable { return openScreen("Proudhon"); }

  static Object button22Setup() throws Throwable {
    return button(symBotón22, "Arthur Schopenhauer", num0, numMinus1070);
  }

  static Object button22SetupAlt() throws Throwable { return button22Setup(); }

  public Object Botón22$Click() throws Throwable { return openScreen("Schopenhauer"); }

  static Object button23Setup() throws Throwable {
    return button(symBotón23, "Herbert Spencer", num0, numMinus1070);
  }

  static Object button23SetupAlt() throws Throwable { return button23Setup(); }

  public Object Botón23$Click() throws Throwable { return openScreen("Spencer"); }

  static Object button24Setup() throws Throwable {
    return button(symBotón24, "Max Stirner", num0, numMinus1070);
  }

  static Object button24SetupAlt() throws Throwable { return button24Setup(); }

  public Object Botón24$Click() throws Throwable { return openScreen("Stirner"); }

  static Object button25Setup() throws Throwable {
    return button(symBotón25, "David Friedrich Strauss", num0, numMinus1070);
  }

  static Object button25SetupAlt() throws Throwable { return button25Setup(); }

  public Object Botón25$Click() throws Throwable { return openScreen("Strauss"); }

  static Object button26Setup() throws Throwable {
    return button(symBotón26, "Henry David Thoreau", num0, numMinus1070);
  }

  static Object button26SetupAlt() throws Throwable { return button26Setup(); }

  public Object Botón26$Click() throws Throwable { return openScreen("Thoreau"); }

  static Object button27Setup() throws Throwable {
    return button(symBotón27, "Wilhelm Windelband", num0, numMinus1070);
  }

  static Object button27SetupAlt() throws Throwable { return button27Setup(); }

  public Object Botón27$Click() throws Throwable { return openScreen("Windelband"); }

  static Object label4Setup() throws Throwable {
    // Only Height is set, so Etiqueta4 is an empty strip below the last button of the first
    // column.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, symHeight, num20, symnumber);
  }

  static Object label4SetupAlt() throws Throwable { return label4Setup(); }

  static Object horizontal4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symBackgroundColor, colorBackgroundHorizontal3, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symWidth, numMinus2, symnumber);
  }

  static Object horizontal4SetupAlt() throws Throwable { return horizontal4Setup(); }

  static Object vertical3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symBackgroundColor, colorNone, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symWidth, numMinus1010, symnumber);
  }

  static Object vertical3SetupAlt() throws Throwable { return vertical3Setup(); }

  static Object vertical4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical4, symBackgroundColor, colorNone, symnumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical4, symWidth, numMinus1085, symnumber);
  }

  static Object vertical4SetupAlt() throws Throwable { return vertical4Setup(); }

  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, symFontSize, num22, symnumber);
    // Same bold size-num22 style as Etiqueta3, so both column headings match.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, symText, "SIGLOS XX Y XXI", symtext);
  }

  static Object label5SetupAlt() throws Throwable { return label5Setup(); }

  static Object button28Setup() throws Throwable {
    return button(symBotón28, "Theodor Adorno", num0, numMinus1070);
  }

  static Object button28SetupAlt() throws Throwable { return button28Setup(); }

  public Object Botón28$Click() throws Throwable { return openScreen("Adorno"); }

  static Object button29Setup() throws Throwable {
    return button(symBotón29, "Louis Althusser", num0, numMinus1070);
  }

  static Object button29SetupAlt() throws Throwable { return button29Setup(); }

  public Object Botón29$Click() throws Throwable { return openScreen("Althusser"); }

  static Object button30Setup() throws Throwable {
    return button(symBotón30, "Hannah Arendt", num0, numMinus1070);
  }

  static Object button30SetupAlt() throws Throwable { return button30Setup(); }

  public Object Botón30$Click() throws Throwable { return openScreen("Arendt"); }

  static Object button31Setup() throws Throwable {
    return button(symBotón31, "Alfred Ayer", num0, numMinus1070);
  }

  static Object button31SetupAlt() throws Throwable { return button31Setup(); }

  public Object Botón31$Click() throws Throwable { return openScreen("Ayer"); }

  static Object button32Setup() throws Throwable {
    return button(symBotón32, "Roland Barthes", num0, numMinus1070);
  }

  static Object button32SetupAlt() throws Throwable { return button32Setup(); }

  public Object Botón32$Click() throws Throwable { return openScreen("Barthes"); }

  static Object button33Setup() throws Throwable {
    return button(symBotón33, "Jean Baudrillard", num0, numMinus1070);
  }

  static Object button33SetupAlt() throws Throwable { return button33Setup(); }

  public Object Botón33$Click() throws Throwable { return openScreen("Baudrillard"); }

  static Object button34Setup() throws Throwable {
    return button(symBotón34, "Zygmunt Bauman", num0, numMinus1070);
  }

  static Object button34SetupAlt() throws Throwable { return button34Setup(); }

  public Object Botón34$Click() throws Throwable { return openScreen("Bauman"); }

  static Object button35Setup() throws Throwable {
    return button(symBotón35, "Simone de Beauvoir", num0, numMinus1070);
  }

  static Object button35SetupAlt() throws Throwable { return button35Setup(); }

  public Object Botón35$Click() throws Throwable { return openScreen("Beauvoir"); }

  static Object button36Setup() throws Throwable {
    return button(symBotón36, "Walter Benjamin", num0, numMinus1070);
  }

  static Object button36SetupAlt() throws Throwable { return button36Setup(); }

  public Object Botón36$Click() throws Throwable { return openScreen("Benjamin"); }

  static Object button37Setup() throws Throwable {
    return button(symBotón37, "Henri Bergson", num0, numMinus1070);
  }

  static Object button37SetupAlt() throws Throwable { return button37Setup(); }

  public Object Botón37$Click() throws Throwable { return openScreen("Bergson"); }

  static Object button85Setup() throws Throwable {
    return button(symBotón85, "Ernst Bloch", num0, numMinus1070);
  }

  static Object button85SetupAlt() throws Throwable { return button85Setup(); }

  public Object Botón85$Click() throws Throwable { return openScreen("Bloch"); }

  static Object button38Setup() throws Throwable {
    return button(symBotón38, "Gustavo Bueno", num0, numMinus1070);
  }

  static Object button38SetupAlt() throws Throwable { return button38Setup(); }

  public Object Botón38$Click() throws Throwable { return openScreen("Bueno"); }

  static Object button39Setup() throws Throwable {
    return button(symBotón39, "Albert Camus", num0, numMinus1070);
  }

  static Object button39SetupAlt() throws Throwable { return button39Setup(); }

  public Object Botón39$Click() throws Throwable { return openScreen("Camus"); }

  static Object button40Setup() throws Throwable {
    return button(symBotón40, "Rudolf Carnap", num0, numMinus1070);
  }

  static Object button40SetupAlt() throws Throwable { return button40Setup(); }

  public Object Botón40$Click() throws Throwable { return openScreen("Carnap"); }

  static Object button41Setup() throws Throwable {
    return button(symBotón41, "Ernst Cassirer", num0, numMinus1070);
  }

  static Object button41SetupAlt() throws Throwable { return button41Setup(); }

  public Object Botón41$Click() throws Throwable { return openScreen("Cassirer"); }

  static Object button87Setup() throws Throwable {
    return button(symBotón87, "Noam Chomsky", num0, numMinus1070);
  }

  static Object button87SetupAlt() throws Throwable { return button87Setup(); }

  public Object Botón87$Click() throws Throwable { return openScreen("Chomsky"); }

  static Object button42Setup() throws Throwable {
    return button(symBotón42, "Gilles Deleuze", num0, numMinus1070);
  }

  static Object button42SetupAlt() throws Throwable { return button42Setup(); }

  public Object Botón42$Click() throws Throwable { return openScreen("Deleuze"); }

  static Object button43Setup() throws Throwable {
    return button(symBotón43, "Jacques Derrida", num0, numMinus1070);
  }

  static Object button43SetupAlt() throws Throwable { return button43Setup(); }

  public Object Botón43$Click() throws Throwable { return openScreen("Derrida"); }

  static Object button44Setup() throws Throwable {
    return button(symBotón44, "John Dewey", num0, numMinus1070);
  }

  static Object button44SetupAlt() throws Throwable { return button44Setup(); }

  public Object Botón44$Click() throws Throwable { return openScreen("Dewey"); }

  static Object button45Setup() throws Throwable {
    return button(symBotón45, "Michel Foucault", num0, numMinus1070);
  }

  static Object button45SetupAlt() throws Throwable { return button45Setup(); }

  public Object Botón45$Click() throws Throwable { return openScreen("Foucault"); }

  static Object button46Setup() throws Throwable {
    return button(symBotón46, "Gottlob Frege", num0, numMinus1070);
  }

  static Object button46SetupAlt() throws Throwable { return button46Setup(); }

  public Object Botón46$Click() throws Throwable { return openScreen("Frege"); }

  static Object button47Setup() throws Throwable {
    return button(symBotón47, "Sigmund Freud", num0, numMinus1070);
  }

  static Object button47SetupAlt() throws Throwable { return button47Setup(); }

  public Object Botón47$Click() throws Throwable { return openScreen("Freud"); }

  static Object button48Setup() throws Throwable {
    return button(symBotón48, "Erich Fromm", num0, numMinus1070);
  }

  static Object button48SetupAlt() throws Throwable { return button48Setup(); }

  public Object Botón48$Click() throws Throwable { return openScreen("Fromm"); }

  static Object button49Setup() throws Throwable {
    return button(symBotón49, "Hans-Georg Gadamer", num0, numMinus1070);
  }

  static Object button49SetupAlt() throws Throwable { return button49Setup(); }

  public Object Botón49$Click() throws Throwable { return openScreen("Gadamer"); }

  static Object button50Setup() throws Throwable {
    return button(symBotón50, "Antonio Gramsci", num0, numMinus1070);
  }

  static Object button50SetupAlt() throws Throwable { return button50Setup(); }

  public Object Botón50$Click() throws Throwable { return openScreen("Gramsci"); }

  static Object button51Setup() throws Throwable {
    return button(symBotón51, "Jürgen Habermas", num0, numMinus1070);
  }

  static Object button51SetupAlt() throws Throwable { return button51Setup(); }

  public Object Botón51$Click() throws Throwable { return openScreen("Habermas"); }

  static Object button52Setup() throws Throwable {
    return button(symBotón52, "Friedrich Hayek", num0, numMinus1070);
  }

  static Object button52SetupAlt() throws Throwable { return button52Setup(); }

  public Object Botón52$Click() throws Throwable { return openScreen("Hayek"); }

  static Object button53Setup() throws Throwable {
    return button(symBotón53, "Martin Heidegger", num0, numMinus1070);
  }

  static Object button53SetupAlt() throws Throwable { return button53Setup(); }

  public Object Botón53$Click() throws Throwable { return openScreen("Heidegger"); }

  static Object button54Setup() throws Throwable {
    return button(symBotón54, "Max Horkheimer", num0, numMinus1070);
  }

  static Object button54SetupAlt() throws Throwable { return button54Setup(); }

  public Object Botón54$Click() throws Throwable { return openScreen("Horkheimer"); }

  static Object button55Setup() throws Throwable {
    return button(symBotón55, "Edmund Husserl", num0, numMinus1070);
  }

  static Object button55SetupAlt() throws Throwable { return button55Setup(); }

  public Object Botón55$Click() throws Throwable { return openScreen("Husserl"); }

  static Object button56Setup() throws Throwable {
    return button(symBotón56, "José Ingenieros", num0, numMinus1070);
  }

  static Object button56SetupAlt() throws Throwable { return button56Setup(); }

  public Object Botón56$Click() throws Throwable { return openScreen("Ingenieros"); }

  static Object button84Setup() throws Throwable {
    return button(symBotón84, "Karl Jaspers", num0, numMinus1070);
  }

  static Object button84SetupAlt() throws Throwable { return button84Setup(); }

  public Object Botón84$Click() throws Throwable { return openScreen("Jaspers"); }

  static Object button57Setup() throws Throwable {
    return button(symBotón57, "Carl Gustav Jung", num0, numMinus1070);
  }

  static Object button57SetupAlt() throws Throwable { return button57Setup(); }

  public Object Botón57$Click() throws Throwable { return openScreen("Jung"); }

  static Object button58Setup() throws Throwable {
    return button(symBotón58, "Thomas Kuhn", num0, numMinus1070);
  }

  static Object button58SetupAlt() throws Throwable { return button58Setup(); }

  public Object Botón58$Click() throws Throwable { return openScreen("Kuhn"); }

  static Object button59Setup() throws Throwable {
    return button(symBotón59, "Jacques Lacan", num0, numMinus1070);
  }

  static Object button59SetupAlt() throws Throwable { return button59Setup(); }

  public Object Botón59$Click() throws Throwable { return openScreen("Lacan"); }

  static Object button82Setup() throws Throwable {
    return button(symBotón82, "Claude Lévi-Strauss", num0, numMinus1070);
  }

  static Object button82SetupAlt() throws Throwable { return button82Setup(); }

  /**
   * The screen name differs from the button text (no accent, no hyphen). Only this string is
   * passed on.
   */
  public Object Botón82$Click() throws Throwable { return openScreen("LeviStrauss"); }

  static Object button60Setup() throws Throwable {
    return button(symBotón60, "Emmanuel Levinas", num0, numMinus1070);
  }

  static Object button60SetupAlt() throws Throwable { return button60Setup(); }

  public Object Botón60$Click() throws Throwable { return openScreen("Levinas"); }

  static Object button61Setup() throws Throwable {
    return button(symBotón61, "György Lukács", num0, numMinus1070);
  }

  static Object button61SetupAlt() throws Throwable { return button61Setup(); }

  /**
   * The screen name drops the accents of the button text.
   */
  public Object Botón61$Click() throws Throwable { return openScreen("Lukacs"); }

  static Object button62Setup() throws Throwable {
    return button(symBotón62, "Jean-François Lyotard", num0, numMinus1070);
  }

  static Object button62SetupAlt() throws Throwable { return button62Setup(); }

  public Object Botón62$Click() throws Throwable { return openScreen("Lyotard"); }

  static Object button63Setup() throws Throwable {
    return button(symBotón63, "Herbert Marcuse", num0, numMinus1070);
  }

  static Object button63SetupAlt() throws Throwable { return button63Setup(); }

  public Object Botón63$Click() throws Throwable { return openScreen("Marcuse"); }

  static Object button64Setup() throws Throwable {
    return button(symBotón64, "Maurice Merleau-Ponty", num0, numMinus1070);
  }

  static Object button64SetupAlt() throws Throwable { return button64Setup(); }

  /**
   * Written without the hyphen that the button text has.
   */
  public Object Botón64$Click() throws Throwable { return openScreen("MerleauPonty"); }

  static Object button88Setup() throws Throwable {
    return button(symBotón88, "George Edward Moore", num0, numMinus1070);
  }

  static Object button88SetupAlt() throws Throwable { return button88Setup(); }

  public Object Botón88$Click() throws Throwable { return openScreen("Moore"); }

  static Object button65Setup() throws Throwable {
    return button(symBotón65, "Otto Neurath", num0, numMinus1070);
  }

  static Object button65SetupAlt() throws Throwable { return button65Setup(); }

  public Object Botón65$Click() throws Throwable { return openScreen("Neurath"); }

  static Object button66Setup() throws Throwable {
    return button(symBotón66, "José Ortega y Gasset", num0, numMinus1070);
  }

  static Object button66SetupAlt() throws Throwable { return button66Setup(); }

  /**
   * Written as one word, while the button text keeps the spaces.
   */
  public Object Botón66$Click() throws Throwable { return openScreen("OrtegayGasset"); }

  static Object button67Setup() throws Throwable {
    return button(symBotón67, "Friedrich Pollock", num0, numMinus1070);
  }

  static Object button67SetupAlt() throws Throwable { return button67Setup(); }

  public Object Botón67$Click() throws Throwable { return openScreen("Pollock"); }

  static Object button68Setup() throws Throwable {
    return button(symBotón68, "Karl Popper", num0, numMinus1070);
  }

  static Object button68SetupAlt() throws Throwable { return button68Setup(); }

  public Object Botón68$Click() throws Throwable { return openScreen("Popper"); }

  static Object button69Setup() throws Throwable {
    return button(symBotón69, "Willard Van Orman Quine", num0, numMinus1070);
  }

  static Object button69SetupAlt() throws Throwable { return button69Setup(); }

  public Object Botón69$Click() throws Throwable { return openScreen("Quine"); }

  static Object button70Setup() throws Throwable {
    return button(symBotón70, "Ayn Rand", num0, numMinus1070);
  }

  static Object button70SetupAlt() throws Throwable { return button70Setup(); }

  public Object Botón70$Click() throws Throwable { return openScreen("Rand"); }

  static Object button71Setup() throws Throwable {
    return button(symBotón71, "John Rawls", num0, numMinus1070);
  }

  static Object button71SetupAlt() throws Throwable { return button71Setup(); }

  public Object Botón71$Click() throws Throwable { return openScreen("Rawls"); }

  static Object button72Setup() throws Throwable {
    return button(symBotón72, "Richard Rorty", num0, numMinus1070);
  }

  static Object button72SetupAlt() throws Throwable { return button72Setup(); }

  public Object Botón72$Click() throws Throwable { return openScreen("Rorty"); }

  static Object button73Setup() throws Throwable {
    return button(symBotón73, "Bertrand Russell", num0, numMinus1070);
  }

  static Object button73SetupAlt() throws Throwable { return button73Setup(); }

  public Object Botón73$Click() throws Throwable { return openScreen("Russell"); }

  static Object button74Setup() throws Throwable {
    return button(symBotón74, "Jean-Paul Sartre", num0, numMinus1070);
  }

  static Object button74SetupAlt() throws Throwable { return button74Setup(); }

  public Object Botón74$Click() throws Throwable { return openScreen("Sartre"); }

  static Object button75Setup() throws Throwable {
    return button(symBotón75, "Ferdinand de Saussure", num0, numMinus1070);
  }

  static Object button75SetupAlt() throws Throwable { return button75Setup(); }

  public Object Botón75$Click() throws Throwable { return openScreen("Saussure"); }

  static Object button76Setup() throws Throwable {
    return button(symBotón76, "Max Scheler", num0, numMinus1070);
  }

  static Object button76SetupAlt() throws Throwable { return button76Setup(); }

  public Object Botón76$Click() throws Throwable { return openScreen("Scheler"); }

  static Object button77Setup() throws Throwable {
    return button(symBotón77, "Moritz Schlick", num0, numMinus1070);
  }

  static Object button77SetupAlt() throws Throwable { return button77Setup(); }

  public Object Botón77$Click() throws Throwable { return openScreen("Schlick"); }

  static Object button89Setup() throws Throwable {
    return button(symBotón89, "Miguel de Unamuno", num0, numMinus1070);
  }

  static Object button89SetupAlt() throws Throwable { return button89Setup(); }

  public Object Botón89$Click() throws Throwable { return openScreen("Unamuno"); }

  static Object button78Setup() throws Throwable {
    return button(symBotón78, "Gianni Vattimo", num0, numMinus1070);
  }

  static Object button78SetupAlt() throws Throwable { return button78Setup(); }

  public Object Botón78$Click() throws Throwable { return openScreen("Vattimo"); }

  static Object button79Setup() throws Throwable {
    return button(symBotón79, "Ludwig Wittgenstein", num0, numMinus1070);
  }

  static Object button79SetupAlt() throws Throwable { return button79Setup(); }

  public Object Botón79$Click() throws Throwable { return openScreen("Wittgenstein"); }

  static Object button86Setup() throws Throwable {
    return button(symBotón86, "María Zambrano", num0, numMinus1070);
  }

  static Object button86SetupAlt() throws Throwable { return button86Setup(); }

  public Object Botón86$Click() throws Throwable { return openScreen("Zambrano"); }

  static Object button80Setup() throws Throwable {
    return button(symBotón80, "Xavier Zubiri", num0, numMinus1070);
  }

  static Object button80SetupAlt() throws Throwable { return button80Setup(); }

  public Object Botón80$Click() throws Throwable { return openScreen("Zubiri"); }

  static Object label6Setup() throws Throwable {
    // Same Height as Etiqueta4, so both columns end with an equal empty strip.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symHeight, num20, symnumber);
  }

  static Object label6SetupAlt() throws Throwable { return label6Setup(); }

  /** The properties shared by every button; only the text, alignment and width differ. */
  private static Object button(SimpleSymbol button, String text, IntNum alignment, IntNum width)
      throws Throwable {
    // Every button gets these properties in this order, and the value from setting Width, the last
    // one, is returned.
    runtime.setAndCoerceProperty$Ex(button, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(button, symFontItalic, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(button, symFontSize, num18, symnumber);
    runtime.setAndCoerceProperty$Ex(button, symFontTypeface, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(button, symText, text, symtext);
    runtime.setAndCoerceProperty$Ex(button, symTextAlignment, alignment, symnumber);
    return runtime.setAndCoerceProperty$Ex(button, symWidth, width, symnumber);
  }

  /**
   * Body of every Click method: makes this the current form, then opens the named screen. The
   * argument-type list and the text "open another screen" travel with the call for error reports.
   */
  private static Object openScreen(String screen) throws Throwable {
    // setThisForm runs first, so the open-screen primitive is called with this form as the current
    // one.
    runtime.setThisForm();
    // The screen name travels as a one-element list so it lines up with textArgumentTypes. The
    // primitive's result becomes the Click method's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textArgumentTypes,
        "open another screen");
  }

  /** Requires a non-null object; dispatchGenericEvent builds any$<Class>$<event> from it. */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** Classic mode is set before super.onCreate, so it is in effect when the base Form sets up. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /** Empty: every message, including the add-to-environment traces, is dropped. */
  public void androidLogForm(Object message) {
  }

  /** Handlers, components and the form itself share this one environment. */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted before androidLogForm is called, so the formatting runs on every
    // add even though nothing is logged.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Never throws for a missing name or environment; both give the default. With default FALSE, a
   * binding whose value is FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    // isBound is called only on an environment that exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)
        ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /** Must only be called after run has created the form environment. */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once per queued global, with the value already computed by that global's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Throws NullPointerException if called before run has created the global-variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /** Each entry is (component . event), consed on the front, so the list is newest first. */
  public void addToEvents(Object componentName, Object eventName) {
    // Example: queueing Botón1 and then Botón2 gives ((Botón2 . Click) (Botón1 . Click)). A pair
    // queued twice stays twice and is passed to registerEventForDelegation twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /** Each entry is (container type name thunk), newest first; $define reverses the list. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // After run the list starts with Etiqueta6's entry. Reversing it in $define puts
    // DisposiciónHorizontal1 first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /** Each entry is (variable thunk); $define binds each variable to its thunk's result. */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The thunk is stored unevaluated. $define applies it with no arguments only after every
    // component exists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /** Newest first; $define reverses the list before forcing. */
  public void addToFormDoAfterCreation(Object thunk) {
    // run adds only thunks[20] wrapped in a Promise, and $define forces each entry in order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is looked up by name through Kawa. The alert title is the YailRuntimeError's error
   * type, or Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // Works for any object that has a getMessage method. If the lookup or the call fails, the
      // failure leaves through rethrow and no alert is shown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the bound object is the sender and its handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is set to false on every path where the handler did not complete.
    boolean handled = true;
    // The registered name is turned back into a symbol so it can be looked up like the names bound
    // by queueButton and $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The handler runs only when the object bound to the name is the very object that raised the
      // event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Botón1 and Click this looks up Botón1$Click, bound by queueButton.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list starting at index 0. A Click with no arguments calls
          // the handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // This is an identity check against this form, not a comparison of names.
          boolean isForm = this == componentObject;
          // PermissionDenied for every other component, and for the form unless the event is
          // PermissionNeeded.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // PermissionDenied receives the component, the event and the permission the exception
            // names. The event then counts as not handled.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through the empty androidLogForm, printed and shown
          // through processException. It is not rethrown, so the caller only sees false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // When another object is bound under the same name, no handler runs and false is returned.
        handled = false;
      }
    } else {
      // The name is no longer bound here: stop routing this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs for an event of any component. It returns nothing, so failures surface only through
   * processException or PermissionDenied.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are bound under any$<simple class name>$<event>; a missing one is ignored.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // Unlike dispatchEvent, this does not check the binding first. An unbound name gives FALSE and
    // nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event arguments. A Click from Botón1 with no arguments and notAlreadyHandled true is
        // called as (Botón1 TRUE).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same split as in dispatchEvent: the form's own PermissionNeeded goes to
        // processException, and everything else goes to PermissionDenied.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /** FALSE when nothing is bound under the full event name (e.g. Botón1$Click). */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the text "null". The
    // result is the bound handler, or FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order below matters. run fills the queues, then come the form binding, events, screen
   * properties, construction, globals, properties and initialize. Setting properties before the
   * first pass would target components that do not exist yet.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the thunks applied below are evaluated
      // under it.
      Language.setDefaults(Scheme.getInstance());
      // A failure while run fills the queues is reported, and whatever was queued is still created.
      try {
        // This is the no-argument run, which drops output and hands any failure to runCleanup. An
        // Exception that still comes out here is logged and alerted, and $define carries on.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name, the container of the top-level components.
      Indice = this;
      // Must come before the first pass. Top-level components name Indice as their container, and
      // without this binding their constructors would get FALSE.
      addToFormEnvironment(symIndice, this);
      // Register the queued events (newest first, as recorded).
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered before any component exists, so registration relies only on names.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // An improper list stops the walk with WrongType, which the outer catch rethrows.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        // For (Botón1 . Click) this makes this form the delegate for Botón1's Click events.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversing restores the order of run, which puts each container before its contents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed on last, so *the-null-value* is created last among the globals.
        addToGlobalVars(symTheNullValue, thunks[18]);
        // Forces the screen-property Promise queued by run.
        Pair afterCreationPair;
        // Runs before the first pass, so the screen properties are set before any component is
        // constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // First pass: construct each component inside its container (an unbound container gives
        // FALSE) and store it into the field of the same name and into the form environment.
        Pair descriptorPair;
        for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = descriptorPair.getCar();
          // Each entry is (container type name thunk): car is the container, cadr the type, caddr
          // the name, cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Botón1 the container is DisposiciónVertical2. It was already created earlier in
          // this same pass, because reversing the queue put containers before their contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component with its container object as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field and the environment binding hold the same object, which dispatchEvent later
          // compares with the event's sender.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated once all components exist.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Entries are (variable thunk). Apart from *the-null-value*, added above, only entries
        // from other callers of addToGlobalVars appear here.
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
          // The thunk is applied with no arguments and its result is bound. For *the-null-value*
          // that result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Second pass: property thunks (a FALSE thunk is skipped).
        Pair initPair;
        // Runs after all components and globals exist, in the same container-first order as the
        // first pass.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the queued thunk. For Botón1 that is thunks[44], which runs
          // button1SetupAlt.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize on each component, in the same order.
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back by field name, so it is the object stored in the first
          // pass. callInitialize is inherited from Form.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is alerted here. Any other failure in these passes leaves through
        // the outer rethrow and stops $define partway.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** FALSE, not null, when the name is unbound or the environment does not exist. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Entry point used by $define; output is discarded and failures go to runCleanup. */
  @Override
  public void run() {
    // The caller's consumer is saved, and the context gets VoidConsumer so that run's REPL writes
    // go nowhere.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null when run completed, together with the saved
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Throws any Throwable unchanged from a method that declares nothing ("throw rethrow(e)"). */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable is thrown as it is. The declared
    // RuntimeException is never returned; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
