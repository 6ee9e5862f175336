/*
 * Stand-in for the kernel's DataSet, which no registry serves: a named node holding its children
 * in the order they are declared and one value, with only the members this project calls.
 */
package so.kernel.core;

import java.util.ArrayList;
import java.util.List;

public class DataSet
{
	private final String name;
	private final List<DataSet> children = new ArrayList<DataSet>();
	private String value;
	private boolean dateType;

	public DataSet(String name)
	{
		this.name = name;
	}

	/**
	 * Adds a segment of that name and returns it.
	 */
	public DataSet seg(String name)
	{
		return add(name);
	}

	/**
	 * Adds a field of that name and returns it.
	 */
	public DataSet add(String name)
	{
		DataSet child = new DataSet(name);
		children.add(child);
		return child;
	}

	/**
	 * The child of that name, or null.
	 */
	public DataSet de(String name)
	{
		for (DataSet child : children)
		{
			if (child.name.equals(name))
			{
				return child;
			}
		}
		return null;
	}

	public void setDateType()
	{
		dateType = true;
	}

	public void copyFrom(DataSet other)
	{
		value = other.value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		StringBuilder text = new StringBuilder(name);
		if (value != null)
		{
			text.append('=').append(value);
		}
		if (dateType)
		{
			text.append("(date)");
		}
		String separator = "{";
		for (DataSet child : children)
		{
			text.append(separator).append(child);
			separator = ", ";
		}
		if (!children.isEmpty())
		{
			text.append('}');
		}
		return text.toString();
	}
}
