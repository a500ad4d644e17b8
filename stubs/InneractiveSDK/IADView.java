/* Stand-in for the Inneractive ad SDK: a blank banner and a link on this machine. */
package InneractiveSDK;

import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class IADView {
	public static Vector getBannerAdData(MIDlet midlet) {
		Vector ad = new Vector();
		ad.addElement(Image.createImage(176, 20));
		ad.addElement("http://localhost/ad");
		return ad;
	}
}
