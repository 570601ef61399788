/*
 * Stores each SPR line as one row of lhr_SPR, with no refs.
 */
package lhr_tables;

public class lhr_SPR {
	public void M_SPR(Iterable v, get_ehr_central_data t) { t.insert("SPR", v); }
}
