/*
 * Tests the location and tag binding. A SetDefPartLocRq is parsed, and its part number and nested
 * location are checked. A TagInfoRs holding a tag with two tracking items and two locations is
 * written, parsed back and compared. A location list and a location group list go through the same
 * round trip, and two of the round trips end with a comparison against the whole rewritten XML.
 * The helpers trackingItem and location build the nested objects with only the fields the asserts
 * need.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl;
import com.dortevia.fbo.impl.message.response.TagInfoResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.impl.tracking.TrackingItemImpl;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Quantity;

/** Locations and tags: requests read by their ApiCallType, responses written and read back. */
class LocationBindingTest
{
	@Test
	void setDefPartLocReadsThePartAndItsLocation()
	{
		// The Location element carries a group ID, a group name and a Pickable flag. Only the
		// group name and the flag are asserted.
		SetDefPartLocRequestImpl rq = (SetDefPartLocRequestImpl)RequestBindingTest.read("<SetDefPartLocRq><PartNum>B-200</PartNum>"
			+ "<Location><LocationID>12</LocationID><Name>Shelf 3</Name><LocationGroupID>2</LocationGroupID>"
			+ "<LocationGroupName>Main</LocationGroupName><Pickable>true</Pickable></Location></SetDefPartLocRq>");
		assertEquals("B-200", rq.getPartNum());
		Location location = rq.getLocation();
		assertEquals(12, location.getLocationID());
		assertEquals("Shelf 3", location.getName());
		assertEquals("Main", location.getLocationGroupName());
		assertTrue(location.isPickable());
	}

	@Test
	void tagInfoResponseWritesTheTagWithTrackingAndItsLocations()
	{
		TagImpl tag = new TagImpl();
		tag.setTagID(55);
		tag.setNum(90001);
		tag.setPartNumber("B-200");
		tag.setQuantity(new Quantity("14"));
		tag.setLocation(location(12, "Shelf 3"));
		TrackingImpl tracking = new TrackingImpl();
		// The first item has a text tracking type and the second an expiry date type. Both are
		// given their value as a string.
		tracking.addTrackingItem(trackingItem(1, "Lot#", PartTrackingTypeConst.TEXT, "L-2024-7"));
		tracking.addTrackingItem(trackingItem(2, "Expires", PartTrackingTypeConst.DATE_EXPIRE, "2025-01-31"));
		tag.setTracking(tracking);
		TagInfoResponseImpl rs = new TagInfoResponseImpl();
		rs.setTag(tag);
		// The response holds its own location and a default location, apart from the tag's
		// location.
		rs.setLocation(location(12, "Shelf 3"));
		rs.setDefaultLocation(location(4, "Receiving"));

		String xml = rs.getXml();
		TagInfoResponseImpl back = UtilXML.getObject(xml, TagInfoResponseImpl.class);

		TagImpl read = (TagImpl)back.getTag();
		assertEquals(55, read.getTagID());
		assertEquals(90001, read.getNum());
		assertEquals(new Quantity("14"), read.getQuantity());
		assertEquals("Shelf 3", read.getLocation().getName());
		List<TrackingItem> items = read.getTracking().getTrackingItemList();
		assertEquals(2, items.size());
		// Both values were set as strings and differ only in tracking type. The text value reads
		// back as the same string, while the expiry value reads back as a Date equal to what
		// UtilXML.parseDate gives for the same text.
		assertEquals("L-2024-7", items.get(0).getTracking());
		assertEquals(UtilXML.parseDate("2025-01-31"), items.get(1).getTracking());
		assertEquals("Receiving", back.getDefaultLocation().getName());
		// Comparing the whole XML shows nothing is lost or reordered, including the expiry value
		// written again from the parsed Date.
		assertEquals(xml, back.getXml());
	}

	private static TrackingItemImpl trackingItem(int id, String name, PartTrackingTypeConst type, String value)
	{
		PartTrackingImpl partTracking = new PartTrackingImpl();
		partTracking.setID(id);
		partTracking.setName(name);
		// The tracking type is stored by the numeric ID taken from the constant's getId.
		partTracking.setTrackingTypeID(type.getId());
		TrackingItemImpl item = new TrackingItemImpl();
		item.setPartTracking(partTracking);
		item.setTracking(value);
		return item;
	}

	private static LocationImpl location(int id, String name)
	{
		LocationImpl location = new LocationImpl();
		location.setLocationID(id);
		location.setName(name);
		return location;
	}

	@Test
	void locationListAndGroupResponsesAreWrittenAndReadBack()
	{
		LocationListResponseImpl list = new LocationListResponseImpl();
		list.setLastUpdate(UtilXML.parseDate("2024-05-06T07:08:09"));
		list.setDatabase("inventory");
		list.setFullList(true);
		// The explicit Location type argument lets a list of LocationImpl objects be passed where
		// a list of the interface is expected.
		list.setLocationList(new ArrayList<Location>(List.of(location(12, "Shelf 3"), location(4, "Receiving"))));
		LocationListResponseImpl listBack = UtilXML.getObject(list.getXml(), LocationListResponseImpl.class);
		assertEquals(UtilXML.parseDate("2024-05-06T07:08:09"), listBack.getLastUpdate());
		assertEquals("inventory", listBack.getDatabase());
		assertTrue(listBack.isFullList());
		assertEquals(2, listBack.getLocationList().size());
		assertEquals("Receiving", listBack.getLocationList().get(1).getName());

		// The two groups differ in every constructor argument, and only main gets the user default
		// flag and a modification date. A mix-up between them would break the list equality below.
		LocationGroup main = new LocationGroup(2, "Main", true, 7);
		main.setUserDefaultLG(true);
		main.setDateLastModified(UtilXML.parseDate("2024-05-01T10:00:00"));
		LocationGroup annex = new LocationGroup(3, "Annex", false, 0);
		LocationGroupResponseImpl groups = new LocationGroupResponseImpl();
		groups.setLocationGroupList(new ArrayList<>(List.of(main, annex)));
		String xml = groups.getXml();
		LocationGroupResponseImpl groupsBack = UtilXML.getObject(xml, LocationGroupResponseImpl.class);
		// List equality compares each pair in order with LocationGroup.equals.
		assertEquals(List.of(main, annex), groupsBack.getLocationGroupList());
		assertEquals(xml, groupsBack.getXml());
	}
}
