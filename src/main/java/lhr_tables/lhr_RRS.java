/*
 * Stores each RRS line in lhr_RRS, with the ORC lines as refs.
 */
package lhr_tables;

public class lhr_RRS {
	public void M_RRS(Iterable v, get_ehr_central_data t, Iterable orc) { t.insert("RRS", v, orc); }
}
