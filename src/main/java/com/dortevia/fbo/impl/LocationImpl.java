/*
 * Holds one stock location (names, group, tag, flags and sort order) and lets JiBX read and write
 * it as XML. Both constructors run setDefaultValues, which overwrites most field initializers: the
 * ids and sort order become 0, the strings become empty, and the active, counted-as-available,
 * pickable and receivable flags become true. tagID and tagNum are not touched there and stay -1,
 * and defaultFlag stays false. The LocationSearch constructor then copies a search row over those
 * defaults. The type name is never stored; getType works it out from typeID on each call.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbdata.setup.LocationSearch;
import com.dortevia.fbo.Location;
import com.dortevia.sdk.constants.LocationTypeConst;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LocationImpl extends BaseObject implements Location, IUnmarshallable, IMarshallable
{	
	private int locationID = -1;
	private int typeID = -1;
	private int parentID = -1;
	private String locName;
	private String description;
	private boolean countedAsAvailable;
	private boolean defaultFlag;
	private boolean activeFlag;
	private boolean pickable;
	private boolean receivable;
	private int locationGroupID = -1;
	/**
	 * -1 survives construction because setDefaultValues does not set the tag fields.
	 */
	private long tagID = -1;
	private long tagNum = -1;
	private String locationGroupName;

	private int sortOrder = -1;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public LocationImpl()
	{
		this.setDefaultValues();
	}

	public LocationImpl (LocationSearch locationSearch)
	{
		// Defaults go in first, so the fields this constructor does not copy keep them: parentID
		// 0, countedAsAvailable true, pickable true, defaultFlag false.
		this();
		this.locationID = locationSearch.getId();
		this.typeID = locationSearch.getTypeID();
		this.locName = locationSearch.getName();
		this.description = locationSearch.getDescription();
		this.activeFlag = locationSearch.isActive();
		this.receivable = locationSearch.isReceivable();
		this.locationGroupID = locationSearch.getLocationGroupId();
		this.tagID = locationSearch.getTagID();
		this.tagNum = locationSearch.getTagNum();
		this.locationGroupName = locationSearch.getGroup();
		this.sortOrder = locationSearch.getSortOrder();
	}

	@Override
	public long getTagID()
	{
		return tagID;
	}

	@Override
	public void setTagID( long tagID )
	{
		this.tagID = tagID;
	}

	@Override
	public long getTagNumber()
	{
		return tagNum;
	}

	@Override
	public void setTagNumber( long number )
	{
		this.tagNum = number;
	}

	@Override
	public boolean getActive()
	{
		return activeFlag;
	}

	@Override
	public boolean getCountedAsAvailable()
	{
		return countedAsAvailable;
	}

	@Override
	public boolean getDefault()
	{
		return defaultFlag;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public int getLocationGroupID()
	{
		return locationGroupID;
	}

	@Override
	public String getLocationGroupName()
	{
		return locationGroupName;
	}

	@Override
	public int getLocationID()
	{
		return locationID;
	}

	@Override
	public String getName()
	{
		return locName;
	}
	
	@Override
	public String getDisplayName()
	{
		// Expects a non-null group name; setDefaultValues makes it the empty string. For example,
		// group "Main" with name "A1" gives "Main-A1", while an empty group gives just "A1".
		if( !getLocationGroupName().isEmpty() )
		{
			return getLocationGroupName()+"-"+getName();
		}
		else
		{
			return getName();
		}
	}

	@Override
	public int getParentID()
	{
		return parentID;
	}

	@Override
	public boolean isPickable()
	{
		return pickable;
	}

	@Override
	public boolean isReceivable()
	{
		return receivable;
	}

	@Override
	public int getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public int getTypeID()
	{
		return typeID;
	}

	@Override
	public String getType()
	{
		// Worked out from typeID on every call, so changing the type through setTypeID also
		// changes this name.
		return LocationTypeConst.getConstantName(typeID);
	}

	@Override
	public void setActive( boolean active )
	{
		this.activeFlag = active;
	}

	@Override
	public void setCountedAsAvailable( boolean availableOnHands )
	{
		this.countedAsAvailable = availableOnHands;
	}

	@Override
	public void setDefault( boolean defaultFlag )
	{
		this.defaultFlag = defaultFlag;
	}
	
	@Override
	public void setDescription( String desc )
	{
		this.description = desc;
	}

	@Override
	public void setLocationGroupID( int locationGroupID )
	{
		this.locationGroupID = locationGroupID;
	}

	@Override
	public void setLocationGroupName( String locationGroupName )
	{
		this.locationGroupName = locationGroupName;
	}

	@Override
	public void setLocationID( int locationID )
	{
		this.locationID = locationID;
	}

	@Override
	public void setName( String name )
	{
		this.locName = name;
	}

	@Override
	public void setParentID( int parentID )
	{
		this.parentID = parentID;
	}

	@Override
	public void setPickable( boolean pickable )
	{
		this.pickable = pickable;
	}

	@Override
	public void setReceivable( boolean receivable )
	{
		this.receivable = receivable;
	}

	@Override
	public void setSortOrder( int sortOrder )
	{
		this.sortOrder = sortOrder;
	}

	@Override
	public void setTypeID( int typeID )
	{
		this.typeID = typeID;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( !(obj instanceof Location) )
		{
			return false;
		}
		Location loc = (Location) obj;
		// Two locations are equal when the getXml() results of the two objects are equal, not when
		// their fields are compared one by one. Any Location implementation can match.
		return getXml().equals( loc.getXml() );
	}

	@Override
	public int hashCode()
	{
		// Folds in every field in declaration order using the usual 31 multiplier, with 0 for null
		// strings and 1 or 0 for flags.
		int result;
		result = locationID;
		result = 31 * result + typeID;
		result = 31 * result + parentID;
		result = 31 * result + ( locName != null ? locName.hashCode() : 0 );
		result = 31 * result + ( description != null ? description.hashCode() : 0 );
		result = 31 * result + ( countedAsAvailable ? 1 : 0 );
		result = 31 * result + ( defaultFlag ? 1 : 0 );
		result = 31 * result + ( activeFlag ? 1 : 0 );
		result = 31 * result + ( pickable ? 1 : 0 );
		result = 31 * result + ( receivable ? 1 : 0 );
		result = 31 * result + locationGroupID;
		// Long.hashCode XORs the high and low 32 bits. For the default -1, the result is
		// 0xFFFFFFFF00000000, which truncates to 0.
		result = 31 * result + Long.valueOf( tagID ).hashCode();
		result = 31 * result + Long.valueOf( tagNum ).hashCode();
		result = 31 * result + ( locationGroupName != null ? locationGroupName.hashCode() : 0 );
		result = 31 * result + sortOrder;
		return result;
	}

	@Override
	public String toString()
	{
		// Returns the bare name, without the group prefix that getDisplayName adds.
		return getName();
	}
	
	@Override
	public void setDefaultValues()
	{
		// Sets values through the setters, not by writing fields directly. The constructors rely
		// on it running before any copied values go in.
		this.setActive( true );
		setCountedAsAvailable( true );
		setDescription( "" );
		setLocationGroupID( 0 );
		setLocationID( 0 );
		setLocationGroupName( "" );
		setName( "" );
		setParentID( 0 );
		setPickable( true );
		setReceivable( true );
		setSortOrder( 0 );
		setTypeID( 0 );
	}

	public void unmarshal( IUnmarshallingContext context ) throws JiBXException
	{
		// The key must match JiBX_getName's string; marshal looks up its handler by the same key.
		context.getUnmarshaller( "com.dortevia.fbo.impl.LocationImpl" ).unmarshal( this, context );
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.LocationImpl";
	}

	@Override
	public void marshal( IMarshallingContext context ) throws JiBXException
	{
		context.getMarshaller( "com.dortevia.fbo.impl.LocationImpl" ).marshal( this, context );
	}
	
}
