/*
 * Stores each BLD line as one row of lhr_BLD, with no refs.
 */
package lhr_tables;

public class lhr_BLD {
	public void M_BLD(Iterable v, get_ehr_central_data t) { t.insert("BLD", v); }
}
