package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IBindingFactory;
import org.junit.jupiter.api.Test;

class RequestBindingTest
{
	/** Every call whose request class has a mapping reads an empty element of that mapping's name. */
	@Test
	void everyBoundRequestReadsItsOwnElement()
	{
		IBindingFactory factory = JiBX_bindings_objectsFactory.getInstance();
		String[] classes = factory.getMappedClasses();
		String[] names = factory.getElementNames();
		Map<String, String> elementOf = new HashMap<>();
		for (int i = 0; i < classes.length; i++)
		{
			elementOf.put(classes[i], names[i]);
		}

		List<String> failures = new ArrayList<>();
		int parsed = 0;
		for (ApiCallType call : ApiCallType.values())
		{
			Class<?> requestClass = call.getRequestClass();
			String element = requestClass == null ? null : elementOf.get(requestClass.getName());
			if (element == null)
			{
				continue;
			}
			try
			{
				Object request = UtilXML.getObject("<" + element + "></" + element + ">", requestClass);
				if (request.getClass() != requestClass)
				{
					failures.add(call + ": got " + request.getClass().getName());
				}
				parsed++;
			}
			catch (RuntimeException | LinkageError e)
			{
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				failures.add(call + " <" + element + ">: " + cause);
			}
		}
		assertEquals(List.of(), failures);
		assertTrue(parsed > 100, "only " + parsed + " bound requests");
	}
}
