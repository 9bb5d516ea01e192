/*
 * Response contract holding a single Part through a getter and setter pair.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.part.Part;

public interface PartGetResponse extends ResponseBase {

	public static final String BEAN_NAME = "PartGetResponse";

	public Part getPart();

	public void setPart(Part part);

}
