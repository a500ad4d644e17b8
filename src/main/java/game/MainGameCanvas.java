/*
 * Runs the word puzzle and also supplies the drawing routine the other screens use: it fills the
 * theme colour, places the two shared banners, optionally outlines one, and lists text lines
 * between them. The game shows the current entry, its shuffled letters, the multi-tap answer and a
 * verdict, and OK checks the answer and starts a message timer thread.
 */
package game;

import MelnoVio.ApplicationMidlet;
import MelnoVio.Constants;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MainGameCanvas extends Canvas {
	static Image topAd, bottomAd;
	static String topAdURL, bottomAdURL;
	public int topHeight, bottomHeight, index, ad, lastKey, taps;
	long lastTime;
	public boolean right, showMessage;
	String shuffled;
	public StringBuffer answer = new StringBuffer();
	Random random = new Random();

	public MainGameCanvas() {
		setFullScreenMode(true);
		shuffle();
		loadAds(this);
		new Thread(new AdRefresher(this)).start();
	}

	static void loadAds(MainGameCanvas canvas) {
		new Thread(new AdLoader(canvas)).start();
	}

	static void setTopHeight(MainGameCanvas canvas, int height) {
		canvas.topHeight = height;
	}

	static void setBottomHeight(MainGameCanvas canvas, int height) {
		canvas.bottomHeight = height;
	}

	static void setShowMessage(MainGameCanvas canvas, boolean show) {
		canvas.showMessage = show;
	}

	static void repaint(MainGameCanvas canvas) {
		canvas.repaint();
	}

	public void paint(Graphics g, int selected, String label, String[] lines, int first, int highlighted) {
		int width = Constants.CANVAS_WIDTH, bottom = Constants.CANVAS_HEIGHT - bottomHeight, h = g.getFont().getHeight();
		g.setColor(Constants.appThemeColorCode);
		g.fillRect(0, 0, width, Constants.CANVAS_HEIGHT);
		if(topAd != null){
			g.drawImage(topAd, 0, 0, 0);
		}
		if(bottomAd != null){
			g.drawImage(bottomAd, 0, bottom, 0);
		}
		g.setColor(Constants.selectedAdsColorCode);
		if(selected != 0){
			g.drawRect(0, selected < 0 ? 0 : bottom, width - 1, (selected < 0 ? topHeight : bottomHeight) - 1);
		}
		// Rows start below the top banner and stop once a row plus one spare row no longer fits
		// above the bottom banner, leaving room for the label; with bottom 200, topHeight 20 and h
		// 16 this gives rows at y 20 to 164, ten lines.
		for(int i = first, y = topHeight; i < lines.length && y + 2 * h <= bottom; i++, y += h){
			g.setColor(i == highlighted ? Constants.selectedAdsColorCode : Constants.appFontColorCode);
			g.drawString(lines[i], 2, y, 0);
		}
		g.drawString(label, width - 2, bottom, Graphics.RIGHT | Graphics.BOTTOM);
	}

	public void openAd(int selected) {
		ApplicationMidlet.midlet.open(selected < 0 ? topAdURL : bottomAdURL);
	}

	void shuffle() {
		StringBuffer letters = new StringBuffer(Constants.qWords[index][1]);
		// Each pass moves a random letter from the first i to the end; for example, "abc" with j =
		// 1, 0, 0 becomes "acb", then "cba", then "bac".
		for(int i = letters.length(); i > 0; i--){
			int j = random.nextInt(i);
			letters.append(letters.charAt(j)).deleteCharAt(j);
		}
		shuffled = letters.toString();
		answer.setLength(0);
	}

	protected void paint(Graphics g) {
		paint(g, ad, Constants.MENU, new String[] {Constants.qWords[index][0], shuffled, answer.toString(), showMessage ? right ? "Correct" : "Wrong" : ""}, 0, -1);
	}

	protected void keyPressed(int keyCode) {
		if(keyCode == Constants.OK_KEY && ad != 0){
			openAd(ad);
		}else if(keyCode == Constants.OK_KEY){
			right = answer.toString().equalsIgnoreCase(Constants.qWords[index][1]);
			if(right){
				// Wraps back to the first word after the last.
				index = (index + 1) % Constants.qWords.length;
				shuffle();
			}
			showMessage = true;
			new Thread(new MessageTimer(this, right ? 1 : 2)).start();
		}else if(keyCode == Constants.CLEAR_KEY && answer.length() > 0){
			answer.setLength(answer.length() - 1);
		}else if(keyCode == Constants.RIGHT_SOFT_KEY){
			ApplicationMidlet.midlet.show(ApplicationMidlet.midlet.menu);
		}else if(keyCode >= Constants.ZERO_KEY && keyCode <= Constants.NINE_KEY){
			int[] at = Constants.CHARACTER_POSITION_ARRAY;
			int digit = keyCode - Constants.ZERO_KEY;
			// A repeat of the same digit within one second counts as another tap and replaces the
			// letter just typed; any other key resets the count.
			taps = keyCode == lastKey && System.currentTimeMillis() - lastTime < 1000 ? taps + 1 : 0;
			if(taps > 0){
				answer.setLength(answer.length() - 1);
			}
			// The letters for a digit are SMALL_LETTER from at[digit] up to at[digit + 1], and
			// taps modulo their count cycles through them.
			answer.append(Constants.SMALL_LETTER.charAt(at[digit] + taps % (at[digit + 1] - at[digit])));
		}
		// A banner stays marked only until the next key, so OK opens it only when it comes right
		// after up or down.
		ad = keyCode == Constants.UP_KEY ? -1 : keyCode == Constants.DOWN_KEY ? 1 : 0;
		lastKey = keyCode;
		lastTime = System.currentTimeMillis();
		repaint();
	}
}
