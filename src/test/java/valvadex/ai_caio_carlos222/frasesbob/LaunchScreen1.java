/*
 * Launches Screen1 on a 411 by 891 dp screen, prints the title and the text of every TextView, and
 * saves a PNG of the whole window to target/screen1.png. It asserts nothing, so it fails only if
 * launching, drawing or writing throws.
 */
package valvadex.ai_caio_carlos222.frasesbob;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchScreen1 {
  @Test
  public void launch() throws Exception {
    Screen1 activity = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs work posted to the main looper, such as ad loads, before the window is read.
    ShadowLooper.idleMainLooper();
    System.out.println("title: " + activity.getTitle());
    View root = activity.getWindow().getDecorView();
    printTexts(root);
    // createBitmap throws IllegalArgumentException if the decor view was never laid out and has
    // zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + png.getAbsolutePath());
  }

  private static void printTexts(View view) {
    if (view instanceof TextView) System.out.println("text: " + ((TextView) view).getText());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
    }
  }
}
