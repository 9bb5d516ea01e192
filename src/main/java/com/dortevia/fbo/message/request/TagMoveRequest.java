/*
 * Declares a request naming a source tag number and a destination tag number for a move, plus a
 * free-text note.
 */
package com.dortevia.fbo.message.request;

public interface TagMoveRequest extends RequestBase {

	public static final String BEAN_NAME = "TagMoveRequest";

	public void setSrcTagNum(long tagNumber);
	public long getSrcTagNum();
	public void setDstTagNum(long tagNumber);
	public long getDstTagNum();
	public void setNote(String note);
	public String getNote();

}
