/*
 * Stores each ALG line as one row of lhr_ALG, with no refs.
 */
package lhr_tables;

public class lhr_ALG {
	public void M_ALG(Iterable v, get_ehr_central_data t) { t.insert("ALG", v); }
}
