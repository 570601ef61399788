/*
 * Stores each CCN line as one row of lhr_CCN, with no refs.
 */
package lhr_tables;

public class lhr_CCN {
	public void M_CCN(Iterable v, get_ehr_central_data t) { t.insert("CCN", v); }
}
