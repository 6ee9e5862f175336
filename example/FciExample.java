import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

import un.asyfci.fci.C_FCI;
import un.asyfci.fci.D_FCI;

/**
 * Does the kernel's part: creates the FCI document and prints it, then sends CHK_XML for the
 * manifest file named by the first argument and prints the event handed to the middle tier.
 */
public class FciExample
{
	public static void main(String[] args)
	{
		D_FCI document = new D_FCI();
		System.out.println(document);

		DataSet data = new DataSet("DATA");
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
		// before anything is sent.
		data.add(C_FCI.NAM).setValue(args[0]);
		TransactionEvent event = document.applyMiddleEvent(C_FCI.CHK_XML, data);
		System.out.println(event.getType() + " " + event.getData());
	}
}
