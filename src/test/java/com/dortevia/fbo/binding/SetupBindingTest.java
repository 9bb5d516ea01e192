/*
 * Exercises XML binding for setup messages in both directions. System property, print report and
 * save report requests are parsed from literal XML, and their lists are checked by index, so
 * element order must be kept. Country and state, user property, BI report, custom field and
 * discount responses are built in code, serialized with getXml, parsed back with UtilXML.getObject
 * into the same class and compared field by field. For countries and custom fields, the reparsed
 * object's XML must also equal the first XML exactly. The static factories at the end build the
 * nested states, BI reports and custom list items.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.CustomFieldImpl;
import com.dortevia.fbo.impl.CustomListImpl;
import com.dortevia.fbo.impl.CustomListItemImpl;
import com.dortevia.fbo.impl.DiscountImpl;
import com.dortevia.fbo.impl.message.request.PrintReportRequestImpl;
import com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl;
import com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl;
import com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl;
import com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl;
import com.dortevia.fbo.impl.property.ReportParamImpl;
import com.dortevia.fbo.impl.property.UserPropertyImpl;
import com.dortevia.fbo.impl.setup.Country;
import com.dortevia.fbo.impl.setup.State;
import com.dortevia.sdk.constants.CustomFieldTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Percent;

/** Setup, properties and reports: requests read by their ApiCallType, responses written and read back. */
class SetupBindingTest
{
	@Test
	void propertyAndReportRequestsAreRead()
	{
		// Two SystemProperty entries sit inside PropertyList, and index 1 must be the second one,
		// so parsing keeps document order.
		SetSystemPropertyRequestImpl properties = (SetSystemPropertyRequestImpl)RequestBindingTest.read("<SetSystemPropertyRq><PropertyList>"
			+ "<SystemProperty><Name>CompanyName</Name><Value>Acme</Value></SystemProperty>"
			+ "<SystemProperty><Name>DefaultTerms</Name><Value>Net 30</Value></SystemProperty></PropertyList></SetSystemPropertyRq>");
		assertEquals(2, properties.getPropertySize());
		assertEquals("DefaultTerms", properties.getProperty(1).getName());
		assertEquals("Net 30", properties.getProperty(1).getValue());
		// In the reverse direction, a request built from a name-to-value map must report the same
		// map and write each entry as adjacent Name and Value elements.
		SetSystemPropertyRequestImpl set = new SetSystemPropertyRequestImpl();
		// Map.of is immutable, so its entries are copied into a HashMap before the map is handed
		// to the request.
		set.setProperties(new HashMap<>(Map.of("CompanyName", "Acme")));
		assertEquals(Map.of("CompanyName", "Acme"), set.getProperties());
		// The second argument is the failure message, so a failing run prints the whole generated
		// XML.
		assertTrue(set.getXml().contains("<Name>CompanyName</Name><Value>Acme</Value>"), set.getXml());

		// ReturnPdf text true must bind to a boolean, and each ReportParam keeps its value as
		// text, so the copies parameter reads back as the string 2.
		PrintReportRequestImpl print = (PrintReportRequestImpl)RequestBindingTest.read("<PrintReportRq><ModuleName>Sales Order</ModuleName>"
			+ "<ReturnPdf>true</ReturnPdf><ParameterList><ReportParam><Name>soNum</Name><Value>SO-5</Value></ReportParam>"
			+ "<ReportParam><Name>copies</Name><Value>2</Value></ReportParam></ParameterList></PrintReportRq>");
		assertEquals("Sales Order", print.getModuleName());
		assertTrue(print.isReturnPdf());
		assertEquals(2, print.getParamListSize());
		assertEquals("soNum", ((ReportParamImpl)print.getReportParam(0)).getName());
		assertEquals("2", ((ReportParamImpl)print.getReportParam(1)).getValue());

		// The ID text 14 inside the Report element must bind to a numeric id.
		SaveReportRequestImpl report = (SaveReportRequestImpl)RequestBindingTest.read("<SaveReportRq><ReportTree>Sales/Custom</ReportTree>"
			+ "<Report><ID>14</ID><Name>Margins</Name><Description>By product</Description></Report></SaveReportRq>");
		assertEquals("Sales/Custom", report.getReportTree());
		assertEquals(14, report.getReport().getId());
		assertEquals("By product", report.getReport().getDescription());
	}

	@Test
	void countryAndUserPropertyListsAreWrittenAndReadBack()
	{
		Country usa = new Country();
		usa.setId(2);
		usa.setName("United States");
		usa.setCode("US");
		// Every state from the helper carries country id 2, which matches this country's id, so
		// the later country id check shows that the value survives the round trip.
		usa.setStateList(new ArrayList<>(List.of(state(5, "Utah", "UT"), state(6, "Texas", "TX"))));
		StateAndCountryListResponseImpl countries = new StateAndCountryListResponseImpl();
		countries.setCountryList(new ArrayList<>(List.of(usa)));
		String xml = countries.getXml();
		StateAndCountryListResponseImpl countriesBack = UtilXML.getObject(xml, StateAndCountryListResponseImpl.class);
		Country country = countriesBack.getCountryList().get(0);
		assertEquals("US", country.getCode());
		assertEquals(2, country.getStateList().size());
		assertEquals("Texas", country.getStateList().get(1).getName());
		assertEquals(2, country.getStateList().get(1).getCountryId());
		// Writing the reparsed object again must give identical text, so any field dropped or
		// changed during reading or writing fails here.
		assertEquals(xml, countriesBack.getXml());

		UserPropertyImpl columns = new UserPropertyImpl();
		columns.setName("SOColumns");
		columns.setValue("num,date,total");
		GetUserPropertyResponseImpl properties = new GetUserPropertyResponseImpl();
		// The single property is appended, so the read-back list size must be 1.
		properties.addUserProperty(columns);
		GetUserPropertyResponseImpl propertiesBack = UtilXML.getObject(properties.getXml(), GetUserPropertyResponseImpl.class);
		assertEquals(1, propertiesBack.getPropertyListSize());
		assertEquals("num,date,total", ((UserPropertyImpl)propertiesBack.getUserProperty(0)).getValue());

	}

	/**
	 * Builds a state for the one country used above; the country id is fixed at 2 to match that
	 * country.
	 */
	private static State state(int id, String name, String code)
	{
		State state = new State();
		state.setId(id);
		state.setName(name);
		state.setCode(code);
		state.setCountryId(2);
		return state;
	}

	@Test
	void reportCustomFieldAndDiscountListsAreWrittenAndReadBack()
	{
		GetBiReportListResponseImpl reports = new GetBiReportListResponseImpl();
		// There are two reports, so the read-back list is checked at index 1 for both id and name.
		reports.setBiReportList(new ArrayList<>(List.of(biReport(1, "Sales"), biReport(2, "Stock"))));
		List<BiReportFpo> reportsBack = UtilXML.getObject(reports.getXml(), GetBiReportListResponseImpl.class).getBiReportList();
		assertEquals(2, reportsBack.size());
		assertEquals(2, reportsBack.get(1).getId());
		assertEquals("Stock", reportsBack.get(1).getName());

		CustomListImpl colours = new CustomListImpl();
		colours.setName("Colours");
		colours.addCustomListItem(listItem(1, "Red"));
		colours.addCustomListItem(listItem(2, "Blue"));
		CustomFieldImpl field = new CustomFieldImpl();
		field.setName("Colour");
		// The field is LIST-type, required and carries a two-item custom list, so the round trip
		// must keep the type, the flag and the nested items in order.
		field.setType(CustomFieldTypeConst.LIST);
		field.setRequired(true);
		field.setCustomList(colours);
		CustomFieldsGetResponseImpl fields = new CustomFieldsGetResponseImpl();
		fields.setCustomFieldList(new ArrayList<CustomField>(List.of(field)));
		String xml = fields.getXml();
		CustomFieldsGetResponseImpl fieldsBack = UtilXML.getObject(xml, CustomFieldsGetResponseImpl.class);
		CustomFieldImpl fieldBack = (CustomFieldImpl)fieldsBack.getCustomFieldList().get(0);
		assertEquals(CustomFieldTypeConst.LIST, fieldBack.getType());
		assertTrue(fieldBack.getRequired());
		CustomListImpl listBack = (CustomListImpl)fieldBack.getCustomList();
		assertEquals(2, listBack.getCustomListItemSize());
		assertEquals("Blue", ((CustomListItemImpl)listBack.getCustomListItem(1)).getName());
		// This is the same text-level check as for countries, here also covering the nested custom
		// list.
		assertEquals(xml, fieldsBack.getXml());

		DiscountImpl discount = new DiscountImpl();
		discount.setName("Spring");
		// The percentage is given as the text 12.5% and later compared with Percent(0.125), so it
		// must read back as the fraction 0.125.
		discount.setPercentage(new Percent("12.5%"));
		discount.setAmount(new Money("5"));
		GetDiscountsResponseImpl discounts = new GetDiscountsResponseImpl();
		discounts.setDiscounts(new ArrayList<Discount>(List.of(discount)));
		Discount discountBack = UtilXML.getObject(discounts.getXml(), GetDiscountsResponseImpl.class).getDiscounts().get(0);
		assertEquals("Spring", discountBack.getName());
		assertEquals(new Percent(0.125), discountBack.getPercentage());
		assertEquals(new Money("5"), discountBack.getAmount());
	}

	private static BiReportFpo biReport(int id, String name)
	{
		BiReportFpo report = new BiReportFpo();
		report.setId(id);
		report.setName(name);
		return report;
	}

	private static CustomListItemImpl listItem(int id, String name)
	{
		CustomListItemImpl item = new CustomListItemImpl();
		item.setID(id);
		item.setName(name);
		return item;
	}
}
