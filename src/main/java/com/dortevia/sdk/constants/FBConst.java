package com.dortevia.sdk.constants;

public interface FBConst
{
	public int getId();

	public String getName();
}
