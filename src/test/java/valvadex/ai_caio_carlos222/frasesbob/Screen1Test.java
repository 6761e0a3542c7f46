/*
 * Drives a fresh Screen1 through its buttons, swipes, sharing, ads and error paths, then checks
 * its views, intents, dialogs and manifest. The helpers find views by depth-first search of the
 * window and read the counter and the canvas's picture. listen binds a recorder under a
 * component$event name, and the recorder appends each event with its arguments to events. Every
 * action is followed by idling the main looper, so posted ad loads and dialogs have run before the
 * checks.
 */
package valvadex.ai_caio_carlos222.frasesbob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobmanifest.AdmobManifest;
import gnu.mapping.Procedure;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {

  private Screen1 form;
  /**
   * Filled by recorder as the event name plus its bracketed arguments, for example AdLoaded[] or
   * AdFailedToDisplay[The ad has already been shown.].
   */
  private final List<String> events = new ArrayList<>();

  @Before
  public void launch() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    // The banner text and the interstitial ad are both set by work posted during startup, so the
    // start test only sees them after this idle.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void startShowsTheFirstQuoteButtonsAndAds() throws Exception {
    assertEquals("Frases do Bob Marley", form.getTitle().toString());
    assertTrue(form.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertEquals("1", counter());
    for (String text : new String[] {"/76 frases", "Voltar", "Compartilhar", "Próxima"}) {
      assertNotNull(text, withText(form.getWindow().getDecorView(), text));
    }
    TextView back = withText(form.getWindow().getDecorView(), "Voltar");
    assertEquals(0xFF0000FF, ((ColorDrawable) back.getBackground()).getColor());
    assertEquals(Color.WHITE, back.getCurrentTextColor());
    assertTrue(back.getTypeface().isBold());
    assertShows("1.jpg");
    View banner = find(form.getWindow().getDecorView(), v -> v instanceof AdView);
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) banner.getParent()).getOrientation());
    assertEquals("Ad", ((TextView) banner).getText().toString());
    // Non-null means a load started during startup has already succeeded.
    assertNotNull(form.AdmobInterstitial1.interstitialAd);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void nextShowsTheItemAtTheNextIndex() throws Exception {
    // The counter and the picture are checked separately because they do not step together: two
    // Next clicks from the start give counter 2 with 75.jpg.
    click("Próxima");
    click("Próxima");
    assertEquals("2", counter());
    assertShows("75.jpg");
  }

  @Test
  public void backShowsTheItemAtThePreviousIndex() throws Exception {
    click("Próxima");
    click("Próxima");
    click("Próxima");
    click("Voltar");
    assertEquals("2", counter());
    assertShows("75.jpg");
  }

  @Test
  public void stepsWrapAtBothEnds() throws Exception {
    // From the start, Back wraps the counter to 76 while 1.jpg stays shown. The following Next
    // returns the counter to 1 with 76.jpg.
    click("Voltar");
    assertEquals("76", counter());
    assertShows("1.jpg");
    click("Próxima");
    assertEquals("1", counter());
    assertShows("76.jpg");
  }

  @Test
  public void flingLeftStepsNextAndFlingRightStepsBack() throws Exception {
    // A swipe from 200 to 20 moves left and counts as Next; a swipe from 20 to 200 moves right and
    // counts as Back.
    fling(200, 20);
    fling(200, 20);
    assertEquals("2", counter());
    fling(20, 200);
    assertEquals("1", counter());
    assertShows("76.jpg");
  }

  @Test
  public void shareSendsTheSavedCanvasThenShowsTheInterstitial() throws Exception {
    click("Compartilhar");
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Bitmap saved;
    try (InputStream in = new FileInputStream(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath())) {
      saved = BitmapFactory.decodeStream(in);
    }
    View canvas = canvas();
    assertEquals(canvas.getWidth(), saved.getWidth());
    // At the centre of the saved image, the blue, green and red values must each be within 16 of
    // this asset pixel. Shifts 0, 8 and 16 pick those bytes and skip alpha.
    int shown = asset("1.jpg").getPixel(60, 80);
    int savedCentre = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
    for (int shift = 0; shift < 24; shift += 8) {
      assertTrue(Math.abs((shown >> shift & 0xFF) - (savedCentre >> shift & 0xFF)) < 16);
    }
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void interstitialEventsReachTheForm() throws Exception {
    for (String event : new String[] {"AdLoaded", "AdFailedToLoad", "AdShowed", "AdImpression", "AdClicked",
        "AdDismissed", "AdFailedToDisplay"}) {
      listen("AdmobInterstitial1", event);
    }
    // The startup load happened before listen, so this second load is the one that records
    // AdLoaded.
    form.AdmobInterstitial1.LoadAd();
    ShadowLooper.idleMainLooper();
    click("Compartilhar");
    Dialog ad = ShadowDialog.getLatestDialog();
    // Tapping the ad text raises AdClicked; Close dismisses the dialog, which raises AdDismissed.
    withText(ad.getWindow().getDecorView(), "Ad").performClick();
    withText(ad.getWindow().getDecorView(), "Close").performClick();
    ShadowLooper.idleMainLooper();
    // The same ad object is shown again and reports that it was already shown. So
    // AdFailedToDisplay is the last event, and AdFailedToLoad never appears.
    click("Compartilhar");
    assertEquals(Arrays.asList("AdLoaded[]", "AdShowed[]", "AdImpression[]", "AdClicked[]", "AdDismissed[]",
      "AdFailedToDisplay[The ad has already been shown.]"), events);
  }

  @Test
  public void failedInterstitialLoadReportsItsMessage() {
    listen("AdmobInterstitial1", "AdFailedToLoad");
    // An empty unit id outside test mode makes the load fail. The regex needs at least one
    // character of message inside the brackets.
    form.AdmobInterstitial1.AdUnitId("");
    form.AdmobInterstitial1.LoadAd();
    ShadowLooper.idleMainLooper();
    assertEquals(1, events.size());
    assertTrue(events.get(0), events.get(0).matches("AdFailedToLoad\\[.+\\]"));
  }

  @Test
  public void missingCoreDialogStaysShutWhenTheCoreIsPresent() {
    assertNotNull(form.AdmobCore1);
    // With AdmobCore1 present, the core check opens no alert at launch.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void manifestCarriesTheAdAppId() throws Exception {
    assertNotNull(form.AdmobManifest1);
    Bundle metaData = form.getPackageManager()
      .getApplicationInfo(form.getPackageName(), PackageManager.GET_META_DATA).metaData;
    // Every meta-data name and value declared on AdmobManifest must appear in the built manifest;
    // MobileAds.initialize throws without the application id entry.
    for (MetaDataElement element : AdmobManifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()) {
      assertEquals(element.value(), metaData.getString(element.name()));
    }
  }

  @Test
  public void handlerErrorsReachTheEndApplicationAlert() throws Exception {
    // g$Zero holds the index. Back reads item g$Zero minus 1, so 80 asks for item 79 of the 76
    // quotes. Next adds 1, so the text x gives + the arguments [x, 1].
    form.addToGlobalVarEnvironment(misc.string$To$Symbol("g$Zero"), 80);
    click("Voltar");
    assertAlert("Invalid list operation", "Select list item: Attempt to get item number 79 of a list of length 76");
    form.addToGlobalVarEnvironment(misc.string$To$Symbol("g$Zero"), "x");
    click("Próxima");
    AlertDialog alert = assertAlert("Bad arguments to +", "The operation + cannot accept the arguments: [x, 1]");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral End Application button finishes the form once the looper runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  @Test
  public void handlerWithTheWrongNumberOfArgumentsIsReported() {
    // The Click handler takes no arguments, so one extra argument gives a Runtime Error alert and
    // the counter stays at 1.
    EventDispatcher.dispatchEvent(form.Next, "Click", "extra");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("1", counter());
  }

  @Test
  public void eventForANameNotBoundToItsComponentIsDropped() throws Exception {
    // Delegating Ghost does not stop Next's own handler. Even after Ghost is bound to the Next
    // button with a recorder, a Next click runs only Next's handler, so the counter moves and
    // nothing is recorded.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    click("Próxima");
    assertEquals("1", counter());
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Next);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder("Ghost"));
    click("Próxima");
    assertEquals("2", counter());
    assertTrue(events.isEmpty());
  }

  private AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  private void listen(String component, String event) {
    EventDispatcher.registerEventForDelegation(form, component, event);
    // Handlers are looked up under component$event, the same form as Ghost$Click.
    form.addToFormEnvironment(misc.string$To$Symbol(component + "$" + event), recorder(event));
  }

  private Procedure recorder(String event) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        events.add(event + Arrays.toString(args));
        return null;
      }
    };
  }

  private void click(String text) {
    withText(form.getWindow().getDecorView(), text).performClick();
    ShadowLooper.idleMainLooper();
  }

  private void fling(float fromX, float toX) {
    View canvas = canvas();
    long start = SystemClock.uptimeMillis();
    // Sends a down event at fromX, four moves at fifths of the way 10 ms apart, and an up event at
    // toX at 50 ms, all at y 50. For 200 to 20 the moves fall at 164, 128, 92 and 56.
    canvas.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 50, 0));
    for (int i = 1; i <= 4; i++) {
      canvas.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, MotionEvent.ACTION_MOVE,
        fromX + (toX - fromX) * i / 5, 50, 0));
    }
    canvas.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, toX, 50, 0));
    ShadowLooper.idleMainLooper();
  }

  private String counter() {
    // The counter is the first child of the row that holds the /76 frases label.
    ViewGroup row = (ViewGroup) withText(form.getWindow().getDecorView(), "/76 frases").getParent();
    return ((TextView) row.getChildAt(0)).getText().toString();
  }

  private View canvas() {
    // Returns the first view, in depth-first order, whose background is a LayerDrawable; layer 1
    // of that background holds the quote picture.
    return find(form.getWindow().getDecorView(), v -> v.getBackground() instanceof LayerDrawable);
  }

  private void assertShows(String asset) throws Exception {
    LayerDrawable background = (LayerDrawable) canvas().getBackground();
    // sameAs needs equal size, configuration and pixels, so this is an exact match with the
    // decoded asset.
    assertTrue(asset, ((BitmapDrawable) background.getDrawable(1)).getBitmap().sameAs(asset(asset)));
  }

  private Bitmap asset(String name) throws Exception {
    try (InputStream in = form.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private static TextView withText(View root, String text) {
    return (TextView) find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
  }

  /**
   * A pre-order depth-first search that returns the first match or null. withText casts that null,
   * so a missing text fails later with a NullPointerException where the result is used.
   */
  private static View find(View view, Predicate<View> wanted) {
    if (wanted.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), wanted);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
