/*
 * Stores each SOH line as one row of lhr_SOH, with no refs.
 */
package lhr_tables;

public class lhr_SOH {
	public void M_SOH(Iterable v, get_ehr_central_data t) { t.insert("SOH", v); }
}
