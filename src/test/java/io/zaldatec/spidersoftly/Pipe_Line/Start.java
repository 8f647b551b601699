/*
 * Serves both as a runnable demo and as the shared launcher for the tests. launch() sets up
 * Robolectric's MediaPlayer shadow and starts the activity the manifest names as launcher. show()
 * uses it to print the screen's view tree twice, before and after three seconds of main-looper
 * time. main runs show through JUnit so that it gets Robolectric's runner.
 */
package io.zaldatec.spidersoftly.Pipe_Line;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric as Android would, prints what the screen shows, runs the main
 * looper 3 seconds and prints it again. Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Robolectric needs its test runner, so the class is run as a JUnit test rather than by
    // calling show directly. Each failure's trace goes to stderr, and the exit code is 0 only on
    // success.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Launches the manifest's launcher activity. A device reads a sound's length from its file;
   * Robolectric's MediaPlayer is told one here. Its shadow doubles its pending events each time a
   * looping sound starts over, so the length given (an hour) is one that no run reaches. As on a
   * device, a call in the wrong state puts the player in its error state.
   */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    // Every source gets the same media info, 3600000 ms, whatever file it names.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
    Application app = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the manifest's MAIN/LAUNCHER entry, so the class is not named
    // here. With no such entry this is null and the next line fails.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() takes the activity through create, start, resume and becoming visible before it
    // returns.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
  }

  @Test
  public void show() throws Exception {
    Screen1 screen = (Screen1)launch().get();
    print("At launch", screen);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    print("After 3 seconds", screen);
  }

  private static void print(String when, Screen1 screen) throws IllegalAccessException {
    System.out.println("== " + when + ": " + screen.getTitle());
    // Maps each component's view back to its public field, so the tree walk can put names on
    // views.
    Map<View, Field> fields = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent)
        fields.put(((AndroidViewComponent)field.get(screen)).getView(), field); 
    } 
    // The first child of the content frame is the form's own root view.
    print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), fields, screen, "");
    System.out.println("Clock_screen " + (screen.Clock_screen.TimerEnabled() ? "on" : "off") + ", Clock1 " + (screen.Clock1.TimerEnabled() ? "on" : "off")
        + ", AdMob_Rewarded_Video1 " + (screen.AdMob_Rewarded_Video1.IsLoaded() ? "loaded" : "not loaded")
        + ", Player1 " + (screen.Player1.IsPlaying() ? "playing " : "not playing ") + screen.Player1.Source() + (screen.Player1.Loop() ? " in a loop" : ""));
  }

  /**
   * Walks the view tree depth first. A view with no field is not printed and adds no indent, but
   * its children are still visited.
   */
  private static void print(View view, Map<View, Field> fields, Screen1 screen, String indent) throws IllegalAccessException {
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(screen);
      StringBuilder line = new StringBuilder(indent + field.getName() + " (" + component.getClass().getSimpleName() + ") " + view.getWidth() + "x" + view.getHeight());
      if (view.getVisibility() == View.GONE)
        line.append(" hidden"); 
      // A Button's view is also a TextView, so it is left out here and described by its image
      // instead.
      if (view instanceof TextView && !(component instanceof Button))
        line.append(" text \"" + ((TextView)view).getText() + "\"" + ((((TextView)view).getTypeface().getStyle() & android.graphics.Typeface.BOLD) != 0 ? " bold" : "") + " font " + shadowOf(((TextView)view).getTypeface()).getFontDescription().getFamilyName()); 
      if (component instanceof Image)
        line.append(" picture " + ((Image)component).Picture()); 
      if (component instanceof Button)
        line.append(" image " + ((Button)component).Image()); 
      if (view instanceof WebView)
        line.append(" page " + shadowOf((WebView)view).getLastLoadedUrl()); 
      if (component instanceof AdmobBanner)
        line.append(((AdmobBanner)component).IsLoaded() ? " ad loaded" : " no ad"); 
      if (view.getBackground() instanceof GradientDrawable) {
        GradientDrawable gradient = (GradientDrawable)view.getBackground();
        line.append(" gradient " + gradient.getOrientation());
        for (int color : gradient.getColors())
          line.append(String.format(" #%08X", color)); 
      } 
      System.out.println(line);
      indent += "  ";
    } 
    // A WebView's own child views are skipped, since its page is already reported by its URL.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), fields, screen, indent); 
    } 
  }
}
