/*
 * Tests how inventory tags report free stock and location and decide whether they can merge. Tags
 * come either from a parsed part tag query response or from the tag helpers, which give each tag
 * one lot tracking item on the shared LOT part tracking. Compatibility needs matching part IDs (0
 * matches any part), matching work order IDs and equal tracking, and a tag with no tracking
 * matches only untracked input.
 */
package com.dortevia.fbo.impl.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.message.response.part.PartTagQueryResponse;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.UtilXML;

import org.junit.jupiter.api.Test;

class TagImplTest
{
	/**
	 * Shared by every test in this class and set up once in the static block below. Tests must not
	 * change it.
	 */
	private static final PartTrackingImpl LOT = new PartTrackingImpl();

	static
	{
		LOT.setID(1);
		LOT.setName("Lot Number");
		LOT.setAbbr("Lot");
		LOT.setTrackingTypeID(PartTrackingTypeConst.TEXT.getId());
	}

	/**
	 * XML for a part tracking with the same ID, name and abbreviation as LOT, spliced into each
	 * tagXml item.
	 */
	private static final String LOT_XML = "<PartTracking><PartTrackingID>1</PartTrackingID><Name>Lot Number</Name>"
			+ "<Abbr>Lot</Abbr><TrackingTypeID>10</TrackingTypeID></PartTracking>";

	/**
	 * The location argument is raw XML inserted as is. An empty string leaves the tag without a
	 * location element, as the third tag does.
	 */
	private static String tagXml(int tagID, int partID, String location, String qty, String committed, String lot)
	{
		return "<Tag><TagID>" + tagID + "</TagID><PartID>" + partID + "</PartID>" + location
				+ "<Quantity>" + qty + "</Quantity><QuantityCommitted>" + committed + "</QuantityCommitted>"
				+ "<Tracking><TrackingItem>" + LOT_XML + "<TrackingValue>" + lot + "</TrackingValue></TrackingItem></Tracking></Tag>";
	}

	@Test
	void tagsOfAPartQueryTellTheirFreeStockPlaceAndWhichMayMerge()
	{
		// Free stock is the quantity less the committed amount: 10 - 4 = 6 for the first tag, 3 -
		// 0 = 3 for the second and 2.5 - 2.5 = 0 for the third.
		String xml = "<PartTagQueryRs statusCode=\"1000\">"
				+ tagXml(11, 5, "<Location><LocationID>3</LocationID><Name>A1</Name><LocationGroupName>Main</LocationGroupName></Location>", "10", "4", "L1")
				+ tagXml(12, 0, "<Location><LocationID>4</LocationID><Name>Dock</Name></Location>", "3", "0", "L1")
				// same part, but another lot: must not merge with the first tag
				+ tagXml(13, 5, "", "2.5", "2.5", "L2")
				+ "</PartTagQueryRs>";
		// The response class is found from the root element name through ApiCallType before
		// UtilXML maps the XML onto it.
		PartTagQueryResponse rs = (PartTagQueryResponse) UtilXML.getObject(xml,
				ApiCallType.getResponseType("PartTagQueryRs").getResponseClass());
		assertEquals(3, rs.getTagListSize());
		TagImpl first = (TagImpl) rs.getTag(0);
		TagImpl second = (TagImpl) rs.getTag(1);
		TagImpl third = (TagImpl) rs.getTag(2);

		assertEquals(new Quantity("6"), first.getQuantityAvailable());
		assertEquals(new Quantity("3"), second.getQuantityAvailable());
		assertTrue(third.getQuantityAvailable().isZero());
		// A location with a group name displays as group, a hyphen, then name. Without a group it
		// shows only its name.
		assertEquals("Main-A1", first.getLocation().getDisplayName());
		assertEquals("Dock", second.getLocation().getDisplayName());

		// part 0 stands for any part
		assertTrue(first.isCompatible(second));
		// Compatibility holds in both directions, whichever of the two tags has part 0.
		assertTrue(second.isCompatible(first));
		// Same part 5, but lot L2 against L1, so the tracking comparison fails.
		assertFalse(first.isCompatible(third));
	}

	private static TrackingItemImpl lotItem(String lot)
	{
		TrackingItemImpl item = new TrackingItemImpl();
		item.setPartTracking(LOT);
		item.setTracking(lot);
		return item;
	}

	/**
	 * Wraps a single lot item, so two lot trackings differ only in their value.
	 */
	private static TrackingImpl lot(String lot)
	{
		TrackingImpl tracking = new TrackingImpl();
		tracking.addTrackingItem(lotItem(lot));
		return tracking;
	}

	/**
	 * The work order ID is left at its default, which the merge test changes on one side only.
	 */
	private static TagImpl tag(int partID, String lotValue)
	{
		TagImpl tag = new TagImpl();
		tag.setPartID(partID);
		tag.setTracking(lot(lotValue));
		return tag;
	}

	@Test
	void aTagMergesOnlyWithTheSamePartWorkOrderAndTracking()
	{
		TagImpl tag = tag(5, "L1");
		// The part ID passed in must equal the tag's part unless it is 0.
		assertTrue(tag.isCompatible(lot("L1"), 5));
		assertTrue(tag.isCompatible(lot("L1"), 0));
		assertFalse(tag.isCompatible(lot("L1"), 6));
		assertFalse(tag.isCompatible(lot("L2"), 5));
		// A tag on part 0 accepts any requested part, here part 6.
		assertTrue(tag(0, "L1").isCompatible(lot("L1"), 6));

		TagImpl sameLot = tag(5, "L1");
		assertTrue(tag.isCompatible(sameLot));
		// Once the work order IDs differ, the tags refuse to merge from either side.
		sameLot.setWOID(9);
		assertFalse(tag.isCompatible(sameLot));
		assertFalse(sameLot.isCompatible(tag));
	}

	@Test
	void missingOrEmptyTrackingMatchesOnlyUntrackedStock()
	{
		// A tag that never had tracking set counts as untracked.
		TagImpl untracked = new TagImpl();
		TagImpl lotTag = tag(5, "L1");
		// The cast picks the Tracking overload, since a bare null would fit more than one
		// isCompatible.
		assertTrue(untracked.isCompatible((Tracking) null));
		// A tracking with no items is treated like null.
		assertTrue(untracked.isCompatible(new TrackingImpl()));
		assertFalse(untracked.isCompatible(lot("L1")));
		assertFalse(lotTag.isCompatible((Tracking) null));
		// A tracked tag rejects both null and empty tracking.
		assertFalse(lotTag.isCompatible(new TrackingImpl()));
	}

	@Test
	void aSingleTrackingItemMatchesWhenTheTagHoldsAnEqualOne()
	{
		TagImpl lotTag = tag(5, "L1");
		// The single item must equal one the tag holds, by part tracking and value.
		assertTrue(lotTag.isCompatible(lotItem("L1")));
		assertFalse(lotTag.isCompatible(lotItem("L2")));
		// An untracked tag holds no items, so no item can match it.
		assertFalse(new TagImpl().isCompatible(lotItem("L1")));
	}
}
