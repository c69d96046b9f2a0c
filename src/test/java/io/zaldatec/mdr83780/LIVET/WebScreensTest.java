/*
 * Runs one set of tests twice, once per web screen, passing each screen class with the page it
 * must open and the colour its progress bar must have. A fresh activity is built before each test.
 * Components are reached by their public field names through reflection, so the same test code
 * works for both Screen3 and Screen4. The tests check the opening page and ads, how page progress
 * sizes and hides the bar, the back button, the five-minute interstitial reload and the runtime
 * error alert.
 */
package io.zaldatec.mdr83780.LIVET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen3 and Screen4, each through its own code: a web page with a progress bar and ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebScreensTest {
  /**
   * name = {0} labels each run with its screen class; each row gives the class, the URL the viewer
   * must load first, and the bar colour as an ARGB int.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        { Screen3.class, "https://www.espncricinfo.com/series/_/id/8653/season/2019/bangladesh-premier-league", 0xFF03A9F3 },
        { Screen4.class, "https://fanpage.example/", 0xFFFE5722 } });
  }

  private final Class<? extends Form> screenClass;
  private final String homeUrl;
  /**
   * Compared with the ColorDrawable's colour, so it must include the full alpha byte, as both rows
   * do.
   */
  private final int barColor;
  /**
   * Typed as Form so that both screens fit; their components are read by name rather than through
   * typed fields.
   */
  private Form screen;

  public WebScreensTest(Class<? extends Form> screenClass, String homeUrl, int barColor) {
    this.screenClass = screenClass;
    this.homeUrl = homeUrl;
    this.barColor = barColor;
  }

  @Before
  public void start() {
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  private View view(String component) throws Exception {
    // getField finds only public fields and throws NoSuchFieldException for an unknown name, which
    // fails the test.
    return ((AndroidViewComponent) screenClass.getField(component).get(screen)).getView();
  }

  private long interstitialsShown() {
    return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.getClass() == Dialog.class).count();
  }

  @Test
  public void opensWithItsPageBannerAndInterstitials() throws Exception {
    assertEquals("BPL Live Cricket 2019-2020", screen.getTitle().toString());
    WebView web = (WebView) view("Web_Viewer1");
    assertEquals(homeUrl, shadowOf(web).getLastLoadedUrl());
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals(View.VISIBLE, view("Facebook_Banner1").getVisibility());
    assertEquals(2, interstitialsShown());
    // Both shown dialogs are interstitials, so, unlike Screen2, these screens show no loading
    // dialog at start.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void pageProgressShowsTheBarAtThatWidthAndHidesItAt100() throws Exception {
    WebView web = (WebView) view("Web_Viewer1");
    View bar = view("Horizontal_Arrangement3");
    assertEquals(barColor, ((ColorDrawable) bar.getBackground()).getColor());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // The width is an integer percentage of the screen width: on a 1080-pixel-wide display, 40
    // gives 1080 * 40 / 100 = 432.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    assertEquals(3, bar.getLayoutParams().height);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    // A progress that comes as text is equal to its number.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 10);
    // Progress 10 brings the bar back first, so the text "100" sent next has a shown bar to hide.
    assertEquals(View.VISIBLE, bar.getVisibility());
    EventDispatcher.dispatchEvent((AndroidViewComponent) screenClass.getField("Web_Viewer1").get(screen), "ProgressChanged", "100");
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void backOpensScreen2InsteadOfClosing() {
    screen.onBackPressed();
    // The back press starts Screen2 while this screen stays open, so back does not close the app
    // here.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void clock1LoadsTheFacebookInterstitialAgainEveryFiveMinutes() {
    // After 299 seconds only the two opening interstitials exist; the next second reaches 300 and
    // must add at least one more.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(299));
    assertEquals(2, interstitialsShown());
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(interstitialsShown() > 2);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // Sending "abc" as the progress makes the handler fail, and the runtime's error alert must
    // quote that value.
    EventDispatcher.dispatchEvent((AndroidViewComponent) screenClass.getField("Web_Viewer1").get(screen), "ProgressChanged", "abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs any main-looper work that the button click queued, before the test checks that
    // the screen is finishing.
    shadowOf(screen.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
