/*
 * Starts one screen of the app under Robolectric and prints its title, the non-empty texts of its
 * labels and buttons, and any dialog showing. The screen is the launcher's, or the class named by
 * the screen property. It then taps buttons by text from the tap property, following each screen
 * the app asks for, and can save a PNG of the last screen. start builds and prints a screen,
 * collect walks the view tree, button finds a button in it, and printDialog reports the latest
 * alert. ScreensTest reuses collect and button.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the Android host does, under Robolectric, and prints what it shows. Run only
 * when asked: mvn -q test -Dtest=Launch [-Dscreen=NAME] [-Dtap='Text|Text'] [-Dshot=FILE.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // An empty property means the launcher's screen; otherwise the class name is the package plus
    // the given name, so -Dscreen=Marx asks for the package's Marx class.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Activity activity = start(intent);
    String taps = System.getProperty("tap", "");
    // split takes a regex, so the pipe is escaped; the empty check keeps an empty property from
    // becoming one tap on a button with empty text.
    for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
      System.out.println("> tap \"" + text + "\"");
      // button throws AssertionError when no button has this exact text, which ends the run.
      button(activity.findViewById(android.R.id.content), text).performClick();
      printDialog();
      // Takes the oldest screen started and not yet read, so a tap that starts nothing yields null
      // and the current screen stays.
      Intent asked = shadowOf(activity).getNextStartedActivity();
      if (asked == null) {
        continue;
      }
      String className = asked.getComponent().getClassName();
      System.out.println("The app asks for screen " + className.substring(className.lastIndexOf('.') + 1));
      try {
        // Loading the class first lets a screen outside this project print a note instead of
        // failing; later taps then go to the screen already shown.
        Class.forName(className);
        activity = start(asked);
      } catch (ClassNotFoundException e) {
        System.out.println("That screen is not part of this project.");
      }
    }
    String shot = System.getProperty("shot", "");
    if (!shot.isEmpty()) {
      View decor = activity.getWindow().getDecorView();
      // The picture takes the size the decor view got during setup; NATIVE graphics mode lets draw
      // fill it with real pixels.
      Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(picture));
      try (OutputStream out = new FileOutputStream(shot)) {
        // PNG is lossless, so the quality value has no effect.
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved a picture of the screen in " + shot);
    }
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the screen through create, start, resume and making it visible, so its views
    // exist before they are read.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== Screen " + type.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    List<TextView> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    for (TextView text : texts) {
      // Button is a TextView, so buttons are collected too and printed in brackets; views with
      // empty text are skipped.
      if (text.length() > 0) {
        System.out.println(text instanceof Button ? "  [" + text.getText() + "]" : "  " + text.getText().toString().strip());
      }
    }
    printDialog();
    return activity;
  }

  private static void printDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert may be one already dismissed, so only a dialog still showing is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /**
   * Walks the tree depth first, parent before children, so the list follows the order of the
   * children in each group; views that are neither TextView nor ViewGroup add nothing.
   */
  static void collect(View view, List<TextView> texts) {
    if (view instanceof TextView) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  static Button button(View root, String text) {
    List<TextView> texts = new ArrayList<>();
    collect(root, texts);
    for (TextView view : texts) {
      // The first exact match in tree order wins when texts repeat; labels with the same text are
      // passed over.
      if (view instanceof Button && view.getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    throw new AssertionError("No button \"" + text + "\" on the screen");
  }
}
