/*
 * Stores each FMH line as one row of lhr_FMH, with no refs.
 */
package lhr_tables;

public class lhr_FMH {
	public void M_FMH(Iterable v, get_ehr_central_data t) { t.insert("FMH", v); }
}
