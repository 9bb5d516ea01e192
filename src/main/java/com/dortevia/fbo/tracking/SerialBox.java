/*
 * Declares a serializable group of SerialNum entries with a committed flag.
 */
package com.dortevia.fbo.tracking;

import java.io.Serializable;
import java.util.ArrayList;

public interface SerialBox extends Serializable
{
	public ArrayList<SerialNum> getSerialList();
	public boolean isCommitted();
}
