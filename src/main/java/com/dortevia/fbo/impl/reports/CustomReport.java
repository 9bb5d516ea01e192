/*
 * Describes a custom report file by its path and a modified timestamp, and is Serializable.
 * Equality and hashing depend on path alone, so two instances with the same path but different
 * timestamps are equal. The nested Status enum pairs each install state with an id, tooltip text
 * and an icon.
 */
package com.dortevia.fbo.impl.reports;

import com.dortevia.sdk.constants.FBConst;

import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class CustomReport implements Serializable
{
	private String path;
	private Long modified;

	public CustomReport( String path, Long modified )
	{
		this.path = path;
		this.modified = modified;
	}

	public String getPath()
	{
		return path;
	}

	public Long getModified()
	{
		return modified;
	}

	@Override
	public boolean equals( Object o )
	{
		if( this == o ) return true;
		if( o == null || getClass() != o.getClass() ) return false;

		CustomReport that = (CustomReport) o;

		// Assumes path is non-null; a null path throws NullPointerException here and in hashCode.
		if( !path.equals( that.path ) ) return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		return path.hashCode();
	}

	public enum Status implements FBConst
	{
		FOLDER( 1, "", "/icon16/filesystem/folders/folder.png" ),
		NOT_INSTALLED( 2, "The report is ready to be installed.", "/icon16/filesystem/im_export/import1.png" ),
		INSTALLED( 3, "The report is installed.", "/icon16/status/check2.png" ),
		HAS_UPDATE( 4, "The report has an update.", "/icon16/status/warning.png" );

		private final int id;
		private final String tooltip;
		private final Icon icon;

		Status( int id, String tooltip, String iconUrl )
		{
			this.id = id;
			this.tooltip = tooltip;
			// The leading slash resolves the icon from the classpath root; each icon is loaded
			// once when the enum initialises and shared by all callers.
			this.icon = new ImageIcon( getClass().getResource( iconUrl ) );
		}

		public Icon getIcon()
		{
			return icon;
		}

		@Override
		public int getId()
		{
			return id;
		}

		@Override
		public String getName()
		{
			// Returns the tooltip text, not the constant's name.
			return tooltip;
		}

	}

}
