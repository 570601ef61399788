/*
 * Stores each PNT line as one row of lhr_PNT, with no refs.
 */
package lhr_tables;

public class lhr_PNT {
	public void M_PNT(Iterable v, get_ehr_central_data t) { t.insert("PNT", v); }
}
