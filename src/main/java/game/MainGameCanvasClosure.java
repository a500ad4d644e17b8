package game;

class MainGameCanvasClosure implements Runnable {
	private final MainGameCanvas canvas;

	MainGameCanvasClosure(MainGameCanvas canvas) {
		this.canvas = canvas;
	}
	
	public void run() {
		while(true){
			try {
				Thread.sleep(30000);
				MainGameCanvas.a(canvas);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
