package com.dortevia.fbo.impl.tracking;

import static org.junit.jupiter.api.Assertions.*;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.message.response.PartTagQueryResponse;
import com.dortevia.util.UtilXML;

import org.junit.jupiter.api.Test;

class TagImplTest
{
	@Test
	void scratch() throws Exception
	{
		String xml = "<PartTagQueryRs statusCode=\"1000\">"
				+ "<Tag><TagID>11</TagID><Num>101</Num><PartID>5</PartID>"
				+ "<Location><LocationID>3</LocationID><Name>A1</Name><LocationGroupName>Main</LocationGroupName></Location>"
				+ "<Quantity>10</Quantity><QuantityCommitted>4</QuantityCommitted>"
				+ "<Tracking><TrackingItem><PartTracking><PartTrackingID>1</PartTrackingID><Name>Lot Number</Name><Abbr>Lot</Abbr><TrackingTypeID>10</TrackingTypeID></PartTracking>"
				+ "<TrackingValue>L1</TrackingValue></TrackingItem></Tracking></Tag>"
				+ "</PartTagQueryRs>";
		PartTagQueryResponse rs = (PartTagQueryResponse) UtilXML.getObject(xml, ApiCallType.getResponseType("PartTagQueryRs").getResponseClass());
		Tag t = rs.getTag(0);
		System.out.println(t.getQuantityAvailable() + " " + t.getLocation().getDisplayName() + " " + t.getTracking().getTrackingItemList().get(0).getTracking() + " type " + t.getTypeID());
		System.out.println(UtilXML.getXML(rs));
	}
}
