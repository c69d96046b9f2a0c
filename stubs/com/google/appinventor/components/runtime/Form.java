// Stands in for the component runtime, which no registry serves: a screen of the app, an Activity
// whose blocks, compiled, are the subclass.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose code runs: the one being created, or the one whose component fired the event in hand. */
  static Form activeForm;

  private LinearLayout layout;
  // Kept as set; nothing acts on them while the app runs.
  private String appId;
  private String appName;
  private boolean highQuality;
  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its components, their properties, then its own properties. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A destroyed screen handles no more events, and so is let go. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Back closes the screen unless a BackPressed handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method, if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to do for this component.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the activity of the class of that name in the app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Closes every screen of the app. */
  public void finishApplication() {
    finishAffinity();
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HorizontalArrangement.gravity(alignment, 1));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** Puts the screen's components in a scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
