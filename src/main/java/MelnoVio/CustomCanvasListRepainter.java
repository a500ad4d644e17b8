/*
 * Repaints the menu on its own thread every 30 seconds until that thread is interrupted.
 */
package MelnoVio;

class CustomCanvasListRepainter implements Runnable {
	private final CustomCanvasList canvas;
	
	CustomCanvasListRepainter(CustomCanvasList canvas) {
		this.canvas = canvas;
	}

	public void run() {
		while(true){
			try {
				Thread.sleep(30000);
				CustomCanvasList.repaint(canvas);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
