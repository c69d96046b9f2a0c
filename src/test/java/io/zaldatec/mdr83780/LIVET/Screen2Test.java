/*
 * Drives Screen2 under Robolectric, building a fresh activity before every test, and checks what a
 * user sees. That covers the title, the loading dialog, the video text in the player view, the
 * side menu, the screens each button or menu item opens, and the dialogs that ads and clocks add
 * over time. Helpers read this state from Robolectric's shadows: the shown dialogs, the last
 * started activity and the views of Screen2's public components. Time-driven checks advance the
 * main looper by fixed durations, so the clocks' handlers fire without real waiting.
 */
package io.zaldatec.mdr83780.LIVET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume and lets its main looper run, so
    // ads posted as loaded have already shown by the time each test starts.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  /**
   * Returns the last ProgressDialog in show order, or null when none was shown; each later match
   * overwrites an earlier one.
   */
  private ProgressDialog loadingDialog() {
    ProgressDialog loading = null;
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof ProgressDialog) {
        loading = (ProgressDialog) dialog;
      }
    }
    return loading;
  }

  private String video() {
    return ((TextView) screen.Youtube_Player1.getView()).getText().toString();
  }

  private long interstitialsShown() {
    // Counts dialogs whose class is exactly Dialog, which are the blank full-screen ads, and
    // leaves out ProgressDialog and AlertDialog, since they are subclasses.
    return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.getClass() == Dialog.class).count();
  }

  private String nextScreen() {
    // Robolectric removes the intent it returns, so each call sees only activities started since
    // the previous call; null means none was started.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  private void tapMenuItem(String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Starts at 1 because child 0 of the menu view is its header title, as the opening test
    // checks.
    for (int i = 1; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
  }

  /**
   * The 3 shown dialogs are the loading dialog plus the two interstitials counted at start in
   * adsShowWhenLoadedAndClock2LoadsThemAgain; the menu has one more child than there are items
   * because of that header.
   */
  @Test
  public void opensWithLoadingDialogPlayingVideoAndSideMenu() {
    assertEquals("BPL Live Cricket 2019-2020", screen.getTitle().toString());
    ProgressDialog loading = loadingDialog();
    assertTrue(loading.isShowing());
    assertEquals("loading", shadowOf(loading).getTitle().toString());
    assertEquals("please wait", shadowOf(loading).getMessage().toString());
    assertEquals("LIVE 256XTt0pVuA playing", video());
    assertEquals(3, ShadowDialog.getShownDialogs().size());
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals("BPL Live Cricket 2019-2020", ((TextView) menu.getChildAt(0)).getText().toString());
    String[] items = { "Home", "Live TV", "Live Score", "privacy policy", "Exit" };
    assertEquals(items.length + 1, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], ((TextView) menu.getChildAt(i + 1)).getText().toString());
    }
  }

  @Test
  public void channelButtonsLoadTheirVideoAndShowTheDialog() {
    Button[] buttons = { screen.NTV, screen.Button2, screen.Sakshi_TV, screen.Rtv_Live, screen.BanglaVision_LIVE, screen.Button6 };
    String[] videos = { "256XTt0pVuA", "256XTt0pVuA", "256XTt0pVuA", "RhHKCYk3bOw", "-8nMqTc09Jc", "6ZY5qfoeQWk" };
    for (int i = 0; i < buttons.length; i++) {
      // Dismissing the dialog and resetting the player first makes each check prove this click's
      // own work; the first three buttons share one video, so without the reset a stale text would
      // still pass.
      loadingDialog().dismiss();
      screen.Youtube_Player1.InstantLoad("none");
      buttons[i].getView().performClick();
      assertEquals("LIVE " + videos[i] + " playing", video());
      assertTrue(loadingDialog().isShowing());
    }
  }

  @Test
  public void newsAndCricketButtonsOpenTheirScreens() {
    screen.ATN_News.getView().performClick();
    assertEquals(Screen3.class.getName(), nextScreen());
    // Button8 and Button9 both open Screen4; because nextScreen consumes each intent, the last
    // check sees Button9's own start.
    screen.Button8.getView().performClick();
    assertEquals(Screen4.class.getName(), nextScreen());
    screen.Button9.getView().performClick();
    assertEquals(Screen4.class.getName(), nextScreen());
  }

  @Test
  public void clock1ClosesTheLoadingDialogAfterTenSeconds() {
    // Idling 9 seconds leaves the dialog up and one more second, 10 in all, closes it, which pins
    // the clock's firing time between the two.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertTrue(loadingDialog().isShowing());
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(loadingDialog().isShowing());
  }

  @Test
  public void sideMenuOpensScreensOrClosesTheApp() {
    String[][] items = { { "Home", "Screen2" }, { "Live TV", "Screen2" }, { "Live Score", "Screen3" }, { "privacy policy", "Screen3" } };
    for (String[] item : items) {
      tapMenuItem(item[0]);
      // Expected names are built from the test's own package, which is also the screens' package.
      assertEquals(getClass().getPackage().getName() + "." + item[1], nextScreen());
    }
    // A title the menu lacks, sent straight through the dispatcher, must start no screen and leave
    // this one open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertNull(nextScreen());
    assertFalse(screen.isFinishing());
    tapMenuItem("Exit");
    assertNull(nextScreen());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // OnMenuItemClick without its title: the handler cannot be applied.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void adsShowWhenLoadedAndClock2LoadsThemAgain() {
    assertEquals(2, interstitialsShown());
    // The banner is hidden first, so seeing it visible after 300 seconds proves a handler in that
    // span showed it again; the interstitial count rising from 2 to 4 shows two more were
    // displayed.
    screen.Facebook_Banner1.Visible(false);
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(300));
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    assertEquals(4, interstitialsShown());
  }

  @Test
  public void clocksStopWhenTheScreenIsDestroyed() {
    // Turning the phone destroys the screen: its clocks must no longer run its blocks.
    controller.pause().stop().destroy();
    // The count is taken after destroy, so any dialog that a still-running clock opened during the
    // next 300 seconds would raise it.
    int dialogs = ShadowDialog.getShownDialogs().size();
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(300));
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
  }
}
