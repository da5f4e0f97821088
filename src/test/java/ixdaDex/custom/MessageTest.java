/*
 * Runs Message.Start on the Robolectric application and checks, through Robolectric's toast
 * shadow, how many toasts it shows and the text of the last one.
 */
package ixdaDex.custom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	@Test
	public void startShowsFourCreditToasts() {
		Message.Start(RuntimeEnvironment.getApplication());
		// Robolectric resets the shadow's record for each test, so this count covers only the
		// toasts shown by the call above.
		assertEquals(4, ShadowToast.shownToastCount());
		assertEquals("MOD By: Quillmark\n\nforum.example", ShadowToast.getTextOfLatestToast());
	}
}
