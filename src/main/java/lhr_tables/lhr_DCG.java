/*
 * Stores each DCG line as one row of lhr_DCG, with no refs.
 */
package lhr_tables;

public class lhr_DCG {
	public void M_DCG(Iterable v, get_ehr_central_data t) { t.insert("DCG", v); }
}
