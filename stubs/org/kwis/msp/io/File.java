// Stand-in for the handset platform: a file in java.io.tmpdir; mode 3 opens it for writing (emptied), mode 1 for reading.
package org.kwis.msp.io;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class File {
	private final java.io.File file;

	public File(String name, int mode) throws IOException {
		file = new java.io.File(System.getProperty("java.io.tmpdir"), name);
		if (mode == 3)
			new FileOutputStream(file).close();
	}

	public void write(byte[] data) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file, true)) {
			out.write(data);
		}
	}

	public DataInputStream openDataInputStream() throws IOException {
		return new DataInputStream(new FileInputStream(file));
	}

	public int sizeOf() {
		return (int) file.length();
	}
}
