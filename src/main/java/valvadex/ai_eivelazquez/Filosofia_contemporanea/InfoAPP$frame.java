/*
 * Routes every Scheme call on the InfoAPP ModuleMethods back to Java code, using the selector
 * number each ModuleMethod was given in the InfoAPP constructor. For each argument count there is
 * a matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments and the procedure in the CallContext, and returns 0 to accept the call. The applyN
 * method switches on the same selector, casts the arguments, and calls either a form instance
 * method or one of the form's static setup methods. Selectors not listed here fall through to the
 * ModuleBody defaults, and the only state is the form reference.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InfoAPP$frame extends ModuleBody {
    /**
     * Assigned by the InfoAPP constructor right after the frame is created. The instance-method
     * selectors, including 19 for $define, dereference it; the static setup selectors 18 and 20 to
     * 28 do not.
     */
    InfoAPP form;

    @Override
    public int match0(final ModuleMethod proc, final CallContext $ctx) {
        // Selectors 18 to 28 are the zero-argument thunks and $define, so there is nothing to
        // check and the call is always accepted. pc is set to 0 here, just as match1, match2 and
        // match4 set it to 1, 2 and 4.
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            }
            default:
                return super.match0(proc, $ctx);
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 is the only zero-argument case that needs the form instance; it runs $define
        // and yields Values.empty. The others call static setups and return the value of their
        // last property set, or null for selector 18.
        switch (moduleMethod.selector) {
            case 18:
                return InfoAPP.nullValueSetup();
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return InfoAPP.screenSetup();
            case 21:
                return InfoAPP.horizontalSetup();
            case 22:
                return InfoAPP.horizontalSetupAlt();
            case 23:
                return InfoAPP.label1Setup();
            case 24:
                return InfoAPP.label1SetupAlt();
            case 25:
                return InfoAPP.verticalSetup();
            case 26:
                return InfoAPP.verticalSetupAlt();
            case 27:
                return InfoAPP.label2Setup();
            case 28:
                return InfoAPP.label2SetupAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext $ctx) {
        switch (proc.selector) {
            // onCreate accepts only a Bundle; anything else is refused with a negative code before
            // apply1 runs. The cast in apply1 can therefore fail only if apply1 is reached without
            // this match.
            case 2: {
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            }
            // These selectors take any value unchecked, null included. For selector 1, a null then
            // fails at getClass inside getSimpleName.
            case 1:
            case 3:
            case 12:
            case 13: {
                $ctx.value1 = value1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            }
            // Both need a Symbol because the form environment is keyed by symbols. Selector 5 is
            // the one-argument lookup; match2 accepts the same selector again for the form that
            // takes a default.
            case 7:
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            }
            case 14: {
                $ctx.value1 = value1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            }
            default:
                return super.match1(proc, value1, $ctx);
        }
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.form.getSimpleName(value1);
            }
            // The cast repeats match1's test. If it fails, the ClassCastException is wrapped in
            // WrongType naming the Scheme procedure and the argument position, the same pattern
            // used for every typed argument below.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, value1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                this.form.androidLogForm(value1);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean is returned as one of the shared Boolean constants, since code in
                // InfoAPP compares Scheme results against Boolean.FALSE with == and !=.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            }
            case 13: {
                this.form.sendError(value1);
                return Values.empty;
            }
            case 14: {
                this.form.processException(value1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, value1);
            }
        }
    }

    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext $ctx) {
        switch (proc.selector) {
            // The first argument is the Symbol to bind or look up and must be checked; the second
            // is the value and may be anything, including null.
            case 8:
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            }
            // Events, global-var entries and handler lookup store or convert their arguments
            // themselves, so no type is checked here.
            case 9:
            case 11:
            case 17: {
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            }
            // Two-argument lookup: the second value is the default returned when the name is
            // unbound or the environment does not exist yet.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            }
            default:
                return super.match2(proc, value1, value2, $ctx);
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9: {
                this.form.addToEvents(value1, value2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            }
            case 17: {
                return this.form.lookupHandler(value1, value2);
            }
            default: {
                return super.apply2(moduleMethod, value1, value2);
            }
        }
    }

    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext $ctx) {
        switch (proc.selector) {
            // add-to-components only builds a list entry, so all four values are stored unchecked;
            // $define later casts the container and the name to Symbol.
            case 10: {
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.value3 = value3;
                $ctx.value4 = value4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            }
            // Each argument is tested and stored in turn, and each position has its own failure
            // code. A refusal therefore tells which of the four arguments had the wrong type.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = value4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            }
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = value2;
                // The third argument is read by Scheme truthiness and is not checked. Nor is the
                // fourth: a value that is not an array fails only at the cast in apply4.
                $ctx.value3 = value3;
                $ctx.value4 = value4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            }
            default:
                return super.match4(proc, value1, value2, value3, value4, $ctx);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
            case 15: {
                Component componentObject;
                try {
                    componentObject = (Component) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, value4);
                }
                // As with selector 7, the result is boxed into a shared Boolean constant.
                return this.form.dispatchEvent(componentObject, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component componentObject;
                try {
                    componentObject = (Component) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                }
                // Example: null, 0 or Boolean.TRUE all yield true; only the Boolean.FALSE object
                // gives false.
                final boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                }
                // Unlike selector 15, this yields Values.empty, because dispatchGenericEvent
                // reports nothing back.
                this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        }
    }
}
