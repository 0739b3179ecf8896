// Stand-in for the handset platform: an image decoded by javax.imageio, keeping its size.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Image {
	private final BufferedImage picture;

	private Image(BufferedImage picture) {
		this.picture = picture;
	}

	public static Image createImage(byte[] data, int offset, int length) throws IOException {
		BufferedImage picture = ImageIO.read(new ByteArrayInputStream(data, offset, length));
		if (picture == null)
			throw new IOException("not an image");
		return new Image(picture);
	}

	public int getWidth() {
		return picture.getWidth();
	}

	public int getHeight() {
		return picture.getHeight();
	}
}
