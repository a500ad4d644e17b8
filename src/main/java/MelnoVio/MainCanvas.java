/*
 * Scrollable text page: setText word-wraps a string to the screen width, paint draws the lines
 * from index top, up and down scroll one line, and the right soft key returns to the menu.
 */
package MelnoVio;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class MainCanvas extends Canvas {
	String[] lines;
	int top;

	public MainCanvas() {
		setFullScreenMode(true);
		new Thread(new MainCanvasRepainter(this)).start();
	}

	static void repaint(MainCanvas canvas) {
		canvas.repaint();
	}

	void setText(String text) {
		Vector wrapped = new Vector();
		String line = "";
		text += " ";
		// Each word keeps its leading space, so a joined line keeps the original spacing, and the
		// appended space ends the last word; for example, "ab cd" yields the words "ab" and " cd".
		for(int start = 0, end; (end = text.indexOf(' ', start + 1)) > 0; start = end){
			String word = text.substring(start, end);
			if(line.length() > 0 && Font.getDefaultFont().stringWidth(line + word) > Constants.CANVAS_WIDTH - 4){
				wrapped.addElement(line);
				line = word.trim();
			}else{
				line += word;
			}
		}
		wrapped.addElement(line);
		lines = new String[wrapped.size()];
		wrapped.copyInto(lines);
		top = 0;
	}

	protected void paint(Graphics g) {
		ApplicationMidlet.midlet.game.paint(g, 0, Constants.MENU, lines, top, -1);
	}

	protected void keyPressed(int keyCode) {
		if(keyCode == Constants.UP_KEY && top > 0){
			top--;
		}else if(keyCode == Constants.DOWN_KEY && top < lines.length - 1){
			top++;
		}else if(keyCode == Constants.RIGHT_SOFT_KEY){
			ApplicationMidlet.midlet.show(ApplicationMidlet.midlet.menu);
		}
		repaint();
	}
}
