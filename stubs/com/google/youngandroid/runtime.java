// Stand-in for the language runtime (com.google.youngandroid.runtime) that the compiled forms call:
// the current form, property setting with type coercion, primitive calls and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** FALSE in a built app: the forms queue their components for $define instead of adding them at once. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): switches the current form to the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 1) {
        throw wrongArgumentCount(args.length);
      }
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's one-time set-up: this stand-in's state is built with the class, so nothing is left. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the named property of a component, named by its symbol in the current form, coercing the value to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object coerced = coerce(value, type, setter.getParameterTypes()[0]);
        if (coerced == NOT_COERCIBLE) {
          throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value
              + ": a " + type + " is needed.", "Property Setter");
        }
        try {
          return setter.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property + ".", "Property Setter");
  }

  /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), Object.class);
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments " + args + ".",
            "Bad arguments to " + blockName);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  /** Creates one component in the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
    return null;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as the type needs it (a number as the target's numeric type), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        // Only Number values pass here; the real runtime also converts text that reads as a
        // number, such as "12".
        if (!(value instanceof Number)) {
          return NOT_COERCIBLE;
        }
        Number number = (Number) value;
        if (target == int.class) {
          return number.intValue();
        }
        if (target == float.class) {
          return number.floatValue();
        }
        if (target == double.class) {
          return number.doubleValue();
        }
        return number;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Every other type, such as list or component, passes unchanged here; the real runtime has
      // its own conversions for those.
      default:
        return value;
    }
  }
}
