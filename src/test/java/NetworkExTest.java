/*
 * Checks that a started NetworkEx shows the image at the typed address on a button press and keeps
 * the shown image when loading fails, using temporary files given as file: URIs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.kwis.msp.lcdui.Image;

public class NetworkExTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	NetworkEx app = new NetworkEx();

	void download(String address) {
		app.img_addr.setString(address);
		app.button.press();
	}

	/**
	 * Writes a black PNG of the given size to a new temporary file, so a test can compare decoded
	 * sizes.
	 */
	String png(int width, int height) throws Exception {
		File f = folder.newFile();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", f);
		return f.toURI().toString();
	}

	@Test
	public void downloadShowsTheImage() throws Exception {
		app.startApp(new String[0]);
		download(png(3, 2));
		assertEquals(3, app.image.getImage().getWidth());
		assertEquals(2, app.image.getImage().getHeight());
	}

	@Test
	public void failedDownloadsKeepThePreviousImage() throws Exception {
		app.startApp(new String[0]);
		download(png(4, 4));
		Image shown = app.image.getImage();
		File text = folder.newFile();
		Files.writeString(text.toPath(), "not an image");
		// An empty file, a file of plain text and an empty address must each fail to load.
		for (String address : new String[] { folder.newFile().toURI().toString(), text.toURI().toString(), "" }) {
			download(address);
			// assertSame requires the identical Image object to remain, and the address labels any
			// failure.
			assertSame(address, shown, app.image.getImage());
		}
	}
}
