/*
 * Checks through JUnit that a new D_FCI declares its segments, fields and language, and that
 * applyMiddleEvent adds language and locale to outgoing data only when that data carries neither.
 * Implementing C_FCI lets the tests use its field names and CHK_XML unqualified.
 */
package un.asyfci.fci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

public class D_FCITest implements C_FCI
{
	@Test
	public void createHoldsBothSegmentSetsAndLanguage()
	{
		D_FCI document = new D_FCI();

		DataSet ide2 = document.de(IDE2);
		DataSet ide = document.de(IDE);
		// IDE2 and IDE both exist, but these three fields are declared only in IDE2.
		for (String field : new String[] { REF2, GRS, PCK })
		{
			assertNotNull(field, ide2.de(field));
			assertNull(field, ide.de(field));
		}
		assertNotNull(ide.de(CUO).de(COD));
		assertNotNull(document.de(FLE2).de(NAM));
		assertNotNull(document.de(GEN).de(TOT).de(PRG));
		assertNull(document.de(GEN2).de(TOT).de(PRG));

		DataSet err = document.de(ERR);
		for (String field : new String[] { ERR, ERR_AW, NBR })
		{
			assertNotNull(field, err.de(field));
		}
		// Compared with the running default locale, so the expectation follows whatever locale the
		// JVM starts with.
		assertEquals(Locale.getDefault().getLanguage(), document.de(LNG).getValue());
	}

	@Test
	public void sendAddsLanguageAndLocaleOnlyToDataWithNeither()
	{
		D_FCI document = new D_FCI();

		DataSet bare = new DataSet("DATA");
		bare.add(NAM).setValue("cargo.xml");
		TransactionEvent event = document.applyMiddleEvent(CHK_XML, bare);
		assertEquals(CHK_XML, event.getType());
		assertEquals(document.de(LNG).getValue(), event.getData().de(LNG).getValue());
		assertEquals(Locale.getDefault().toString(), event.getData().de(LCT).getValue());

		// Data that already carries LNG keeps its own value and gains no LCT.
		DataSet withLanguage = new DataSet("DATA");
		withLanguage.add(LNG).setValue("es");
		DataSet sent = document.applyMiddleEvent(CHK_XML, withLanguage).getData();
		assertEquals("es", sent.de(LNG).getValue());
		assertNull(sent.de(LCT));

		// Null data comes back as null instead of failing.
		assertNull(document.applyMiddleEvent(CHK_XML, null).getData());
	}
}
