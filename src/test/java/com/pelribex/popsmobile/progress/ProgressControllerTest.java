/*
 * Robolectric tests that check two progress controllers only through the public show, initialize,
 * isShowing and dismiss calls and the most recently created Dialog.
 */
package com.pelribex.popsmobile.progress;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressControllerTest {
	
	@Test
	public void wheelShowsLayoutWheelUntilDismissed() {
		ProgressController controller = new WheelProgressController(
				Robolectric.buildActivity(Activity.class).setup().get());
		controller.show();
		// Calling show before initialize must create no dialog at all.
		assertNull(ShadowDialog.getLatestDialog());
		
		controller.initialize();
		controller.show();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(controller.isShowing() && dialog.isShowing());
		// The dialog's root content frame should hold a ProgressBar as its first child.
		ViewGroup content = dialog.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof ProgressBar);
		
		controller.dismiss();
		// Dismiss must clear both the controller's own state and the dialog itself.
		assertFalse(controller.isShowing() || dialog.isShowing());
	}
	
	@Test
	public void nullNeverShows() {
		ProgressController controller = new NullProgressController();
		controller.initialize();
		controller.show();
		assertFalse(controller.isShowing());
		// No dialog appears even after the full initialize-then-show sequence.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
