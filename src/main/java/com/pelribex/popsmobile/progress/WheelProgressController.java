/*
 * Wraps a WheelDialog, a progress dialog whose layout is the wheel_progress_controller resource.
 * The constructor only stores the Context, and initialize() builds the dialog from it. Call
 * initialize() first: until then the dialog is null, so isShowing() returns false and show() and
 * dismiss() do nothing. update() ignores its arguments.
 */
package com.pelribex.popsmobile.progress;

import android.content.Context;
import android.util.Log;

import com.pelribex.popsmobile.R;

/**
 * progress controller
 */
public class WheelProgressController implements ProgressController {

	/**
	 * TAG
	 */
	private static final String TAG = WheelProgressController.class.getSimpleName();
	
	/**
	 * context
	 */
	private Context context;
	
	/**
	 * Dialog
	 */
	private WheelDialog dialog;
	
	/**
	 * Constructor
	 * 
	 * @param c
	 */
	public WheelProgressController(Context c) {
		this.context = c;
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#initialize()
	 */
	@Override
	public void initialize() {
		// Each call replaces the stored dialog reference with a new instance.
		dialog = new WheelDialog(context);
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#isShowing()
	 */
	@Override
	public boolean isShowing() {
		
		return dialog != null && dialog.isShowing();
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#show()
	 */
	@Override
	public void show() {
		// Skips the call when already visible, so repeated show() calls are harmless.
		if (dialog != null && !dialog.isShowing()) {
			dialog.show();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#update(String...)
	 */
	@Override
	public void update(String... args) {
		// do nothing
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#dismiss()
	 */
	@Override
	public void dismiss() {
		try {
			if (context != null && (dialog != null && dialog.isShowing())) {
				dialog.dismiss();
			}
		} catch (Exception e) {
			// Any exception from dismissing is logged and swallowed, so callers never see it.
			Log.e(TAG, "exception occurred while Dialog dismiss: " + e.getMessage(), e);
		}
	}
	
	/**
	 * progress dialog
	 */
	public class WheelDialog extends AbsDialogWithProgressingView {
		
		/**
		 * @param context
		 */
		public WheelDialog(Context context) {
			super(context);
		}

		/* (non-Javadoc)
		 * @see com.pelribex.popsmobile.progress.AbsDialogWithProgressingView#getContentViewResId()
		 */
		@Override
		public int getContentViewResId() {
			// Layout id handed to the base class through getContentViewResId().
			return R.layout.wheel_progress_controller;
		}
	}

}
