/*
 * Stores each PMH line as one row of lhr_PMH, with no refs.
 */
package lhr_tables;

public class lhr_PMH {
	public void M_PMH(Iterable v, get_ehr_central_data t) { t.insert("PMH", v); }
}
