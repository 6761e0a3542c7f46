// Stand-in for the block language's component library: a drawing area showing a background colour
// and an asset image stretched over it; it raises Flung for a fling and saves what it shows.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unlike App Inventor's Canvas, this stub has no drawing blocks or sprites, no touch events other
 * than Flung, and no getters.
 */
public class Canvas implements Component {

  private final Form form;
  private final View view;
  private int backgroundColor;
  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container) {
    form = container.$form();
    view = new View(form);
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity) {
        MotionEvent from = start != null ? start : end;
        // Degrees counter-clockwise from the right; the screen's y grows downwards.
        float heading = (float) Math.toDegrees(Math.atan2(-yVelocity, xVelocity));
        // flungSprite is always false here, since the stub has no sprites; App Inventor's Canvas
        // sets it when a sprite was flung.
        Flung(from.getX(), from.getY(), (float) Math.hypot(xVelocity, yVelocity), heading, xVelocity, yVelocity, false);
        return true;
      }
    });
    view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    draw();
  }

  public void BackgroundImage(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      backgroundImage = BitmapFactory.decodeStream(in);
    }
    draw();
  }

  public void Height(int height) {
    Layouts.size(view, height, false);
  }

  public void Width(int width) {
    Layouts.size(view, width, true);
  }

  /** Writes what the canvas shows to a PNG file and returns the file's path. */
  public String Save() throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
      Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    File file = new File(form.getExternalFilesDir(null), "canvas" + System.currentTimeMillis() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getAbsolutePath();
  }

  public void Flung(float x, float y, float speed, float heading, float xVelocity, float yVelocity,
      boolean flungSprite) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xVelocity, yVelocity, flungSprite);
  }

  private void draw() {
    Drawable color = new ColorDrawable(backgroundColor);
    view.setBackground(backgroundImage == null ? color
      : new LayerDrawable(new Drawable[] {color, new BitmapDrawable(form.getResources(), backgroundImage)}));
  }
}
