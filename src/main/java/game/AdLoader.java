/*
 * Runnable that fetches two banner ads through IADView, one for the top and one for the bottom.
 * For each, it stores the image and URL in MainGameCanvas static fields and passes the image
 * height to the canvas, then repaints. A null result leaves that slot unchanged, and any exception
 * quietly ends the run.
 */
package game;

import InneractiveSDK.IADView;

import MelnoVio.ApplicationMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Image;

class AdLoader implements Runnable {
	private final MainGameCanvas canvas;

	AdLoader(MainGameCanvas canvas) {
		this.canvas = canvas;
	}

	public void run() {
		try{
			Vector topAdData = IADView.getBannerAdData(ApplicationMidlet.midlet);
			if(topAdData != null){
				// The Vector holds the Image at element 0 and its URL String at element 1.
				MainGameCanvas.topAd =  (Image)topAdData.elementAt(0);
				MainGameCanvas.setTopHeight(canvas, MainGameCanvas.topAd.getHeight());
				System.out.println("topAdd  " +  MainGameCanvas.topAd.getHeight());
				MainGameCanvas.topAdURL = (String)topAdData.elementAt(1);
			}

			Vector bottomAdData = IADView.getBannerAdData(ApplicationMidlet.midlet);
			if(bottomAdData != null){
				MainGameCanvas.bottomAd = (Image)bottomAdData.elementAt(0);
				MainGameCanvas.setBottomHeight(canvas, MainGameCanvas.bottomAd.getHeight());
				MainGameCanvas.bottomAdURL = (String)bottomAdData.elementAt(1);
			}
			MainGameCanvas.repaint(canvas);
		}catch(Exception e){
			// ads are optional; failures are ignored
		}
	}
}
