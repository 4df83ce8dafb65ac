/*
 * The start: brings main up under Robolectric as Android does (create, start, resume), draws the
 * screen into target/screen.png and prints that path. Run alone with mvn -q test -Dtest=MainLauncher.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class MainLauncher {
  @Test
  public void start() throws Exception
  {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
