// Stand-in for the handset: starts NetworkEx, then types each argument into the address field and presses the button.
public class Handset {
	public static void main(String[] args) {
		NetworkEx app = new NetworkEx();
		app.startApp(args);
		for (String address : args) {
			app.img_addr.setString(address);
			app.button.press();
			app.shell.show();
		}
		app.destroyApp(true);
	}
}
