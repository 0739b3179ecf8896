// Stand-in for the handset platform: shows an image, here as its size.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class ImageComponent extends Component {
	private Image image;

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public String toString() {
		return "image: " + (image == null ? "no image" : image.getWidth() + " x " + image.getHeight());
	}
}
