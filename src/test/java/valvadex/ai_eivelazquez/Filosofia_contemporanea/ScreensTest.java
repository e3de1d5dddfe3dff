/*
 * Tests each screen as Android starts it and as a user taps it. Screen texts are compared in
 * screen order as one pipe-joined string. Each tap is checked by the screen the app then asks for.
 * A failing click handler is checked to show an error alert that ends the screen. The static
 * helpers start, texts, tap, shownDialog and failing are shared with RulesTest, and the view
 * walking comes from Launch.collect and Launch.button.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test a job: each screen as Android starts it, tapped as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Builds the class names the tests expect and finds the launcher intent.
   */
  static final String PACKAGE = "valvadex.ai_eivelazquez.Filosofia_contemporanea";

  static <T extends Activity> T start(Class<T> screen) {
    // Starts the screen without an intent and drives it through create, start, resume and visible.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The non-empty texts of the screen's labels and buttons, in screen order. */
  static String texts(Activity screen) {
    List<TextView> views = new ArrayList<>();
    Launch.collect(screen.findViewById(android.R.id.content), views);
    // Texts are stripped before the empty filter, so labels "A", "  " and "B" give "A|B".
    return views.stream().map(view -> view.getText().toString().strip()).filter(text -> !text.isEmpty())
        .collect(Collectors.joining("|"));
  }

  /** Taps the button with that text and gives the screen that the app then asked for, if any. */
  static Intent tap(Activity screen, String text) {
    Launch.button(screen.findViewById(android.R.id.content), text).performClick();
    // Null when the tap started no screen; otherwise the oldest started screen not yet read, so
    // two taps read two intents in tap order.
    return shadowOf(screen).getNextStartedActivity();
  }

  static AlertDialog shownDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Fails the test when no dialog is showing, including when the latest alert was already
    // dismissed.
    assertTrue("a dialog shows", dialog != null && dialog.isShowing());
    return dialog;
  }

  /** A handler that fails with the given error. */
  static Procedure failing(RuntimeException error) {
    // Throws the same error instance on every call, so tests compare its message and title with
    // what the alert shows.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void appStartsOnTheIndexOfPhilosophers() throws Exception {
    // Resolves the launcher screen from the package, as Launch does when no screen is named.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    Activity index = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
        .asSubclass(Activity.class), launcher).setup().get();

    // The whole list is compared exactly, so adding, renaming or reordering any label or button on
    // the index fails this test.
    assertEquals("ÍNDICE DE FILÓSOFOS|Presentación|Corrientes de pensamiento|SIGLO XIX|Mijaíl Bakunin|Bruno Bauer"
        + "|Jeremy Bentham|Hermann Cohen|Auguste Comte|Wilhelm Dilthey|Ralph Waldo Emerson|Friedrich Engels"
        + "|Ludwig Feuerbach|Moses Hess|William James|Søren Kierkegaard|Piotr Kropotkin|Friedrich Albert Lange"
        + "|Ernst Mach|Errico Malatesta|Karl Marx|John Stuart Mill|Friedrich Nietzsche|Charles Sanders Peirce"
        + "|Pierre-Joseph Proudhon|Arthur Schopenhauer|Herbert Spencer|Max Stirner|David Friedrich Strauss"
        + "|Henry David Thoreau|Wilhelm Windelband|SIGLOS XX Y XXI|Theodor Adorno|Louis Althusser|Hannah Arendt"
        + "|Alfred Ayer|Roland Barthes|Jean Baudrillard|Zygmunt Bauman|Simone de Beauvoir|Walter Benjamin"
        + "|Henri Bergson|Ernst Bloch|Gustavo Bueno|Albert Camus|Rudolf Carnap|Ernst Cassirer|Noam Chomsky"
        + "|Gilles Deleuze|Jacques Derrida|John Dewey|Michel Foucault|Gottlob Frege|Sigmund Freud|Erich Fromm"
        + "|Hans-Georg Gadamer|Antonio Gramsci|Jürgen Habermas|Friedrich Hayek|Martin Heidegger|Max Horkheimer"
        + "|Edmund Husserl|José Ingenieros|Karl Jaspers|Carl Gustav Jung|Thomas Kuhn|Jacques Lacan"
        + "|Claude Lévi-Strauss|Emmanuel Levinas|György Lukács|Jean-François Lyotard|Herbert Marcuse"
        + "|Maurice Merleau-Ponty|George Edward Moore|Otto Neurath|José Ortega y Gasset|Friedrich Pollock"
        + "|Karl Popper|Willard Van Orman Quine|Ayn Rand|John Rawls|Richard Rorty|Bertrand Russell|Jean-Paul Sartre"
        + "|Ferdinand de Saussure|Max Scheler|Moritz Schlick|Miguel de Unamuno|Gianni Vattimo|Ludwig Wittgenstein"
        + "|María Zambrano|Xavier Zubiri", texts(index));
  }

  @Test
  public void indexOpensThePresentationAndTheCurrents() {
    Indice index = start(Indice.class);

    Intent presentation = tap(index, "Presentación");
    // Both taps are on the same index screen, and each tap reads only the intent it started.
    Intent currents = tap(index, "Corrientes de pensamiento");

    assertEquals(InfoAPP.class.getName(), presentation.getComponent().getClassName());
    assertEquals(z_CORRIENTESPENSAMIENTO.class.getName(), currents.getComponent().getClassName());
    // Each screen is built with the intent the app produced, as Android would start it.
    assertTrue(texts(Robolectric.buildActivity(InfoAPP.class, presentation).setup().get()).startsWith("PRESENTACIÓN|"));
    assertTrue(texts(Robolectric.buildActivity(z_CORRIENTESPENSAMIENTO.class, currents).setup().get())
        .startsWith("PRINCIPALES CORRIENTES DE PENSAMIENTO|"));
  }

  @Test
  public void philosopherButtonAsksForThatPhilosophersScreen() {
    assertEquals(PACKAGE + ".Marx", tap(start(Indice.class), "Karl Marx").getComponent().getClassName());
  }

  @Test
  public void presentationShowsItsTitleAndIntroduction() {
    String texts = texts(start(InfoAPP.class));

    assertTrue(texts, texts.startsWith("PRESENTACIÓN|Aquí encontrarás una introducción a las principales corrientes"));
  }

  @Test
  public void currentsScreenShowsTheTwentyOneCurrents() {
    assertEquals("PRINCIPALES CORRIENTES DE PENSAMIENTO|Anarquismo|Darwinismo Social|Existencialismo"
        + "|Estructuralismo|Escuela de Frankfurt|Fenomenología|Filosofía Analítica|Izquierda Hegeliana"
        + "|Materialismo Histórico|Materialismo Filosófico|Neokantismo|Neopositivismo|Objetivismo|Positivismo"
        + "|Posestructuralismo|Posmodernismo|Pragmatismo|Raciovitalismo|Utilitarismo|Vitalismo|Trascendentalismo",
        texts(start(z_CORRIENTESPENSAMIENTO.class)));
  }

  @Test
  public void currentButtonAsksForThatCurrentsScreen() {
    assertEquals(PACKAGE + ".zAnarquismo",
        tap(start(z_CORRIENTESPENSAMIENTO.class), "Anarquismo").getComponent().getClassName());
  }

  @Test
  public void failingHandlerIsShownInTheErrorAlertThatEndsTheScreen() {
    z_CORRIENTESPENSAMIENTO currents = start(z_CORRIENTESPENSAMIENTO.class);
    currents.addToFormEnvironment(misc.string$To$Symbol("Botón1$Click"), failing(new IllegalStateException("Falla")));

    // A failing click handler starts no screen.
    assertNull(tap(currents, "Anarquismo"));
    AlertDialog alert = shownDialog();

    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Falla", shadowOf(alert).getMessage().toString());
    // The alert's only way out is its neutral button, labelled End Application.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the click left queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(currents.isFinishing());
  }
}
