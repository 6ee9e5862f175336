/*
 * Stand-in for the kernel's KDocument, which no registry serves: a document is the root DataSet
 * that declares its own model when it is created.
 */
package so.kernel.core;

public abstract class KDocument extends DataSet
{
	public KDocument(String name)
	{
		super(name);
		define_DataModel();
		define_DataInformation();
		define_ClientBusinessRule();
	}

	public abstract void define_DataModel();

	public abstract void define_DataInformation();

	public abstract void define_ClientBusinessRule();

	/**
	 * The event that the kernel hands to the middle tier, which is no part of this project.
	 */
	public TransactionEvent applyMiddleEvent(int type, DataSet data)
	{
		return new TransactionEvent(type, data);
	}
}
