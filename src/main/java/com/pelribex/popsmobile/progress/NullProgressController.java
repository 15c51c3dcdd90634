package com.pelribex.popsmobile.progress;

/**
 * 아무 것도 표시하지 않는 ProgressController
 */
public class NullProgressController implements ProgressController{
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#initialize()
	 */
	@Override
	public void initialize() {
		
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#isShowing()
	 */
	@Override
	public boolean isShowing() {
		// Never shows anything, so callers waiting for isShowing() to turn false continue at once;
		// initialize, show, update and dismiss likewise do nothing.
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#show()
	 */
	@Override
	public void show() {

	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#update(String...)
	 */
	@Override
	public void update(String... args) {
		
	}
	
	/* (non-Javadoc)
	 * @see com.pelribex.popsmobile.progress.ProgressController#dismiss()
	 */
	@Override
	public void dismiss() {

	}
	
}
