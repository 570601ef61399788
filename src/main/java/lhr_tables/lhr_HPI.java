/*
 * Stores each HPI line as one row of lhr_HPI, with no refs.
 */
package lhr_tables;

public class lhr_HPI {
	public void M_HPI(Iterable v, get_ehr_central_data t) { t.insert("HPI", v); }
}
