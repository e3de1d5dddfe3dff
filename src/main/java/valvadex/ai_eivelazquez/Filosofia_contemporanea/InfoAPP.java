/*
 * Builds the InfoAPP screen: a form holding a horizontal arrangement with a bold italic heading
 * label, and below it a vertical arrangement with a long text label. The constructor makes one
 * InfoAPP$frame and a ModuleMethod for each Scheme-callable operation, each tagged with a selector
 * that the frame switches on. $define calls run, which resets the form state and then either
 * queues components, deferred property thunks and globals in lists, or (in the REPL) adds
 * components and sets properties right away. $define then registers queued events, forces the
 * deferred thunks, creates each component inside its container, binds globals, applies each
 * component's property thunk and calls callInitialize on each. Components and handlers live in one
 * Kawa Environment, and globals live in a second.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The Form class for the InfoAPP screen.
 *
 * The `run' method sets up the form environments and registers the
 * screen's components and their property initializers.
 */
public class InfoAPP extends Form implements Runnable {
    /**
     * Null while run builds the screen. $define assigns this instance only after run returns or
     * throws an Exception.
     */
    public static InfoAPP InfoAPP;
    /**
     * These static thunks are reassigned by every InfoAPP constructor to ModuleMethods on that
     * instance's frame. The setup methods they reach are static, so they behave the same whichever
     * frame handles them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod horizontalThunk = null;
    static ModuleMethod horizontalThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod verticalThunk = null;
    static ModuleMethod verticalThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final FString LABEL2_TYPE_REPL;
    static final FString VERTICAL_TYPE;
    static final IntNum VERTICAL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL1;
    static final FString VERTICAL_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL1;
    static final FString HORIZONTAL_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet, using the component's symbol as the field name, so each
     * field name must equal its symbol's text. For example, SYM_ETIQUETA1 "Etiqueta1" fills
     * Etiqueta1, and SYM_HORIZONTAL1 fills DisposiciónHorizontal1.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    /**
     * The four lists below are built by consing onto the front, so they hold entries newest first.
     * $define reverses each one before use, so entries are handled in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under its own name, each created component under its name, and any event
     * handlers. Global variables are kept apart in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible wrappers made in the constructor; each carries the selector that
     * InfoAPP$frame maps back to the Java method of the matching name.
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

    static {
        // A static initializer cannot declare checked exceptions, so any throwable here is passed
        // through rethrow to leave the block unchecked.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of that name, so
            // these constants are the same objects other code gets for the same name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type name appears twice with the same text: the plain constant goes
            // to addToComponents, and the _REPL one goes to addComponentWithinRepl.
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(18);
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            VERTICAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_HEIGHT = IntNum.make(80);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] { -2235146, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] { -16375966, 0 });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("InfoAPP").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results to $result. When called from run(), the consumer is
        // a VoidConsumer, so nothing is kept.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: "InfoAPP" for the form environment and
        // "InfoAPP-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared first, so the static reference is null for the whole time the screen is under
        // construction.
        InfoAPP.InfoAPP = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // Reset before any add* call below conses onto them, so a second run starts from empty
        // lists rather than appending to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, the screen properties are wrapped in a Promise over screenThunk, which
        // $define forces before it creates any component. In the REPL, the same seven properties
        // are set at once and the last result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(InfoAPP.screenThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, InfoAPP.ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Filosofia_contemporanea", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "InfoAPP", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        }
        // Each component is registered with its container's symbol: the form for both
        // arrangements, and the matching arrangement for each label. $define creates them in this
        // order and looks containers up by name, so a container must be registered before its
        // children.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The queued path stores the Alt setup thunk, which $define runs once all components
            // exist; the REPL path hands the non-Alt thunk to addComponentWithinRepl. Both thunks
            // set the same properties.
            this.addToComponents(SYM_FORM_NAME, InfoAPP.HORIZONTAL_TYPE, InfoAPP.SYM_HORIZONTAL1, InfoAPP.horizontalThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, InfoAPP.HORIZONTAL_TYPE_REPL, InfoAPP.SYM_HORIZONTAL1, InfoAPP.horizontalThunk), $result);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(InfoAPP.SYM_HORIZONTAL1, InfoAPP.LABEL1_TYPE, InfoAPP.SYM_ETIQUETA1, InfoAPP.label1ThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(InfoAPP.SYM_HORIZONTAL1, InfoAPP.LABEL1_TYPE_REPL, InfoAPP.SYM_ETIQUETA1, InfoAPP.label1Thunk), $result);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_FORM_NAME, InfoAPP.VERTICAL_TYPE, InfoAPP.SYM_VERTICAL1, InfoAPP.verticalThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, InfoAPP.VERTICAL_TYPE_REPL, InfoAPP.SYM_VERTICAL1, InfoAPP.verticalThunk), $result);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(InfoAPP.SYM_VERTICAL1, InfoAPP.LABEL2_TYPE, InfoAPP.SYM_ETIQUETA2, InfoAPP.label2ThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(InfoAPP.SYM_VERTICAL1, InfoAPP.LABEL2_TYPE_REPL, InfoAPP.SYM_ETIQUETA2, InfoAPP.label2Thunk), $result);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the seven screen properties in order and returns the result of the last set. That
     * result becomes the Promise's value when $define forces it, and $define does not use it.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, InfoAPP.ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Filosofia_contemporanea", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "InfoAPP", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL thunk for the horizontal arrangement; it sets the same four properties, in the same
     * order, as horizontalSetupAlt.
     */
    static Object horizontalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_VERTICAL, InfoAPP.INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_BACKGROUND_COLOR, InfoAPP.HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_HEIGHT, InfoAPP.HORIZONTAL_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, InfoAPP.FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Run by $define's init loop, after every queued component has been created and the globals
     * bound.
     */
    static Object horizontalSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_VERTICAL, InfoAPP.INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_BACKGROUND_COLOR, InfoAPP.HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_HEIGHT, InfoAPP.HORIZONTAL_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, InfoAPP.FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * REPL thunk for Etiqueta1. FontTypeface here and AlignVertical in the horizontal setups both
     * reuse INT_TWO, so changing that constant changes both properties.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, InfoAPP.LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, InfoAPP.INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "PRESENTACIÓN", SYM_TEXT_TYPE);
    }

    /**
     * Queued counterpart of label1Setup. Each path uses only one of the two, so an edit to one
     * must be copied to the other to keep both paths alike.
     */
    static Object label1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, InfoAPP.LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, InfoAPP.INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "PRESENTACIÓN", SYM_TEXT_TYPE);
    }

    /**
     * Sets the background before the width, matching verticalSetupAlt, its queued counterpart.
     */
    static Object verticalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_BACKGROUND_COLOR, InfoAPP.VERTICAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_WIDTH, InfoAPP.FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_BACKGROUND_COLOR, InfoAPP.VERTICAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_WIDTH, InfoAPP.FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets FontSize first, then Text, and returns what the Text set returns.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, InfoAPP.LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "\nAquí encontrarás una introducción a las principales corrientes de pensamiento del siglo XIX a nuestros días, así como, un acceso rápido a una relación de los filósofos más importantes y reconocidos de este período.  \n\nEntre ellos podrás encontrar algunos que, aunque no pertenezcan al mundo académico de la filosofía, hay que incluirlos, por su aportación e influencia en otros filósofos relevantes o algunas de las corrientes de pensamiento de estos siglos. Del mundo de la Psicología y Psiquiatría, como Sigmund Freud, Carl Gustav Jung o José Ingenieros; Economistas como Friedrich Hayek, Friedrich Pollock, o Herbert Marcuse ; por su influencia en el pensamiento político, como Friedrich Engels, Henry David Thoreau, Mijaíl Bakunin o Errico Malatesta; etc.\n\nTambién puedes descargar, de forma gratuita, otros periodos de la Filosofía ya publicados en la Play Store: Filosofía Clásica, Filosofía Medieval y Filosofía Moderna. En breve estará disponible en este formato la Filosofía Oriental. Periódicamente estas versiones, serán ampliadas y corregidas.\n\nEspero que te sea de utilidad y de ayuda, como introducción a este interesante mundo de la filosofía y animarte a leer las interesantes obras de estos autores, eligiendo para ello, el orden de lectura que más se adapte a tus preferencias. \n\n\n", SYM_TEXT_TYPE);
    }

    /**
     * Queued counterpart of label2Setup, with the same font size and text; the two strings must be
     * edited together so the REPL and the built screen show the same text.
     */
    static Object label2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, InfoAPP.LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "\nAquí encontrarás una introducción a las principales corrientes de pensamiento del siglo XIX a nuestros días, así como, un acceso rápido a una relación de los filósofos más importantes y reconocidos de este período.  \n\nEntre ellos podrás encontrar algunos que, aunque no pertenezcan al mundo académico de la filosofía, hay que incluirlos, por su aportación e influencia en otros filósofos relevantes o algunas de las corrientes de pensamiento de estos siglos. Del mundo de la Psicología y Psiquiatría, como Sigmund Freud, Carl Gustav Jung o José Ingenieros; Economistas como Friedrich Hayek, Friedrich Pollock, o Herbert Marcuse ; por su influencia en el pensamiento político, como Friedrich Engels, Henry David Thoreau, Mijaíl Bakunin o Errico Malatesta; etc.\n\nTambién puedes descargar, de forma gratuita, otros periodos de la Filosofía ya publicados en la Play Store: Filosofía Clásica, Filosofía Medieval y Filosofía Moderna. En breve estará disponible en este formato la Filosofía Oriental. Periódicamente estas versiones, serán ampliadas y corregidas.\n\nEspero que te sea de utilidad y de ayuda, como introducción a este interesante mundo de la filosofía y animarte a leer las interesantes obras de estos autores, eligiendo para ello, el orden de lectura que más se adapte a tus preferencias. \n\n\n", SYM_TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Label component gives
     * "Label". A null component throws NullPointerException from getClass.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: the messages built and passed here by the environment methods, the dispatch
     * catches and $define are not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put binds the name and replaces any earlier value, so adding the same component
     * name twice leaves the second object bound.
     */
    public void addToFormEnvironment(final Symbol name, final Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(name, component);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // isBound is called only on an environment that exists.
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist, so run must already have executed. Unlike the
     * two-argument lookup, there is no null test here.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-var environment. $define calls it
     * once per queued global, with the value already computed.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object global) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, global }));
        this.global$Mnvar$Mnenvironment.put(name, global);
    }

    /**
     * Stores a (componentName . eventName) pair; $define reads its car and cdr to register each
     * event with EventDispatcher.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the 4-list (container type name init). $define reads it with car, cadr, caddr and
     * cadddr, so this order must not change.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define calls the thunk with no arguments and binds var to the result,
     * so val must be callable.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a thunk or a Promise; $define forces each one in registration order before any
     * component is created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup. It takes the error
     * type from a YailRuntimeError, or uses "Runtime Error" otherwise, and raises an alert on this
     * form with "End Application" as the last argument.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            Object errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Trace for componentName "Etiqueta1":
     * the symbol must be bound, and bound to this very componentObject (identity, not equals). If
     * it is bound to another object, the result is false with no call; if it is unbound, the
     * result is false after the pair is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        boolean result = true;
        final SimpleSymbol formEnvironmentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(formEnvironmentSymbol)) {
            if (this.lookupInFormEnvironment(formEnvironmentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and its items are
                    // passed as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    final boolean isForm = this == componentObject;
                    // PermissionDenied is raised for any component other than the form. For the
                    // form itself, an exception from its own PermissionNeeded event goes to
                    // processException instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    // A permission failure still counts as not handled.
                    result = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name is "any$" plus the component's class simple name plus "$" plus the
        // event; for example, a Label with event Click gives any$Label$Click. Unlike
        // dispatchEvent, there is no identity check and no result. The handler receives the
        // component and the notAlreadyHandled flag ahead of the event arguments.
        final SimpleSymbol formEnvironmentSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(formEnvironmentSymbol);
        // lookupInFormEnvironment yields Boolean.FALSE for an unbound name, so a component type
        // with no generic handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isForm = this == componentObject;
                // Same split between PermissionDenied and processException as in dispatchEvent.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from both names with EventDispatcher.makeFullEventName and looks
     * it up; an unbound handler comes back as Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Everything runs in one fixed order: run queues the screen, then events are registered,
     * deferred thunks forced, components created, globals bound, property thunks applied and
     * components initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before any of the Scheme-level work below
            // starts.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and $define goes on with whatever was queued
                // before the failure. An Error is not caught here and ends $define through the
                // outer catch.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            InfoAPP.InfoAPP = this;
            // Binding the form under its own name lets the creation loop find it when a
            // component's container is SYM_FORM_NAME, as for both arrangements here.
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            // Each queued (component . event) pair is registered for delegation with both names
            // converted to strings; a null name stays null.
            for (Object eventCell = this.events$Mnto$Mnregister; eventCell != LList.Empty; eventCell = ((Pair) eventCell).getCdr()) {
                final Object eventInfo = ((Pair) eventCell).getCar();
                final Object componentNameValue = lists.car.apply1(eventInfo);
                final String componentName = (componentNameValue == null) ? null : componentNameValue.toString();
                final Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameValue == null) ? null : eventNameValue.toString());
            }
            try {
                // Reversed once into registration order and reused by the three component loops
                // below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after reversal *the-null-value* is the last global bound;
                // its thunk returns null.
                this.addToGlobalVars(InfoAPP.SYM_NULL_VALUE, InfoAPP.nullValueThunk);
                // Deferred thunks, such as the screen-property Promise, are forced oldest first,
                // before any component exists.
                for (Object afterCreationCell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationCell != LList.Empty; afterCreationCell = ((Pair) afterCreationCell).getCdr()) {
                    misc.force(((Pair) afterCreationCell).getCar());
                }
                // Creates components in registration order. For each one, the container is looked
                // up by symbol, componentType is instantiated with the container as its one
                // argument, the field named after the component is set, and the component is bound
                // so later children can find it. Example: DisposiciónHorizontal1 is made inside
                // the form, then Etiqueta1 inside DisposiciónHorizontal1.
                for (Object componentCell = components; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
                    final Object componentInfo = ((Pair) componentCell).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = lookupInFormEnvironment(containerSymbol);
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in registration order, each to the value its thunk returns
                // when called with no arguments.
                for (Object globalVarCell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarCell != LList.Empty; globalVarCell = ((Pair) globalVarCell).getCdr()) {
                    final Object varVal = ((Pair) globalVarCell).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component exists; an entry whose init is
                // Boolean.FALSE is skipped.
                for (Object componentCell = components; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
                    final Object componentInfo = ((Pair) componentCell).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization is a separate final pass, so every component already has its
                // properties when its initialization runs.
                for (Object componentCell = components; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
                    final Object componentInfo = ((Pair) componentCell).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, symbols foo and Bar give fooBar. Names are
     * collected by prepending, so reverseInPlace restores argument order before string-append. Any
     * argument that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object cell = symbols;
        while (cell != LList.Empty) {
            final Pair pair = (Pair) cell;
            cell = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Thunk body for *the-null-value*, which $define binds as a global with the value null.
     */
    static Object nullValueSetup() {
        return null;
    }

    /**
     * Registers the module, then creates the single frame and links it back to this form before
     * building the ModuleMethods. Their selector numbers must match the case labels in
     * InfoAPP$frame; a selector with no case there falls to the ModuleBody default.
     */
    public InfoAPP() {
        ModuleInfo.register(this);
        final InfoAPP$frame infoApp$frame = new InfoAPP$frame();
        infoApp$frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(infoApp$frame, 1, InfoAPP.SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(infoApp$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(infoApp$frame, 3, InfoAPP.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(infoApp$frame, 4, InfoAPP.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(infoApp$frame, 5, InfoAPP.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(infoApp$frame, 7, InfoAPP.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(infoApp$frame, 8, InfoAPP.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(infoApp$frame, 9, InfoAPP.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(infoApp$frame, 10, InfoAPP.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(infoApp$frame, 11, InfoAPP.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(infoApp$frame, 12, InfoAPP.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(infoApp$frame, 13, InfoAPP.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(infoApp$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(infoApp$frame, 15, InfoAPP.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(infoApp$frame, 16, InfoAPP.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(infoApp$frame, 17, InfoAPP.SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 is the thunk that $define queues for *the-null-value*.
        InfoAPP.nullValueThunk = new ModuleMethod(infoApp$frame, 18, null, 0);
        InfoAPP.nullValueThunk.setProperty("source-location", "/tmp/runtime71474858290458058.scm:622");
        this.$define = new ModuleMethod(infoApp$frame, 19, "$define", 0);
        InfoAPP.screenThunk = new ModuleMethod(infoApp$frame, 20, null, 0);
        InfoAPP.horizontalThunk = new ModuleMethod(infoApp$frame, 21, null, 0);
        InfoAPP.horizontalThunkAlt = new ModuleMethod(infoApp$frame, 22, null, 0);
        InfoAPP.label1Thunk = new ModuleMethod(infoApp$frame, 23, null, 0);
        InfoAPP.label1ThunkAlt = new ModuleMethod(infoApp$frame, 24, null, 0);
        InfoAPP.verticalThunk = new ModuleMethod(infoApp$frame, 25, null, 0);
        InfoAPP.verticalThunkAlt = new ModuleMethod(infoApp$frame, 26, null, 0);
        InfoAPP.label2Thunk = new ModuleMethod(infoApp$frame, 27, null, 0);
        InfoAPP.label2ThunkAlt = new ModuleMethod(infoApp$frame, 28, null, 0);
    }

    /**
     * Unbound names return Boolean.FALSE, which dispatchGenericEvent tests for with !=.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's output replaced by VoidConsumer, so the REPL
     * branches' writeValues calls are discarded. Any throwable is caught rather than propagated,
     * so ModuleBody.runCleanup always receives it together with the saved consumer.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through without a throws
        // clause; callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
