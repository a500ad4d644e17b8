/*
 * Builds the menu, text page and game screens once, shares them through the static midlet
 * reference, and switches screens or hands links to the device.
 */
package MelnoVio;

import game.MainGameCanvas;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class ApplicationMidlet extends MIDlet {
	public static ApplicationMidlet midlet;
	public CustomCanvasList menu;
	MainCanvas page;
	public MainGameCanvas game;

	public void startApp() {
		if(midlet == null){
			midlet = this;
			menu = new CustomCanvasList();
			// Screen size is taken from the menu before the other screens are built, since they
			// wrap and draw by these values.
			Constants.CANVAS_WIDTH = menu.getWidth();
			Constants.CANVAS_HEIGHT = menu.getHeight();
			page = new MainCanvas();
			game = new MainGameCanvas();
			show(menu);
		}
	}

	public void show(Displayable screen) {
		Display.getDisplay(this).setCurrent(screen);
	}

	public void open(String url) {
		try{
			platformRequest(url);
		}catch(Exception e){
		}
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
