/*
 * Parses a fixed customer-get request with the request class that ApiCallType maps to
 * "CustomerGetRq". It then builds a response envelope that holds a ticket and one customer, copies
 * the request's name into that customer, and prints the envelope as XML.
 */
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.message.TicketImpl;
import com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl;
import com.dortevia.fbo.impl.message.response.MasterResponseImpl;
import com.dortevia.util.UtilXML;

// Reads a <CustomerGetRq>, answers it and prints the <FbiXml> envelope.
public class CustomerGetExample
{
	public static void main(String[] args)
	{
		String rq = "<CustomerGetRq><Name>Acme Supply</Name></CustomerGetRq>";
		ApiCallType call = ApiCallType.getRequestType("CustomerGetRq");
		// The cast only succeeds if the class mapped to "CustomerGetRq" is CustomerGetRequestImpl
		// or one of its subclasses.
		CustomerGetRequestImpl request = (CustomerGetRequestImpl) UtilXML.getObject(rq, call.getRequestClass());

		MasterResponseImpl master = new MasterResponseImpl();
		TicketImpl ticket = new TicketImpl();
		ticket.setUserID(1);
		ticket.setKey("example-key");
		master.setConnectionTicket(ticket);
		CustomerImpl customer = new CustomerImpl();
		customer.setName(request.getName());
		master.appendCustomerGetResponse().setCustomer(customer);
		System.out.println(master.getXml());
	}
}
