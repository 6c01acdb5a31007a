/*
 * Launches H as a device would at 360x640 dp and xhdpi on SDK 35, with Loopback's server online.
 * It lets 3 s of main-looper time pass, waits for the network answer, then prints the visible
 * texts and saves a PNG. NATIVE graphics mode gives window.draw real pixels to put in the bitmap.
 */
package com.garbevan.Android_VPN;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/* The start (README), not a test: H started as Android starts the app, with a loopback server for
   the internet; after 3 s it prints the screen's texts and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    HttpServer internet = Loopback.online();
    H screen = Loopback.launch();
    // 3 s of looper time covers the 2000 ms Clock1 interval that ScreenTest checks, so the timer
    // has fired before the answer is awaited.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Loopback.awaitAnswer();
    View window = screen.getWindow().getDecorView();
    System.out.println("Screen H shows: " + Loopback.shownTexts(window));
    // The size comes from the laid-out decor view; xhdpi doubles dp, so the 360x640 dp screen
    // gives about 720x1280 pixels.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: target/screen.png");
    internet.stop(0);
  }
}
