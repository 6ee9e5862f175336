/*
 * Stand-in for the kernel's TransactionEvent, which no registry serves: an action's type and data.
 */
package so.kernel.core;

public class TransactionEvent
{
	private final int type;
	private final DataSet data;

	public TransactionEvent(int type, DataSet data)
	{
		this.type = type;
		this.data = data;
	}

	public int getType()
	{
		return type;
	}

	public DataSet getData()
	{
		return data;
	}
}
