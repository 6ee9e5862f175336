/*
 * Builds the FCI document's data model, with FLE, IDE and GEN segment trees, a parallel set
 * suffixed 2, and the CHK, TMZ, ERR, WRN, LNG, LCT and PRG entries. It then hands the document to
 * AWClientTranslator.setLocale. applyMiddleEvent passes the document's LNG and LCT to an incoming
 * data set before delegating to KDocument.
 */
package un.asyfci.fci;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.TransactionEvent;

import un.kernel.util.AWClientTranslator;

	public final class D_FCI extends KDocument implements C_FCI
{
		/**
		 * Create document
		 */
		public D_FCI()
		{
			super("FCI");
		}

		public void define_DataModel()
		{
			DataSet fle2 = seg(FLE2);
			fle2.add(FLE2);fle2.add(NAM);
			
			DataSet ide2 = seg(IDE2);
			DataSet cuo2 = ide2.seg(CUO);
			cuo2.add(COD);	
			ide2.add(VOY);
			ide2.add(DAT).setDateType();
			ide2.add(REF2);
			ide2.add(GRS);
			ide2.add(PCK);		
			
			DataSet gen2 = seg(GEN2);	
			DataSet tot2 = gen2.seg(TOT);
			tot2.add(BOL);	
			tot2.add(PCK);
			tot2.add(CTN);					
			tot2.add(GRS);

			DataSet fle = seg(FLE);
			fle.add(FLE);fle.add(NAM);
			
			DataSet ide = seg(IDE);
			DataSet cuo = ide.seg(CUO);
			cuo.add(COD);	
			ide.add(VOY);
			ide.add(DAT).setDateType();	
			
			DataSet gen = seg(GEN);	
			DataSet tot = gen.seg(TOT);
			tot.add(BOL);	
			tot.add(PCK);
			tot.add(CTN);					
			tot.add(GRS);
			tot.add(PRG);
			
			add(CHK);
			
			add(TMZ);
			
			DataSet err = seg(ERR);	
			err.add(ERR);
			err.add(ERR_AW);
			err.add(NBR);			
			
			add(WRN);
			
			add(LNG);
			add(LCT);
			add(PRG);
			
			AWClientTranslator.setLocale(this);
		}

		public void define_DataInformation()
		{
		}

		public void define_ClientBusinessRule()
		{
	
		}
		
		public TransactionEvent applyMiddleEvent(int type, DataSet de)
		{
		    // Copies only when all four checks hold: if de already has either LNG or LCT, or the
		    // document lacks either, neither field is copied.
		    if( de!=null && de.de(LNG)==null &&
				de(LNG)!=null && de.de(LCT)==null && de(LCT)!=null )
		    {
		        de.add(LNG).copyFrom(de(LNG));
			    de.add(LCT).copyFrom(de(LCT));
		    }
		  
		    return super.applyMiddleEvent(type,de);
		}

	}
