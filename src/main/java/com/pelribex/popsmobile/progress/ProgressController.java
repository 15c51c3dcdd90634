package com.pelribex.popsmobile.progress;

/**
 * 프로그레스 표시를 제어하는 인터페이스
 */
public interface ProgressController {
	
	/**
	 * ProgressController 초기화
	 */
	void initialize();
	
	/**
	 * 프로그레스 바의 표시 여부 값을 리턴한다.
	 * 
	 * @return 현재 프로그레스바가 화면상에서 보여지고 있는 경우 true, 그렇지 않고 숨겨진 경우 false
	 */
	boolean isShowing();
	
	/**
	 * 프로그레스바를 보여준다.
	 */
	void show();
	
	/**
	 * 메시지를 업데이트한다.
	 */
	void update(String... args);
	
	/**
	 * 프로그레스바를 화면에서 없앤다.
	 */
	void dismiss();
}
