/*
 * Stand-in for the kernel's AWClientTranslator, which no registry serves: it gives a document
 * the user's language and locale.
 */
package un.kernel.util;

import java.util.Locale;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class AWClientTranslator
{
	private AWClientTranslator()
	{
	}

	/**
	 * Writes the default locale's language into the document's LNG field and the whole locale
	 * into its LCT field, each where the document has that field.
	 */
	public static void setLocale(KDocument document)
	{
		Locale locale = Locale.getDefault();
		DataSet language = document.de("LNG");
		if (language != null)
		{
			language.setValue(locale.getLanguage());
		}
		DataSet whole = document.de("LCT");
		if (whole != null)
		{
			whole.setValue(locale.toString());
		}
	}
}
