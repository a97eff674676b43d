/*
 * Robolectric tests seed saved favorites, launch MainActivity and inspect the RecyclerView its
 * fragment builds. The first test mixes a file address, a local HTTP server address and a missing
 * file, then waits for the background loads.
 */
package com.elrara.unspeakablewallpaperhd;

import static org.junit.Assert.*;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.elrara.unspeakablewallpaperhd.adapter.SharedPreference;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {

    private RecyclerView launch() {
        // setupActivity drives the activity through creation and resume, so the fragment's views
        // exist to be found.
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void showsFavoriteImagesInTwoColumns() throws Exception {
        File png = File.createTempFile("wall", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back when building the saved
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", http -> {
            // A length of 0 sends the body in chunks without a declared size.
            http.sendResponseHeaders(200, 0);
            Files.copy(png.toPath(), http.getResponseBody());
            http.close();
        });
        server.start();
        String file = png.toURI().toString();
        // The favorites are committed before launch so the fragment finds them when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putString(SharedPreference.FAVORITES, "[\"" + file + "\",\"http://localhost:"
                        + server.getAddress().getPort() + "\",\"" + file + ".gone\"]").commit();
        RecyclerView grid = launch();
        ImageView fromFile = (ImageView) grid.getChildAt(0), fromHttp = (ImageView) grid.getChildAt(1);
        // This polls up to 100 times at 50 ms, about 5 seconds in all, and idles the main looper
        // so the loaders' posted UI updates run.
        for (int i = 0; i < 100 && (fromFile.getDrawable() == null || fromHttp.getDrawable() == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals(3, grid.getChildCount());
        assertEquals(4, fromFile.getDrawable().getIntrinsicWidth());
        assertEquals(4, fromHttp.getDrawable().getIntrinsicWidth());
        // The ".gone" file does not exist, so opening it fails and the cell stays empty.
        assertNull(((ImageView) grid.getChildAt(2)).getDrawable());
        // The second cell starting at half the grid's width shows two columns.
        assertEquals(grid.getWidth() / 2, fromHttp.getLeft());
    }

    @Test
    public void showsEmptyGridWithNothingSaved() {
        assertEquals(0, launch().getAdapter().getItemCount());
    }
}
