/*
 * Tests the event dispatch and error paths of the three screens by binding handlers in a form's
 * environment under symbol keys such as Botón1$Click or any$Button$Click. The bound handlers
 * either record their calls or throw a chosen error. Screens are started, tapped and their dialogs
 * read through the static helpers of ScreensTest, so each test starts from a freshly set-up
 * screen. Assertions check the handler calls, the dialogs shown and the screens the app asks for.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eivelazquez.Filosofia_contemporanea.ScreensTest.failing;
import static valvadex.ai_eivelazquez.Filosofia_contemporanea.ScreensTest.shownDialog;
import static valvadex.ai_eivelazquez.Filosofia_contemporanea.ScreensTest.start;
import static valvadex.ai_eivelazquez.Filosofia_contemporanea.ScreensTest.tap;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** A handler that records the arguments of each call. */
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      // Keeps the argument array as received, one entry per call in call order, so tests read the
      // component and flags by position.
      calls.add(args);
      return null;
    }
  }

  @Test
  public void eventFromAnotherComponentThanTheOneBoundUnderTheNameIsNotHandled() {
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);

    // Botón2 is passed under the name Botón1; the test expects dispatch to return false and start
    // no screen, because the component must be the one bound to that name.
    assertFalse(currents.dispatchEvent(currents.Botón2, "Botón1", "Click", new Object[0]));
    assertNull(shadowOf(currents).getNextStartedActivity());
  }

  @Test
  public void nameNoLongerBoundLosesItsDelegation() {
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);
    EventDispatcher.registerEventForDelegation(currents, "Fantasma", "Click");
    // This tap dispatches while Fantasma is registered for delegation but not yet bound; after it,
    // binding Fantasma to Botón1 with a Fantasma$Click handler is expected to get no calls.
    tap(currents, "Anarquismo");
    Recorder handler = new Recorder();
    currents.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), currents.Botón1);
    currents.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), handler);

    tap(currents, "Anarquismo");

    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherTheEventWasNotYetHandled() {
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);
    Recorder any = new Recorder();
    // any$Button$Click is the generic key for every Button's Click; it receives the component and
    // the not-yet-handled flag.
    currents.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), any);

    tap(currents, "Darwinismo Social");

    assertEquals(1, any.calls.size());
    assertSame(currents.Botón2, any.calls.get(0)[0]);
    // FALSE means the flag reports this tap as already handled.
    assertSame(Boolean.FALSE, any.calls.get(0)[1]);
  }

  @Test
  public void yailRuntimeErrorIsShownUnderItsOwnErrorType() {
    Indice index = start(Indice.class);
    // The test relies on the Karl Marx button being bound as Botón17, so a failing handler
    // replaces its click.
    index.addToFormEnvironment(misc.string$To$Symbol("Botón17$Click"),
        failing(new YailRuntimeError("No hay pantalla", "Error de pantalla")));

    tap(index, "Karl Marx");

    AlertDialog alert = shownDialog();
    // Title and message come from the error's second and first constructor arguments.
    assertEquals("Error de pantalla", shadowOf(alert).getTitle().toString());
    assertEquals("No hay pantalla", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void componentsPermissionFailureRaisesPermissionDenied() {
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);
    currents.addToFormEnvironment(misc.string$To$Symbol("Botón1$Click"),
        failing(new PermissionException("android.permission.CAMERA")));
    Recorder denied = new Recorder();
    currents.addToFormEnvironment(misc.string$To$Symbol("z_CORRIENTESPENSAMIENTO$PermissionDenied"), denied);
    // Delegating the form's own PermissionDenied makes the bound recorder receive it; without this
    // the recorder is expected to stay empty.
    EventDispatcher.registerEventForDelegation(currents, "z_CORRIENTESPENSAMIENTO", "PermissionDenied");

    tap(currents, "Anarquismo");

    assertEquals(1, denied.calls.size());
    // The expected call carries the failing component, the event name and the permission the
    // exception named.
    assertArrayEquals(new Object[] {currents.Botón1, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
  }

  @Test
  public void permissionFailureInTheFormsOwnPermissionNeededIsShownAsAnError() {
    InfoAPP info = start(InfoAPP.class);
    PermissionException failure = new PermissionException("android.permission.CAMERA");
    info.addToFormEnvironment(misc.string$To$Symbol("InfoAPP$PermissionNeeded"), failing(failure));

    // A PermissionException from the form's own PermissionNeeded handler does not raise
    // PermissionDenied; dispatch returns false and the exception's message is shown as a Runtime
    // Error.
    assertFalse(info.dispatchEvent(info, "InfoAPP", "PermissionNeeded", new Object[0]));

    AlertDialog alert = shownDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(failure.getMessage(), shadowOf(alert).getMessage().toString());
  }

  @Test
  public void framesRefuseAnArgumentOfTheWrongTypeNamingTheProcedure() {
    // One frame procedure per screen class, each taken from a freshly started screen.
    for (ModuleMethod lookup : List.of(start(Indice.class).lookup$Mnin$Mnform$Mnenvironment,
        start(InfoAPP.class).lookup$Mnin$Mnform$Mnenvironment,
        start(z_CORRIENTESPENSAMIENTO.class).lookup$Mnin$Mnform$Mnenvironment)) {
      // The message is passed as the assertion text so a failure shows what was thrown; it must
      // name lookup-in-form-environment.
      WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Botón1"));
      assertTrue(refused.getMessage(), refused.getMessage().contains("lookup-in-form-environment"));
    }
  }

  @Test
  public void framesPassOnTheArgumentsTheirProceduresTake() throws Throwable {
    for (ModuleMethod processException : List.of(start(Indice.class).process$Mnexception,
        start(InfoAPP.class).process$Mnexception, start(z_CORRIENTESPENSAMIENTO.class).process$Mnexception)) {
      processException.apply1(new IllegalStateException("Falla"));
      // Each pass reads the latest dialog, which is the one the call just showed.
      assertEquals("Falla", shadowOf(shownDialog()).getMessage().toString());
    }
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);
    Recorder any = new Recorder();
    currents.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), any);

    // Called through the frame, dispatch returns TRUE for Botón1's Click and asks for zAnarquismo,
    // checked below.
    assertSame(Boolean.TRUE, currents.dispatchEvent.apply4(currents.Botón1, "Botón1", "Click", new Object[0]));
    currents.dispatchGenericEvent.apply4(currents.Botón1, "Click", Boolean.TRUE, new Object[0]);

    assertEquals(ScreensTest.PACKAGE + ".zAnarquismo",
        shadowOf(currents).getNextStartedActivity().getComponent().getClassName());
    // The third argument given to dispatchGenericEvent reaches the generic handler as its second
    // argument.
    assertSame(Boolean.TRUE, any.calls.get(0)[1]);
  }
}
