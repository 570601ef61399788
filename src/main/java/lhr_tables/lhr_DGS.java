/*
 * Stores each DGS line as one row of lhr_DGS, with no refs.
 */
package lhr_tables;

public class lhr_DGS {
	public void M_DGS(Iterable v, get_ehr_central_data t) { t.insert("DGS", v); }
}
