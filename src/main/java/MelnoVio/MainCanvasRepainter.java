/*
 * Runnable that asks MainCanvas to repaint the given canvas every 30 seconds, until it is
 * interrupted while sleeping.
 */
package MelnoVio;

class MainCanvasRepainter implements Runnable {
	
	private final MainCanvas canvas;
	
	MainCanvasRepainter(MainCanvas canvas) {
		this.canvas = canvas;
	}
	
	
	
	public void run() {
		while(true){
			try {
				Thread.sleep(30000);
				MainCanvas.repaint(canvas);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
