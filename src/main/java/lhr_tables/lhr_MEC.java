/*
 * Stores each MEC line in lhr_MEC, with the DGS and CCN lines as refs.
 */
package lhr_tables;

public class lhr_MEC {
	public void M_MEC(Iterable v, Iterable dgs, Iterable ccn, get_ehr_central_data t) { t.insert("MEC", v, dgs, ccn); }
}
