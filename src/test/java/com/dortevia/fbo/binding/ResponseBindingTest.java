package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.TicketImpl;
import com.dortevia.fbo.impl.message.response.MasterResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl;
import com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory;
import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.util.UtilXML;

/**
 * Response binding: every bound response survives a write and read through the envelope.
 */
class ResponseBindingTest
{
	/** Each bound response is written in an envelope and read back through the call its element name routes to. */
	@Test
	void everyBoundResponseIsWrittenAndReadBack()
	{
		List<String> mapped = List.of(JiBX_bindings_objectsFactory.getInstance().getMappedClasses());
		List<String> failures = new ArrayList<>();
		int written = 0;
		for (ApiCallType call : ApiCallType.values())
		{
			Class<? extends ResponseBase> c = call.getResponseClass();
			// Response classes the factory does not map cannot be written and are skipped.
			if (!mapped.contains(c.getName()))
				continue;
			try
			{
				ResponseBase response = c.getDeclaredConstructor().newInstance();
				fillRequired(response);
				// A status code other than 1000 and a message containing <, >, & and quotes prove
				// that the status is read back, not defaulted, and that the message is escaped and
				// unescaped.
				response.setStatusCode(2100);
				response.setStatusMessage("Saved <" + call.name() + "> & \"checked\"");
				String xml = response.getXml();
				ResponseBase back = throughEnvelope(response);
				// A failure is recorded if the class, status code, status message or rewritten XML
				// differs from what was written.
				if (back.getClass() != c || back.getStatusCode() != 2100
					|| !response.getStatusMessage().equals(back.getStatusMessage()) || !xml.equals(back.getXml()))
					failures.add(call + ": read back as " + back.getClass().getSimpleName() + " " + back.getStatusCode() + " "
						+ back.getStatusMessage() + " from " + xml);
				written++;
			}
			catch (Exception | LinkageError e)
			{
				failures.add(call + ": " + e + (e.getCause() == null ? "" : " caused by " + e.getCause()));
			}
		}
		assertTrue(failures.isEmpty(), () -> failures.size() + " responses fail:\n" + String.join("\n", failures));
		// all but a few responses are bound; the walk must not skip them all
		assertTrue(written > 100, "only " + written + " responses written");
	}

	/** The response written in an {@code <FbiXml>} envelope and read back from it. */
	static ResponseBase throughEnvelope(ResponseBase response) throws Exception
	{
		MasterResponseImpl master = new MasterResponseImpl();
		master.setConnectionTicket(new TicketImpl());
		// Only this one response is put in the envelope, so the response read back is the one
		// written.
		master.getResponseList().add(response);
		return new MasterResponseImpl(master.getXml()).getResponse();
	}

	/** The few responses whose binding requires an element: without it they cannot be written. */
	private static void fillRequired(ResponseBase response)
	{
		// Writing fails without these values; the ones used here are arbitrary.
		if (response instanceof GetNextOrderNumberResponseImpl next)
			next.setOrderNumber("SO-1001");
		if (response instanceof LocationListResponseImpl list)
		{
			list.setLastUpdate(UtilXML.parseDate("2024-05-06T07:08:09"));
			list.setDatabase("inventory");
		}
	}
}
