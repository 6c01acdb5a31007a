// Stand-in for App Inventor's Form: the Activity of a screen. It builds the screen ($define), then
// dispatches the screen's Initialize; its events go to the screen's own dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public static Form getActiveForm() {
    return activeForm;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has no Initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /* Back goes back only when the screen has no BackPressed handler that ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... args) {
    // The message is only number, function and arguments, such as "Error 1103 in Get: x", and
    // nothing shows when no handler runs; App Inventor's Form formats it from its error message
    // table and shows an alert when unhandled.
    StringBuilder message = new StringBuilder("Error " + errorNumber + " in " + functionName);
    for (Object arg : args) {
      message.append(": ").append(arg);
    }
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString());
  }

  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void finishApplication() {
    finish();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  // Screen properties

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(AndroidViewComponent.HORIZONTAL[alignment]);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /* A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (scrollable && !(root.getParent() instanceof ScrollView)) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /* The app's name is the manifest's label, and the screen opens and closes with the system's
     animations at the one size it is drawn at: these properties change nothing at run time. */
  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Sizing(String sizing) {
  }
}
