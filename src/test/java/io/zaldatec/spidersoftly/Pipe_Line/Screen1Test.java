/*
 * Launches the app through Start.launch as its manifest would, then checks what the user sees and
 * what each menu button does. Time is driven by hand: at() idles the main looper up to a moment
 * measured from the launch, and idle() moves it on by a given span. This lets the 3-second splash
 * timer and the 59-second ad timer fire at exact moments. The controller is kept so tests can
 * pause, resume and destroy the activity.
 */
package io.zaldatec.spidersoftly.Pipe_Line;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app as launched from its manifest: the splash, the menu and its buttons, the timed ad. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The link that the share and rate buttons must carry; it is compared exactly.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.pipelinegame";

  private ActivityController<? extends Activity> controller;

  private Screen1 screen;

  /**
   * Uptime read just before the launch, used as the zero point for at().
   */
  private long launchedAt;

  @Before
  public void launch() throws Exception {
    this.launchedAt = SystemClock.uptimeMillis();
    this.controller = Start.launch();
    this.screen = (Screen1)this.controller.get();
  }

  private static void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /**
   * Runs the main looper until that many milliseconds after the launch began. (Robolectric moves
   * its clock on by a frame when a shown view changes, so later steps count from the clock.)
   */
  private void at(long millis) { idle(this.launchedAt + millis - SystemClock.uptimeMillis()); }

  /**
   * Only VISIBLE counts; both INVISIBLE and GONE give false.
   */
  private static boolean shown(AndroidViewComponent component) { return component.getView().getVisibility() == View.VISIBLE; }

  /**
   * Idling for zero runs what the click posted without moving the clock.
   */
  private static void click(AndroidViewComponent button) {
    button.getView().performClick();
    idle(0);
  }

  @Test
  public void startsWithEveryComponentBoundAndTheSplashShown() throws Exception {
    int components = 0;
    // getFields lists public fields only, and the static check leaves out anything that is not a
    // per-screen component.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        Object component = field.get(this.screen);
        assertNotNull(field.getName(), component);
        // Each component must be bound in the form environment under its field name, and to the
        // very same object.
        assertSame(field.getName(), component, this.screen.lookupInFormEnvironment((SimpleSymbol)new SimpleSymbol(field.getName()).readResolve()));
        components++;
      } 
    } 
    // The count pins the screen's set of components, so adding or removing one means changing this
    // number.
    assertEquals(33, components);
    assertTrue(shown(this.screen.Vertical_Arrangement1));
    assertEquals("Pipe_Line_Game.png", this.screen.Image1.Picture());
    assertEquals("studio-logo.png", this.screen.Image2.Picture());
    TextView label = (TextView)this.screen.Label1.getView();
    assertEquals("Pipe Line Game", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals("ColorTube.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
    GradientDrawable splash = (GradientDrawable)this.screen.Vertical_Arrangement1.getView().getBackground();
    // The splash background shades between these two ARGB colours, with alpha in the top byte.
    assertArrayEquals(new int[] { 0xFF000066, 0xFF66FFFF }, splash.getColors());
    assertFalse(shown(this.screen.Vertical_Arrangement2));
    assertFalse(shown(this.screen.Vertical_Arrangement3));
    assertFalse(shown(this.screen.Horizontal_Arrangement1));
    assertTrue(this.screen.Clock_screen.TimerEnabled());
    assertFalse(this.screen.Clock1.TimerEnabled());
    assertTrue(this.screen.AdMob_Banner1.IsLoaded());
    assertFalse(this.screen.Player1.IsPlaying());
  }

  /**
   * At 2999 ms the splash is still up. One millisecond later the menu replaces it, Clock_screen is
   * off, Clock1 is running, the rewarded ad is loaded and Loops.mp3 plays in a loop.
   */
  @Test
  public void splashGivesWayToTheMenuAfterThreeSeconds() {
    at(2999);
    assertTrue(shown(this.screen.Vertical_Arrangement1));
    at(3000);
    assertFalse(shown(this.screen.Vertical_Arrangement1));
    assertTrue(shown(this.screen.Vertical_Arrangement2));
    assertTrue(shown(this.screen.Horizontal_Arrangement1));
    assertFalse(this.screen.Clock_screen.TimerEnabled());
    assertTrue(this.screen.Clock1.TimerEnabled());
    assertTrue(this.screen.AdMob_Rewarded_Video1.IsLoaded());
    assertTrue(this.screen.Player1.IsPlaying());
    assertEquals("Loops.mp3", this.screen.Player1.Source());
    assertTrue(this.screen.Player1.Loop());
  }

  /**
   * The title, the status bar colour and the keep-screen-on window flag all come from the form's
   * properties.
   */
  @Test
  public void formPropertiesReachTheWindow() {
    assertEquals("Pipe Line Game", this.screen.getTitle().toString());
    assertEquals(0xFF03A9F3, this.screen.getWindow().getStatusBarColor());
    assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
  }

  @Test
  public void sizesFollowTheScreenAndTheContainer() {
    DisplayMetrics metrics = this.screen.getResources().getDisplayMetrics();
    // Percent sizes are taken from the display, so on a display 1920 pixels high Space1 would be
    // 1920 * 30 / 100 = 576 pixels.
    assertEquals(metrics.heightPixels * 30 / 100, this.screen.Space1.getView().getLayoutParams().height);
    // Horizontal_Arrangement2 is 90 percent of the display width, for example 972 pixels for a
    // width of 1080.
    assertEquals(metrics.widthPixels * 90 / 100, this.screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
    assertEquals(100, this.screen.Image1.getView().getLayoutParams().width);
    LinearLayout.LayoutParams splash = (LinearLayout.LayoutParams)this.screen.Vertical_Arrangement1.getView().getLayoutParams();
    // Filling the parent's height is expressed as height 0 with weight 1, so the splash takes all
    // the space left over.
    assertEquals(0, splash.height);
    assertEquals(1, splash.weight, 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, this.screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
  }

  @Test
  public void playOpensTheWebPage() {
    // Waiting until 3000 ms puts the menu up before any button is pressed.
    at(3000);
    click(this.screen.Button5);
    assertTrue(shown(this.screen.Vertical_Arrangement3));
    assertFalse(shown(this.screen.Vertical_Arrangement2));
    WebView page = (WebView)this.screen.Web_Viewer1.getView();
    // The Play button loads the packaged asset index.html into Web_Viewer1.
    assertEquals("file:///android_asset/index.html", shadowOf(page).getLastLoadedUrl());
    assertTrue(page.getSettings().getUseWideViewPort());
    assertFalse(page.getSettings().getBuiltInZoomControls());
    assertFalse(page.getSettings().getDisplayZoomControls());
    assertFalse(page.isVerticalScrollBarEnabled());
  }

  @Test
  public void backReturnsFromTheWebPageToTheMenu() {
    at(3000);
    click(this.screen.Button5);
    // Both halves of the key are sent, because Android's Activity acts on the back key when it
    // comes up after a tracked press.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
    assertTrue(shown(this.screen.Vertical_Arrangement2));
    assertFalse(shown(this.screen.Vertical_Arrangement3));
    // The screen does not finish, so the back press only switched panels.
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void soundTurnsOffAndOnAgain() {
    at(3000);
    // Button1 mutes: the player stops and its row is swapped for Horizontal_Arrange, whose
    // Button1_copy undoes both.
    click(this.screen.Button1);
    assertFalse(this.screen.Player1.IsPlaying());
    assertFalse(shown(this.screen.Horizontal_Arrangement2));
    assertTrue(shown(this.screen.Horizontal_Arrange));
    click(this.screen.Button1_copy);
    assertTrue(this.screen.Player1.IsPlaying());
    assertTrue(shown(this.screen.Horizontal_Arrangement2));
    assertFalse(shown(this.screen.Horizontal_Arrange));
  }

  @Test
  public void shareSendsTheStoreLink() {
    at(3000);
    click(this.screen.Button2);
    Intent chooser = shadowOf(this.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual SEND intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateViewsTheStoreLink() {
    at(3000);
    click(this.screen.Button3);
    Intent view = shadowOf(this.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse(STORE_LINK), view.getData());
  }

  @Test
  public void exitEndsTheAppAndItsMusic() throws Exception {
    at(3000);
    click(this.screen.Button4);
    assertTrue(this.screen.isFinishing());
    // The player's release is checked only after the lifecycle has ended and the looper has idled.
    this.controller.pause().stop().destroy();
    idle(1000);
    // Player keeps its MediaPlayer in a private field named player, which is read here by
    // reflection to reach its shadow.
    Field player = Player.class.getDeclaredField("player");
    player.setAccessible(true);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf((MediaPlayer)player.get(this.screen.Player1)).getState());
  }

  /**
   * Clock1 starts at 3000 ms, so the first ad comes 59000 ms later, at 62000 ms, and each next one
   * 59000 ms after that.
   */
  @Test
  public void rewardedAdComes59SecondsAfterTheLastOneClosedAndNotWhilePaused() {
    at(3000);
    idle(58999);
    assertEquals(0, this.screen.AdMob_Rewarded_Video1.AdsShown());
    idle(1);
    assertEquals(1, this.screen.AdMob_Rewarded_Video1.AdsShown());
    // Clock1 stays on after showing an ad, ready for the next round.
    assertTrue(this.screen.Clock1.TimerEnabled());
    idle(58999);
    assertEquals(1, this.screen.AdMob_Rewarded_Video1.AdsShown());
    idle(1);
    assertEquals(2, this.screen.AdMob_Rewarded_Video1.AdsShown());
    this.controller.pause();
    idle(3 * 59000);
    // Three whole periods pass while paused, and no new ad appears.
    assertEquals(2, this.screen.AdMob_Rewarded_Video1.AdsShown());
    this.controller.resume();
    idle(59000);
    // After resuming, one full period brings the third ad.
    assertEquals(3, this.screen.AdMob_Rewarded_Video1.AdsShown());
  }
}
