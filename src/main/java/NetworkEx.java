/*
 * Builds a form with a text field, a button and an image view, then downloads the address typed in
 * the field when the button is pressed. ImageDown connects through URL.find, gathers the reply in
 * memory, writes it to a file named "temp", reads that file back and hands the bytes to
 * Image.createImage. action must store url before ImageDown runs, because ImageDown reads only
 * that field.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.kwis.msf.io.Network;
import org.kwis.msf.io.Socket;
import org.kwis.msf.io.URL;
import org.kwis.msp.io.File;
import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ImageComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class NetworkEx extends Jlet implements ActionListener	{
	String url;
	ShellComponent shell = new ShellComponent();
	LabelComponent label = new LabelComponent("이미지 경로 입력");
	FormComponent form = new FormComponent();
	TextFieldComponent img_addr =  new TextFieldComponent("", 4);
	ButtonComponent button =  new ButtonComponent( "이미지 다운로드", null);
	ImageComponent image =  new ImageComponent();

	protected void startApp(String[] args) {
		button.setActionListener(this, null);
		form.addComponent(label);
		form.addComponent(img_addr);
		form.addComponent(button);
		form.addComponent(image);
		form.setGab(5);
		form.setPacked(true);
		shell.addComponent(form);
		shell.show();
	}

	protected void destroyApp(boolean isUnconditional) {
	}

	public void action(Component c, Object arg) {
		if(c == button){
			// The address is captured here, at press time, so later edits to the field do not
			// affect a download already started.
			url = img_addr.getString();
			ImageDown();
		}
	}
	
	public void ImageDown(){
		
		Socket s = null;
		InputStream is = null;
		ByteArrayOutputStream os = null;
		DataInputStream dis = null;

		int len; // 한번에 수신된 데이터의 길이
		int totread = 0; // 수신된 데이터의 전체길이
		byte buffer[] = new byte[1024]; // 버퍼

		// 네트워크 연결을 시작한다.
		if (Network.connect() < 0) {
			// 네트워크 연결에 실패
			System.out.println("Network Connect Error");
			return;

		}

		try {
			// 해당 URL을 이용하여 소켓을 연결한다.
			s = URL.find(url);

			// 소켓으로 부터 InputStream을 얻는다.
			is = s.getInputStream();

			// ByteArrayOutputStream을 생성한다.
			os = new ByteArrayOutputStream();

			// A 2500-byte reply arrives as reads of 1024, 1024 and 452, giving totread 2500; the
			// next read returns zero or less and ends the loop.
			while (true) {
				// buffer에 데이터를 읽는다.
				len = is.read(buffer);

				// 데이터를 읽을 수 없다면 Loop를 끝낸다.
				if (len <= 0)
					break;

				// ByteArrayOutputStream에 수신된 버퍼를 쓴다.
				os.write(buffer, 0, len);

				// 전체 길이를 구한다.
				totread += len;
			}

			// An empty reply throws, so the catch prints it and the image view keeps its previous
			// picture.
			if (totread > 0) {

				// 쓰기용으로 파일을 연다.
				// 첫번째 인자로 파일명을 넣어주고, 두번째 인자로 access mode를 설정한다.
				File file = new File("temp", 3);

				// 해당 파일에 전달받은 데이터를 저장한다.
				file.write(os.toByteArray());

				// 읽기용으로 같은 파일을 다시 연다.
				file = new File("temp", 1);

				// 위의 File로 부터 InputStream을 생성한다.
				dis = file.openDataInputStream();

				// The buffer is resized to the stored file's size, so createImage receives exactly
				// the bytes just written.
				buffer = new byte[file.sizeOf()];
				dis.read(buffer);

				// 저장된 데이터를 기반으로 Image 를 생성한다.
				image.setImage(Image.createImage(buffer, 0, file.sizeOf()));
			}else{
				throw new Exception();
			}

		} catch(Exception e) {
			System.out.println(e);
		} finally {
			// 열려진 소켓과 스트림을 닫는다.
			if (s != null) {
				// Each close has its own try, so a failure closing one resource still lets the
				// others close.
				try {
					s.close();
				} catch (IOException e) {
				}
			}
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
				}
			}
			if (dis != null) {
				try {
					dis.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
