/*
 * Dialog base class whose content layout is chosen by each subclass: onCreate runs the usual
 * Dialog setup, then inflates whatever layout resource getContentViewResId returns.
 */
package com.pelribex.popsmobile.progress;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * 프로그레스 뷰를 담은 Dialog
 */
public abstract class AbsDialogWithProgressingView extends Dialog {
	
	/**
	 * @param context
	 */
	public AbsDialogWithProgressingView(Context context) {
		super(context);
	}
	
	/* (non-Javadoc)
	 * @see android.app.Dialog#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate, and getContentViewResId is asked at each onCreate,
		// so a subclass must already return a valid layout ID by then.
		setContentView(getContentViewResId());
	}
	
	/**
	 * @return Dialog에 표시할 레이아웃의 리소스 ID
	 */
	public abstract int getContentViewResId();
}
