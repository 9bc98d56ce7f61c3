/*
 * Runs one screen under Robolectric and prints what it shows, for inspecting a screen by hand
 * rather than checking it. start takes the class from the screen system property within this
 * package, builds it through resume, and runs the main-looper tasks that are already due. It then
 * walks the screen's components$Mnto$Mncreate list and indents each component one step deeper than
 * its container. For each component it prints whichever of a fixed set of getters the component
 * has, and it prints a runtime-error alert last if one is still showing.
 */
package valvadex.ai_jeronimo_shannon.Russia_2018;

import android.app.Activity;
import android.app.AlertDialog;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: opens the screen named by -Dscreen (default NEWS, the launcher) as Android does, then
 * prints its title and each component in its container with what it shows. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    String screen = System.getProperty("screen", "NEWS");
    // A name that is no class of this package throws ClassNotFoundException, and a class that is
    // no Activity throws ClassCastException from asSubclass.
    Class<? extends Activity> type = Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    // Only tasks due now run here, so Clock ticks posted with a delay do not fire before printing.
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + screen + ", title: " + form.getTitle());
    Map<String, Integer> depth = new HashMap<>();
    // The walk relies on a container's entry coming before its contents' entries, because a
    // container not yet seen counts as depth 0; in each entry the car is the container's name and
    // the third element is the component's field name.
    LList entries = lists.reverse((LList) type.getField("components$Mnto$Mncreate").get(form));
    for (Object rest = entries; rest instanceof Pair; rest = ((Pair) rest).getCdr())
    {
      Pair entry = (Pair) ((Pair) rest).getCar();
      String container = entry.getCar().toString();
      String name = ((Pair) ((Pair) entry.getCdr()).getCdr()).getCar().toString();
      // For example, the form itself has no recorded depth and counts as 0, so a component placed
      // in it gets 1, and one inside that arrangement gets 2 and is printed after four spaces.
      depth.put(name, depth.getOrDefault(container, 0) + 1);
      Object component = type.getField(name).get(form);
      StringBuilder line = new StringBuilder("  ".repeat(depth.get(name)) + name + " (" + component.getClass().getSimpleName() + ")");
      for (String property : new String[] {"Text", "Image", "Picture", "HomeUrl", "CurrentUrl", "TimerEnabled"})
      {
        try
        {
          // A missing getter is skipped, but an exception thrown by a getter is not caught and
          // ends the run.
          Object shown = component.getClass().getMethod(property).invoke(component);
          line.append(' ').append(property).append('=').append(shown);
        }
        catch (NoSuchMethodException absent)
        {
        }
      }
      System.out.println(line);
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
    {
      System.out.println("Alert: " + org.robolectric.Shadows.shadowOf(alert).getTitle() + ": " + org.robolectric.Shadows.shadowOf(alert).getMessage());
    }
  }
}
