/*
 * Stores each VTS line as one row of lhr_VTS, with no refs.
 */
package lhr_tables;

public class lhr_VTS {
	public void M_VTS(Iterable v, get_ehr_central_data t) { t.insert("VTS", v); }
}
