/*
 * Runnable that calls MainGameCanvas.loadAds every 30 seconds without end, stopping only when
 * interrupted during a sleep.
 */
package game;

class AdRefresher implements Runnable {
	private final MainGameCanvas canvas;

	AdRefresher(MainGameCanvas canvas) {
		this.canvas = canvas;
	}
	
	public void run() {
		while(true){
			try {
				Thread.sleep(30000);
				MainGameCanvas.loadAds(canvas);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
