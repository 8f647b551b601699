// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** A screen: its components are laid out in a column and its blocks handle their events. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Whether the screen is paused; read by clocks that do not always fire. */
  boolean paused;

  private LinearLayout root;

  /** The players made in this screen, released when it is destroyed. */
  final List<Player> players = new ArrayList<>();

  /** The screen being made or shown. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the components and registers the event handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { this.root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Back fires BackPressed; the screen is left only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed(); 
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    this.paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.paused = true;
  }

  @Override
  protected void onDestroy() {
    for (Player player : this.players)
      player.release(); 
    super.onDestroy();
  }

  /** Tells the user that the event could not run without the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) { Toast.makeText(this, functionName + " needs permission " + permissionName, Toast.LENGTH_LONG).show(); }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException exception) {
      // This component has nothing to initialize.
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    } 
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) { HVArrangement.alignHorizontal(this.root, alignment); }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } 
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null)
      return; 
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    } 
  }

  // The designer's properties below take effect when the app is packaged (its manifest, icon and
  // splash screen), so at run time they change nothing.

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void HighQuality(boolean highQuality) {}

  public void Icon(String icon) {}

  public void PackageName(String packageName) {}

  public void ShowOptionsMenu(boolean showOptionsMenu) {}

  public void SplashEnabled(boolean splashEnabled) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}
