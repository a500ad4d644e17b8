/*
 * Runnable that hides the canvas message and repaints after a delay: mode 1 waits one second, mode
 * 2 waits three, and any other mode hides it at once.
 */
package game;

class MessageTimer implements Runnable {

	private final MainGameCanvas canvas;
	private final int delayMode;

	MessageTimer(MainGameCanvas canvas, int delayMode) {
		this.canvas = canvas;
		this.delayMode = delayMode;
	}

	public void run() {
		try {
			if(delayMode == 1){
				Thread.sleep(1000);
			}else if(delayMode == 2){
				Thread.sleep(3000);
			}
			MainGameCanvas.setShowMessage(canvas, false);
			MainGameCanvas.repaint(canvas);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// An interrupt returns before hiding the message, so it stays shown.
			return;
		}
	}
}
