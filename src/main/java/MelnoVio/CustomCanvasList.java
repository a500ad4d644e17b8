/*
 * Shows the six-item main menu by way of the game canvas; up and down move a selection from -1
 * (top banner) through 0 to 5 (items) to 6 (bottom banner), and OK acts on it.
 */
package MelnoVio;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CustomCanvasList extends Canvas {
	int selected;

	public CustomCanvasList() {
		setFullScreenMode(true);
		new Thread(new CustomCanvasListRepainter(this)).start();
	}

	static void repaint(CustomCanvasList canvas) {
		canvas.repaint();
	}

	protected void paint(Graphics g) {
		// selected / 6 maps items 0 to 5 to 0, so no banner is outlined, and maps 6 to 1, which
		// outlines the bottom banner.
		ApplicationMidlet.midlet.game.paint(g, selected < 0 ? -1 : selected / 6, "", new String[] {"Start Game", "Help", "Disclaimer", "Help Us", "Privacy Policy", "Exit"}, 0, selected);
	}

	protected void keyPressed(int keyCode) {
		ApplicationMidlet midlet = ApplicationMidlet.midlet;
		if(keyCode == Constants.UP_KEY && selected > -1){
			selected--;
		}else if(keyCode == Constants.DOWN_KEY && selected < 6){
			selected++;
		}else if(keyCode == Constants.OK_KEY){
			if(selected < 0 || selected > 5){
				midlet.game.openAd(selected);
			}else if(selected == 0){
				midlet.show(midlet.game);
			}else if(selected < 4){
				midlet.page.setText(selected == 1 ? Constants.helpText : selected == 2 ? Constants.disclaimer : Constants.HelpUS);
				midlet.show(midlet.page);
			}else if(selected == 4){
				midlet.open(Constants.privacy_Policy);
			}else{
				midlet.notifyDestroyed();
			}
		}
		repaint();
	}
}
