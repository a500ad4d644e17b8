/*
 * JUnit tests that run the midlet in a headless MicroEmulator, press keys through its display, and
 * check screens, fields and the links sent to the device; one running midlet is shared by all
 * tests.
 */
package MelnoVio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ApplicationMidletTest {
	static String requests = "";

	static ApplicationMidlet start() throws Exception {
		if(ApplicationMidlet.midlet == null){
			// Each emulator message text is appended to requests, where the last test looks for
			// the links it opened.
			org.microemu.app.ui.Message.addListener((level, title, text, e) -> requests += text);
			org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "MelnoVio.ApplicationMidlet"});
		}
		Thread.sleep(500);
		return ApplicationMidlet.midlet;
	}

	static void press(int... keys) throws Exception {
		for(int key : keys){
			MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(key);
		}
		Thread.sleep(300);
	}

	@Test
	public void fullScreenMenuOpensWrappedPageThatScrollsAndGoesBack() throws Exception {
		ApplicationMidlet midlet = start();
		MainCanvas page = midlet.page;
		assertTrue(midlet.menu.isShown());
		assertEquals(220, Constants.CANVAS_HEIGHT);
		assertEquals(20, midlet.game.bottomHeight);
		midlet.menu.selected = 2;
		press(Constants.OK_KEY);
		String text = "";
		for(String line : page.lines){
			text += line + " ";
			page.keyPressed(Constants.DOWN_KEY);
		}
		assertEquals(Constants.disclaimer.trim(), text.trim());
		assertTrue(page.isShown() && page.lines.length > 9 && page.top == page.lines.length - 1);
		press(Constants.RIGHT_SOFT_KEY);
		assertTrue(midlet.menu.isShown());
	}

	@Test
	public void multiTapAnswerIsCheckedAndRightOneMovesOn() throws Exception {
		ApplicationMidlet midlet = start();
		midlet.menu.selected = 0;
		// OK opens the game, up marks the top banner and OK opens it, so no answer is checked.
		press(Constants.OK_KEY, Constants.UP_KEY, Constants.OK_KEY);
		assertFalse(midlet.game.showMessage);
		// Multi-tap types s, e, x and a; clear drops the a, and OK rejects the result.
		press('7', '7', '7', '7', '3', '3', '9', '9', '2', Constants.CLEAR_KEY, Constants.OK_KEY);
		assertTrue(midlet.game.showMessage && !midlet.game.right);
		assertEquals("sex", midlet.game.answer.toString());
		Thread.sleep(1000);
		// Three taps of 9 add a y, and the test expects that answer to be right, moving to word 1
		// with the answer cleared.
		press('9', '9', '9', Constants.OK_KEY);
		assertTrue(midlet.game.right);
		assertEquals(1, midlet.game.index);
		assertEquals("", midlet.game.answer.toString());
		press(Constants.RIGHT_SOFT_KEY);
		assertTrue(midlet.menu.isShown());
	}

	@Test
	public void privacyPolicyAndBannerGoToDeviceAndExitEnds() throws Exception {
		start().menu.selected = 4;
		// Opens the privacy policy, goes down twice to the bottom banner and opens it, then goes
		// up to Exit and confirms.
		press(Constants.OK_KEY, Constants.DOWN_KEY, Constants.DOWN_KEY, Constants.OK_KEY, Constants.UP_KEY, Constants.OK_KEY);
		assertNull(MIDletBridge.getMIDletContext(ApplicationMidlet.midlet));
		ApplicationMidlet.midlet = null;
		start();
		assertTrue(requests.contains(Constants.privacy_Policy) && requests.contains("http://localhost/"));
	}
}
