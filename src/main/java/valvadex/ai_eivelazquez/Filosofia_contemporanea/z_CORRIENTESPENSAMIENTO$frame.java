/*
 * Routes Kawa procedure calls for one App Inventor form to that form's methods, using an integer
 * selector. Each arity in use (0, 1, 2 and 4 arguments) has a pair of methods. The matchN method
 * checks the selector and any required argument types, then records the arguments, the procedure
 * and the count pc in the CallContext. The paired applyN method switches on the same selector,
 * casts the arguments and calls either a static setup method of z_CORRIENTESPENSAMIENTO or an
 * instance method on the shared $main field. Unlisted selectors fall through to ModuleBody, so
 * both halves of each arity must agree on selectors and types.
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

/** Dispatches the module-method selectors of the z_CORRIENTESPENSAMIENTO form to their implementations. */
public class z_CORRIENTESPENSAMIENTO$frame extends ModuleBody
  { 
    /**
     * Form instance that receives every call made through $main below. It must be set before any
     * such selector is applied, or those cases throw NullPointerException. The
     * z_CORRIENTESPENSAMIENTO.<component>Setup cases do not touch it.
     */
    z_CORRIENTESPENSAMIENTO $main;
    /**
     * Handles selectors 18 through 93, none of which take arguments. Cases calling $main need the
     * form instance; the z_CORRIENTESPENSAMIENTO.<component>Setup cases are static.
     */
    public Object apply0(ModuleMethod $proc) throws Throwable
    {
      // The selector of the incoming ModuleMethod alone picks the body. A selector number must
      // therefore lead to the same body here and in match0. Moving a number on one side only would
      // send calls to a different handler.
      switch ($proc.selector)
        { 
          // Selector 18 opens the zero-argument range. This static setup call and the ones below
          // return their own result directly, so whatever they produce becomes the procedure's
          // value.
          case 18:  return z_CORRIENTESPENSAMIENTO.nullValueSetup();
          // $define has no result, so Values.empty is returned as the no-value result.
          case 19:  $main.$define();  return Values.empty;
          // From 20 on, each component takes consecutive selectors. Layout and label components
          // have a setup and an alternate setup, while buttons also have a click handler, so the
          // numbering below depends on that fixed order.
          case 20:  return z_CORRIENTESPENSAMIENTO.screenSetup();
          case 21:  return z_CORRIENTESPENSAMIENTO.horizontal1Setup();
          case 22:  return z_CORRIENTESPENSAMIENTO.horizontal1SetupAlt();
          case 23:  return z_CORRIENTESPENSAMIENTO.label1Setup();
          case 24:  return z_CORRIENTESPENSAMIENTO.label1SetupAlt();
          case 25:  return z_CORRIENTESPENSAMIENTO.horizontal2Setup();
          case 26:  return z_CORRIENTESPENSAMIENTO.horizontal2SetupAlt();
          case 27:  return z_CORRIENTESPENSAMIENTO.vertical1Setup();
          case 28:  return z_CORRIENTESPENSAMIENTO.vertical1SetupAlt();
          case 29:  return z_CORRIENTESPENSAMIENTO.vertical2Setup();
          case 30:  return z_CORRIENTESPENSAMIENTO.vertical2SetupAlt();
          // Button n (1 to 21) uses selectors 31+3(n-1), 32+3(n-1) and 33+3(n-1) for setup,
          // alternate setup and click. For n = 21 that gives 91, 92 and 93, the last cases here.
          case 31:  return z_CORRIENTESPENSAMIENTO.button1Setup();
          case 32:  return z_CORRIENTESPENSAMIENTO.button1SetupAlt();
          // Click handlers run on the form instance, and their result is returned unchanged rather
          // than replaced by Values.empty as in case 19.
          case 33:  return $main.Botón1$Click();
          case 34:  return z_CORRIENTESPENSAMIENTO.button2Setup();
          case 35:  return z_CORRIENTESPENSAMIENTO.button2SetupAlt();
          case 36:  return $main.Botón2$Click();
          case 37:  return z_CORRIENTESPENSAMIENTO.button3Setup();
          case 38:  return z_CORRIENTESPENSAMIENTO.button3SetupAlt();
          case 39:  return $main.Botón3$Click();
          case 40:  return z_CORRIENTESPENSAMIENTO.button4Setup();
          case 41:  return z_CORRIENTESPENSAMIENTO.button4SetupAlt();
          case 42:  return $main.Botón4$Click();
          case 43:  return z_CORRIENTESPENSAMIENTO.button5Setup();
          case 44:  return z_CORRIENTESPENSAMIENTO.button5SetupAlt();
          case 45:  return $main.Botón5$Click();
          case 46:  return z_CORRIENTESPENSAMIENTO.button6Setup();
          case 47:  return z_CORRIENTESPENSAMIENTO.button6SetupAlt();
          case 48:  return $main.Botón6$Click();
          case 49:  return z_CORRIENTESPENSAMIENTO.button7Setup();
          case 50:  return z_CORRIENTESPENSAMIENTO.button7SetupAlt();
          case 51:  return $main.Botón7$Click();
          case 52:  return z_CORRIENTESPENSAMIENTO.button8Setup();
          case 53:  return z_CORRIENTESPENSAMIENTO.button8SetupAlt();
          case 54:  return $main.Botón8$Click();
          case 55:  return z_CORRIENTESPENSAMIENTO.button9Setup();
          case 56:  return z_CORRIENTESPENSAMIENTO.button9SetupAlt();
          case 57:  return $main.Botón9$Click();
          case 58:  return z_CORRIENTESPENSAMIENTO.button10Setup();
          case 59:  return z_CORRIENTESPENSAMIENTO.button10SetupAlt();
          case 60:  return $main.Botón10$Click();
          case 61:  return z_CORRIENTESPENSAMIENTO.button11Setup();
          case 62:  return z_CORRIENTESPENSAMIENTO.button11SetupAlt();
          case 63:  return $main.Botón11$Click();
          case 64:  return z_CORRIENTESPENSAMIENTO.button12Setup();
          case 65:  return z_CORRIENTESPENSAMIENTO.button12SetupAlt();
          case 66:  return $main.Botón12$Click();
          case 67:  return z_CORRIENTESPENSAMIENTO.button13Setup();
          case 68:  return z_CORRIENTESPENSAMIENTO.button13SetupAlt();
          case 69:  return $main.Botón13$Click();
          case 70:  return z_CORRIENTESPENSAMIENTO.button14Setup();
          case 71:  return z_CORRIENTESPENSAMIENTO.button14SetupAlt();
          case 72:  return $main.Botón14$Click();
          case 73:  return z_CORRIENTESPENSAMIENTO.button15Setup();
          case 74:  return z_CORRIENTESPENSAMIENTO.button15SetupAlt();
          case 75:  return $main.Botón15$Click();
          case 76:  return z_CORRIENTESPENSAMIENTO.button16Setup();
          case 77:  return z_CORRIENTESPENSAMIENTO.button16SetupAlt();
          case 78:  return $main.Botón16$Click();
          case 79:  return z_CORRIENTESPENSAMIENTO.button17Setup();
          case 80:  return z_CORRIENTESPENSAMIENTO.button17SetupAlt();
          case 81:  return $main.Botón17$Click();
          case 82:  return z_CORRIENTESPENSAMIENTO.button18Setup();
          case 83:  return z_CORRIENTESPENSAMIENTO.button18SetupAlt();
          case 84:  return $main.Botón18$Click();
          case 85:  return z_CORRIENTESPENSAMIENTO.button19Setup();
          case 86:  return z_CORRIENTESPENSAMIENTO.button19SetupAlt();
          case 87:  return $main.Botón19$Click();
          case 88:  return z_CORRIENTESPENSAMIENTO.button20Setup();
          case 89:  return z_CORRIENTESPENSAMIENTO.button20SetupAlt();
          case 90:  return $main.Botón20$Click();
          case 91:  return z_CORRIENTESPENSAMIENTO.button21Setup();
          case 92:  return z_CORRIENTESPENSAMIENTO.button21SetupAlt();
          // Selector 93 is the upper end of the zero-argument range. A new component after it
          // needs its numbers added both here and in match0.
          case 93:  return $main.Botón21$Click();
          // Selectors outside 18..93 are left to ModuleBody.apply0.
          default:  return super.apply0($proc);
        }
    }
    /**
     * Accepts a zero-argument call for the same selector range that apply0 handles.
     */
    public int match0(ModuleMethod $proc, CallContext $ctx)
    {
      // $ctx.proc and $ctx.pc together describe the matched call: which procedure was chosen and
      // how many value slots it uses. The selector is the only test applied, because there are no
      // arguments to check.
      switch ($proc.selector)
        { 
          // Every zero-argument selector is accepted without a test. Returning 0 accepts, and pc =
          // 0 records that no value slots were filled. This list has to cover the same selectors
          // as apply0, or a call falls through to super.match0 instead.
          case 18:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 19:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 20:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 21:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 22:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 23:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 24:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 25:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 26:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 27:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 28:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 29:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 30:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 31:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 32:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 33:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 34:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 35:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 36:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 37:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 38:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 39:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 40:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 41:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 42:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 43:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 44:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 45:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 46:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 47:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 48:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 49:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 50:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 51:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 52:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 53:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 54:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 55:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 56:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 57:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 58:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 59:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 60:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 61:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 62:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 63:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 64:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 65:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 66:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 67:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 68:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 69:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 70:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 71:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 72:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 73:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 74:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 75:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 76:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 77:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 78:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 79:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 80:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 81:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 82:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 83:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 84:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 85:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 86:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 87:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 88:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 89:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 90:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 91:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 92:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 93:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          // Any selector not listed falls to ModuleBody.match0. For example, selector 4, which
          // needs two arguments, is never accepted by this switch when called with none.
          default:  return super.match0($proc, $ctx);
        }
    }
    /**
     * Handles the one-argument selectors. A parameter narrower than Object is cast here. A failed
     * cast is rethrown as WrongType carrying the hyphenated procedure name and the 1-based
     * argument position, so the error names the procedure and not just a ClassCastException.
     */
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable
    {
      // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 have a one-argument body. Each must correspond
      // to a case in match1 whose type test agrees with the cast made here.
      switch ($proc.selector)
        { 
          // getSimpleName receives the raw argument, and no type test is made for it in match1.
          case 1:  return $main.getSimpleName($arg1);
          case 2:
            {
              Bundle bundle;
              // Once match1 has accepted case 2, its instanceof test guarantees this cast
              // succeeds. The catch turns a direct call with another type into WrongType for
              // position 1 of onCreate.
              try { bundle = (Bundle) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, $arg1); }
              // onCreate is called only for its effect, so the case yields Values.empty rather
              // than anything from the form.
              $main.onCreate(bundle);  return Values.empty;
            }
          // androidLogForm receives the argument untyped, and match1 accepts any value for
          // selector 3, including null.
          case 3:  $main.androidLogForm($arg1);  return Values.empty;
          // Selector 5 is also handled in apply2, so the same procedure resolves with one or two
          // arguments. Both forms require a Symbol as the first argument.
          case 5:
            {
              Symbol symbol;
              // The procedure name and position in this WrongType are the same as in apply2's case
              // 5, so the error text is identical whichever arity the caller used.
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
              // With one argument, lookupInFormEnvironment receives only the symbol. The
              // two-argument form in apply2 adds a second value, so the overload that runs depends
              // on how many arguments the caller passed.
              return $main.lookupInFormEnvironment(symbol);
            }
          case 7:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1); }
              // The primitive boolean is turned into the shared Boolean constants because apply1
              // must return an Object.
              return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }
          // addToFormDoAfterCreation, sendError and processException are called only for their
          // effect; each case returns Values.empty.
          case 12:  $main.addToFormDoAfterCreation($arg1);  return Values.empty;
          case 13:  $main.sendError($arg1);  return Values.empty;
          case 14:  $main.processException($arg1);  return Values.empty;
          // Selectors without a one-argument body, such as 4 or 15, reach ModuleBody.apply1 here.
          default:  return super.apply1($proc, $arg1);
        }
    }
    /**
     * Records a one-argument call. value1 holds the argument, and pc = 1 matches the single value
     * slot filled.
     */
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
    {
      // Each accepting case writes value1, then proc, then pc = 1, and returns 0. A rejecting case
      // returns before writing any slot, so the context keeps whatever it held before.
      switch ($proc.selector)
        { 
          // Selectors 1, 3, 12, 13 and 14 accept any object without a type test. Any conversion the
          // callee needs happens inside that method, not here.
          case 1:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // instanceof is false for null, so a null argument is refused here with -786431, even
          // though the cast in apply1 would accept null as a Bundle.
          case 2:  if (! ($arg1 instanceof Bundle))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 3:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // This Symbol test mirrors the cast in apply1. A wrong type is therefore rejected at
          // match time instead of surfacing as WrongType during the call.
          case 5:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // Selector 7 gets the same Symbol test as selector 5, so is-bound-in-form-environment
          // never receives a non-Symbol or null key through this path.
          case 7:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 12:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 13:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 14:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // One-argument calls to selectors without a case here, such as 4 or 10, are passed to
          // ModuleBody.match1.
          default:  return super.match1($proc, $arg1, $ctx);
        }
    }
    /**
     * Handles the two-argument selectors. Only the first argument is ever cast, and the second is
     * always passed on as a plain Object.
     */
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable
    {
      // Only selectors 4, 5, 8, 9, 11 and 17 have a two-argument body. A cast is made only where
      // the callee's first parameter is a Symbol.
      switch ($proc.selector)
        { 
          case 4:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $arg1); }
              // The key must be a Symbol, while the value is passed on as given.
              $main.addToFormEnvironment(symbol, $arg2);  return Values.empty;
            }
          case 5:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
              // The second argument goes untouched to the two-argument lookupInFormEnvironment,
              // and its role is decided there.
              return $main.lookupInFormEnvironment(symbol, $arg2);
            }
          case 8:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $arg1); }
              // add-to-global-var-environment follows the pattern of case 4. The Symbol key is
              // cast at position 1, the value is passed through, and Values.empty is the result.
              $main.addToGlobalVarEnvironment(symbol, $arg2);  return Values.empty;
            }
          // For selectors 9, 11 and 17 both arguments go through unchecked, and match2 applies no
          // type test to them either.
          case 9:  $main.addToEvents($arg1, $arg2);  return Values.empty;
          // addToGlobalVars takes an unchecked first argument, whereas addToGlobalVarEnvironment
          // in case 8 requires a Symbol.
          case 11:  $main.addToGlobalVars($arg1, $arg2);  return Values.empty;
          // lookupHandler's result is returned directly, unlike the neighbouring cases that return
          // Values.empty.
          case 17:  return $main.lookupHandler($arg1, $arg2);
          // Two-argument calls to any other selector, including one-argument ones such as 1 or 7,
          // are left to ModuleBody.apply2.
          default:  return super.apply2($proc, $arg1, $arg2);
        }
    }
    /**
     * Stores both arguments in value1 and value2 with pc = 2. Where a test applies, it runs first
     * on the first argument.
     */
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
    {
      switch ($proc.selector)
        { 
          // Returning -786431 rejects the call on account of the first argument. match4 returns
          // -786430, -786429 and -786428 for the second, third and fourth positions, one step per
          // argument. A return of 0 accepts the call.
          case 4:  if (! ($arg1 instanceof Symbol))  return -786431;
             // value2 is written with no test on the second argument, so any object, including
             // null, is accepted in that position.
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 5:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 8:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          // Cases 9, 11 and 17 store both arguments unchecked and always return 0.
          case 9:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 11:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 17:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          // Selectors with no two-argument case here are passed to ModuleBody.match2.
          default:  return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }
    /**
     * Handles the four-argument selectors. Selector 10 passes everything through. Selectors 15 and
     * 16 cast their typed arguments in order, so the first failing cast decides which position
     * WrongType reports.
     */
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
    {
      // Only selectors 10, 15 and 16 take four arguments, and no three-argument selector is
      // handled in this frame.
      switch ($proc.selector)
        { 
          // All four arguments reach addToComponents as they are, in line with the untested case
          // 10 in match4.
          case 10:  $main.addToComponents($arg1, $arg2, $arg3, $arg4);  return Values.empty;
          case 15:
            {
              Component component;
              // The four casts for dispatchEvent run in argument order. For example, a String
              // passed as $arg1 fails at this first cast, and WrongType reports position 1 even if
              // $arg4 is also wrong.
              try { component = (Component) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $arg1); }
              String componentName;
              try { componentName = (String) $arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $arg2); }
              String eventName;
              try { eventName = (String) $arg3; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $arg3); }
              Object[] args;
              // args must be an Object[] array. A null $arg4 would pass this cast as a null array,
              // but match4 refuses null for selector 15 because instanceof is false for it.
              try { args = (Object[]) $arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $arg4); }
              // dispatchEvent's boolean outcome is returned as one of the shared Boolean
              // constants.
              return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }
          // The third argument of dispatchGenericEvent is never cast, which is why no WrongType
          // here names position 3.
          case 16:
            {
              Component component;
              // The casts for positions 1 and 2 mirror the two instanceof tests that match4
              // applies to selector 16.
              try { component = (Component) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, $arg1); }
              String eventName;
              try { eventName = (String) $arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, $arg2); }
              // Only the exact Boolean.FALSE object gives false, because this is an identity
              // comparison. Null, a non-Boolean value or a separately allocated Boolean holding
              // false all give true. Passing the shared constant is the only way to get false
              // here.
              boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
              Object[] args;
              try { args = (Object[]) $arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, $arg4); }
              // dispatchGenericEvent has no result, so Values.empty is returned.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);  return Values.empty;
            }
          // Four-argument calls to other selectors go to ModuleBody.apply4.
          default:  return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }
    /**
     * Accepts a four-argument call by filling value1 through value4 and setting pc = 4. Each test
     * sits just before its own value slot is written.
     */
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
      // When a test fails part-way, the value slots written before it stay set, while proc and pc
      // keep their earlier contents. Only a return of 0 completes the record.
      switch ($proc.selector)
        { 
          // Selector 10 fills all four slots without tests and always accepts.
          case 10:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.value3 = $arg3;    $ctx.value4 = $arg4;    $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // For selector 15 the tests mirror the four casts in apply4, so a call accepted here
          // passes every cast. For example, a String in place of the Component returns -786431
          // before value1 is written.
          case 15:  if (! ($arg1 instanceof Component))  return -786431;
             // If the second argument is not a String, value1 has already been stored but the call
             // is still rejected, with -786430.
             $ctx.value1 = $arg1;      if (! ($arg2 instanceof String))  return -786430;
             $ctx.value2 = $arg2;      if (! ($arg3 instanceof String))  return -786429;
             $ctx.value3 = $arg3;      if (! ($arg4 instanceof Object[]))  return -786428;
             $ctx.value4 = $arg4;      $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // Selector 16 tests only its first two arguments, matching the Component and String
          // casts in apply4.
          case 16:  if (! ($arg1 instanceof Component))  return -786431;
             $ctx.value1 = $arg1;      if (! ($arg2 instanceof String))  return -786430;
             // No type test is made on the third argument for selector 16, read by Scheme truthiness,
             // nor on the fourth: a value that is not an Object[] only fails at the cast in apply4,
             // reported as WrongType at position 4.
             $ctx.value2 = $arg2;      $ctx.value3 = $arg3;      $ctx.value4 = $arg4;    $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // Other selectors, including any one- or two-argument selector called with four
          // arguments, go to ModuleBody.match4.
          default:  return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

  }
