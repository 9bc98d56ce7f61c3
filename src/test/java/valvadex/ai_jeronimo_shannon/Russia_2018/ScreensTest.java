/*
 * Drives the language and NEWS screens under Robolectric and checks what they show, store, vibrate
 * and start. Static helpers build a screen through resume, advance the main looper's clock so
 * Clock ticks fire, tap a child of an arrangement's layout and read the last vibration.
 * chooseLanguage maps the seven language buttons onto the four rows. followBannerLink and
 * bannerResets are shared by both screens' banner tests, and bannerResets is only valid right
 * after followBannerLink. Within one test, a value the language screen stores in its TinyDB is
 * what a NEWS screen opened afterwards reads.
 */
package valvadex.ai_jeronimo_shannon.Russia_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of both screens, each started as Android starts it and driven by taps, keys and ticks. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  static final String BANNER = "file:///android_asset/banner.html";
  static final String LINK = "https://www.fifa.com/";
  static final String URL1 = "https://news.google.com/search?q=FIFA%20World%20Cup&hl=";

  static <T extends Activity> T open(Class<T> screen)
  {
    // setup runs create, start and resume, so the Initialize event has run and each Clock has
    // already posted its first tick when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tick(long millis)
  {
    // Advances the looper's fake clock and runs every task due by then, so a Clock posted with a
    // 1000 ms delay fires on tick(1000), while tick(0) runs only tasks that are already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void tap(LinearLayout container, int index)
  {
    container.getChildAt(index).performClick();
  }

  static long vibrated(Activity form)
  {
    // This is the length in ms of the last vibration recorded by the shadow Vibrator.
    return shadowOf((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  static AlertDialog shownAlert()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Fails the test unless the latest alert exists and is still showing.
    assertTrue(alert != null && alert.isShowing());
    return alert;
  }

  static language chooseLanguage(int button)
  {
    language form = open(language.class);
    LinearLayout[] rows = {form.HorizontalArrangement1.getLayout(), form.HorizontalArrangement2.getLayout(),
        form.HorizontalArrangement3.getLayout(), form.HorizontalArrangement4.getLayout()};
    // Buttons 1 to 7 fill the rows two at a time: button 5 gives row (5-1)/2 = 2 and index (5-1)%2
    // = 0, the first child of HorizontalArrangement3, and button 7 is the only child of
    // HorizontalArrangement4.
    tap(rows[(button - 1) / 2], (button - 1) % 2);
    return form;
  }

  // -------------------- language --------------------

  @Test
  public void languageOpensWithEveryComponentInItsContainer()
  {
    language form = open(language.class);
    assertEquals("Language", form.getTitle().toString());
    LinearLayout root = form.getLayout();
    assertEquals(2, root.getChildCount());
    assertSame(form.VerticalArrangement1.getLayout(), root.getChildAt(0));
    assertSame(form.VerticalArrangement2.getLayout(), root.getChildAt(1));
    LinearLayout column = form.VerticalArrangement1.getLayout();
    assertEquals(6, column.getChildCount());
    assertSame(form.HorizontalArrangement1.getLayout(), column.getChildAt(1));
    assertSame(form.HorizontalArrangement4.getLayout(), column.getChildAt(4));
    assertSame(form.VerticalArrangement3.getLayout(), column.getChildAt(5));
    assertEquals(2, form.HorizontalArrangement3.getLayout().getChildCount());
    assertEquals(1, form.HorizontalArrangement4.getLayout().getChildCount());
    assertTrue(form.VerticalArrangement2.getLayout().getChildAt(0) instanceof WebView);
    assertEquals("logo_top.png", form.Image1.Picture());
    assertEquals("1.png", form.Button1.Image());
    assertEquals("7.png", form.Button7.Image());
    assertEquals(BANNER, form.WebViewer1.HomeUrl());
    assertEquals(320, form.WebViewer1.Width());
    assertEquals(2000, form.Clock2.TimerInterval());
    assertEquals(0, form.Notifier1.NotifierLength());
    assertEquals("android.intent.action.VIEW", form.ActivityStarter1.Action());
    // Initialize runs after every property thunk: Clock1's thunk turned it off, Initialize on.
    assertTrue(form.Clock1.TimerEnabled());
    assertFalse(form.Clock2.TimerEnabled());
    assertEquals(-3407872, form.Notifier1.BackgroundColor());
  }

  @Test
  public void eachLanguageButtonNamesStoresAndCloses()
  {
    String[] names = {"Español", "English", "Português", "عربي", "Français", "Deutsch", "русский"};
    // Each pass opens a fresh language screen, so each toast, vibration and finish belongs to that
    // button, while the stored value is overwritten by each button in turn.
    for (int button = 1; button <= 7; button++)
    {
      language form = chooseLanguage(button);
      assertEquals(names[button - 1], ShadowToast.getTextOfLatestToast());
      assertEquals(25, vibrated(form));
      assertEquals(String.valueOf(button), form.TinyDB1.GetValue("language", ""));
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void backKeyStoresEnglishAndCloses()
  {
    language form = open(language.class);
    // Both halves of the key are sent because the back action runs on the up event, which reaches
    // onBackPressed and so the BackPressed handler.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(25, vibrated(form));
    assertEquals("2", form.TinyDB1.GetValue("language", ""));
    assertTrue(form.isFinishing());
  }

  /** Follows the banner's link, then lets Clock1 tick: the page opens outside the app. */
  static void followBannerLink(Form form, WebViewer banner, Clock clock1, Clock clock2, LinearLayout bannerBox)
  {
    // In the first second Clock1 ticks with the banner still at home, so nothing starts;
    // getNextStartedActivity also removes what it returns, so a later intent can only come from
    // the link.
    tick(1000);
    assertNull("no link followed, nothing opens", shadowOf(form).getNextStartedActivity());
    assertTrue(clock1.TimerEnabled());
    ((WebView) bannerBox.getChildAt(0)).loadUrl(LINK);
    tick(1000);
    // The link is now in the banner's WebView, so Clock1's tick at 2000 ms finds it off home and
    // hands it to an ACTION_VIEW intent. That tick also switches polling from Clock1 to Clock2 and
    // leaves the banner on the link.
    Intent opened = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(LINK, opened.getDataString());
    assertTrue(clock2.TimerEnabled());
    assertFalse(clock1.TimerEnabled());
    assertEquals(LINK, banner.CurrentUrl());
  }

  /** Clock2's tick 2000 ms later sends the banner home and turns the polling back on. */
  static void bannerResets(WebViewer banner, Clock clock1, Clock clock2)
  {
    // Clock2 was armed during the last second, so it fires in the second to come, not before.
    tick(1000);
    // Clock2 was armed at 2000 ms with a 2000 ms interval, so at 3000 ms Clock1 is still off, and
    // at 4000 ms Clock2's tick restores both timers and the home page.
    assertFalse(clock1.TimerEnabled());
    tick(1000);
    assertTrue(clock1.TimerEnabled());
    assertFalse(clock2.TimerEnabled());
    assertEquals(BANNER, banner.CurrentUrl());
    assertEquals(50, banner.Height());
  }

  @Test
  public void languageBannerLinkOpensOutside()
  {
    language form = open(language.class);
    followBannerLink(form, form.WebViewer1, form.Clock1, form.Clock2, form.VerticalArrangement2.getLayout());
  }

  @Test
  public void languageBannerResets()
  {
    language form = open(language.class);
    followBannerLink(form, form.WebViewer1, form.Clock1, form.Clock2, form.VerticalArrangement2.getLayout());
    bannerResets(form.WebViewer1, form.Clock1, form.Clock2);
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert()
  {
    language form = open(language.class);
    // Replacing the handler in the form environment makes Button1's next Click throw, and the form
    // turns that exception into the Runtime Error alert instead of letting it escape the tap.
    form.form$Mnenvironment.put(misc.string$To$Symbol("Button1$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        throw new IllegalStateException("boom");
      }
    });
    tap(form.HorizontalArrangement1.getLayout(), 0);
    AlertDialog alert = shownAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // The alert alone does not close the screen; only its End Application button does.
    assertFalse(form.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the tasks the button click posted to the main looper before the finishing check.
    tick(0);
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered()
  {
    language form = open(language.class);
    // This delegation names nothing bound in the form; Button1's tap reaches it, and the rest of
    // the test shows the form dropped it then.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    tap(form.HorizontalArrangement1.getLayout(), 0);
    // Now bind the name: a delegation still in place would run this handler on the next tap.
    int[] calls = {0};
    form.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), form.Button2);
    form.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        return ++calls[0];
      }
    });
    tap(form.HorizontalArrangement1.getLayout(), 1);
    // Ghost's handler never ran although Button2 now carries that name, while Button2's own
    // handler still showed English.
    assertEquals(0, calls[0]);
    assertEquals("English", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToTheName() throws Throwable
  {
    language form = open(language.class);
    // Button2 is not the component bound to Button1, so no handler runs and false comes back.
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
    // The delegation stays: Button1's own tap still reaches its handler.
    assertTrue(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Español", ShadowToast.getTextOfLatestToast());
    // The same call through the form's dispatchEvent procedure (selector 13).
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
    assertEquals("English", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void formProceduresMatchTheirArgumentsBeforeRunning() throws Throwable
  {
    language form = open(language.class);
    SimpleSymbol button1 = misc.string$To$Symbol("Button1");
    assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    // A missing name gives back the second argument, or false when only the name is passed.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
    // Arguments are checked before anything runs: a String where a symbol is expected is refused
    // as argument 1, and a wrong argument count throws IllegalArgumentException.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage().contains("argument 1"));
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(IllegalArgumentException.class, () -> form.add$Mnto$Mnevents.apply1(button1));
    // process-exception shows the exception's message in an alert, as a failing handler does.
    form.process$Mnexception.apply1(new IllegalStateException("late"));
    assertEquals("late", shadowOf(shownAlert()).getMessage().toString());
  }

  // -------------------- NEWS --------------------

  @Test
  public void newsOpensInEnglishWhenNothingIsStored()
  {
    NEWS form = open(NEWS.class);
    assertEquals("NEWS", form.getTitle().toString());
    assertEquals("2.png", form.Image2.Picture());
    // With no stored code the screen falls back to English, showing picture 2.png and the URL
    // ending hl=en.
    assertEquals(URL1 + "en", form.WebViewer2.CurrentUrl());
    assertTrue(form.Clock1.TimerEnabled());
    assertEquals(3, form.HorizontalArrangement3.getLayout().getChildCount());
    assertEquals("news3.png", form.Image5.Picture());
    assertEquals(BANNER, form.WebViewer1.HomeUrl());
  }

  @Test
  public void newsOpensInTheLanguageChosenOnTheLanguageScreen()
  {
    // Button 5 stores "5" in the shared TinyDB, so the NEWS screen shows 5.png and requests fr.
    chooseLanguage(5);
    NEWS form = open(NEWS.class);
    assertEquals("5.png", form.Image2.Picture());
    assertEquals(URL1 + "fr", form.WebViewer2.CurrentUrl());
  }

  @Test
  public void storedCodeOutsideTheListEndsInTheRuntimeErrorAlert() throws Throwable
  {
    // A language screen is opened only to write "9" into the store that NEWS reads on start.
    // Looking up that code fails with the list-operation alert, and the screen stays open.
    open(language.class).TinyDB1.StoreValue("language", "9");
    NEWS form = open(NEWS.class);
    AlertDialog alert = shownAlert();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertFalse(form.isFinishing());
    // The form's process-exception procedure shows an exception handed to it the same way.
    form.process$Mnexception.apply1(new IllegalStateException("late"));
    assertEquals("late", shadowOf(shownAlert()).getMessage().toString());
  }

  @Test
  public void sourceButtonsOpenTheirPageInTheChosenLanguage() throws Throwable
  {
    // Button 7 stores "7", so every source page then carries ru.
    chooseLanguage(7);
    NEWS form = open(NEWS.class);
    LinearLayout buttons = form.HorizontalArrangement3.getLayout();
    // Child 1 opens Bing News, child 2 YouTube and child 0 Google News, each one replacing the
    // page in WebViewer2.
    tap(buttons, 1);
    assertEquals("https://www.bing.com/news/search?q=FIFA+World+Cup&setlang=ru", form.WebViewer2.CurrentUrl());
    tap(buttons, 2);
    assertEquals("https://www.youtube.com/results?search_query=FIFA+World+Cup&hl=ru", form.WebViewer2.CurrentUrl());
    tap(buttons, 0);
    assertEquals(URL1 + "ru", form.WebViewer2.CurrentUrl());
    // A click dispatched through the form's dispatchEvent procedure (selector 13) runs b2's handler.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.b2, "b2", "Click", new Object[0]));
    assertEquals("https://www.bing.com/news/search?q=FIFA+World+Cup&setlang=ru", form.WebViewer2.CurrentUrl());
  }

  @Test
  public void newsBannerLinkOpensOutside()
  {
    NEWS form = open(NEWS.class);
    followBannerLink(form, form.WebViewer1, form.Clock1, form.Clock2, form.VerticalArrangement2.getLayout());
  }

  @Test
  public void newsBannerResets()
  {
    NEWS form = open(NEWS.class);
    followBannerLink(form, form.WebViewer1, form.Clock1, form.Clock2, form.VerticalArrangement2.getLayout());
    bannerResets(form.WebViewer1, form.Clock1, form.Clock2);
  }
}
